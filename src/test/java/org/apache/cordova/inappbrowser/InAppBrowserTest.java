/*
 * Runs the InAppBrowser plug-in under Robolectric through the Harness. The open helper executes
 * the "open" action, checks that it was handled with an OK result, and takes the WebView out of
 * the newest dialog's content view. The tests then check the URL loaded and the chrome client
 * installed, and that an unknown action comes back unhandled. They also check how that chrome
 * client answers geolocation, storage quota and prompt requests.
 */
package org.apache.cordova.inappbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.garvabex.of.riches.deluxe.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.cordova.Harness;
import org.apache.cordova.PluginResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InAppBrowserTest {
    private static final String URL = "https://example.org/page.html";

    /** Opens URL through the plug-in Cordova loaded from config.xml and returns the dialog's WebView. */
    private static WebView open(MainActivity activity) throws Exception {
        // The action gets the URL, the "_blank" target and an empty options string.
        Harness.Reply reply = Harness.exec(activity, "InAppBrowser", "open", URL, "_blank", "");
        assertTrue(reply.handled);
        // The first result sent back must carry OK's ordinal as its status.
        assertEquals(PluginResult.Status.OK.ordinal(), reply.next().getStatus());
        // Robolectric's newest dialog is the one the open action just showed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof InAppBrowserDialog);
        assertTrue(dialog.isShowing());
        // The WebView must be the first child of the dialog's content view; if the layout changes,
        // the casts fail with an exception.
        return (WebView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void openShowsTheUrlInADialogWithTheChromeClient() throws Exception {
        MainActivity activity = Harness.start();
        WebView webView = open(activity);
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        assertTrue(shadowOf(webView).getWebChromeClient() instanceof InAppChromeClient);
        // An action name the plug-in does not know must come back unhandled.
        assertFalse(Harness.exec(activity, "InAppBrowser", "unknown").handled);
    }

    @Test
    public void chromeClientGrantsGeolocationRaisesQuotaAndLeavesPlainPrompts() throws Exception {
        WebView webView = open(Harness.start());
        WebChromeClient client = shadowOf(webView).getWebChromeClient();

        List<Object> granted = new ArrayList<>();
        client.onGeolocationPermissionsShowPrompt("https://example.org",
                (origin, allow, retain) -> granted.addAll(Arrays.asList(origin, allow, retain)));
        // The callback must be called with the same origin, with access granted and with the grant
        // not retained.
        assertEquals(Arrays.asList("https://example.org", true, false), granted);

        long[] quota = {0};
        // The lambda stores whatever quota the client hands to the updater; the one-element array
        // lets the lambda write it.
        client.onExceededDatabaseQuota(URL, "db", 1024, 4096, 8192, newQuota -> quota[0] = newQuota);
        assertEquals(100L * 1024 * 1024, quota[0]); // InAppChromeClient's maximum quota

        // Returning false leaves the prompt to the WebView's default handling.
        assertFalse(client.onJsPrompt(webView, URL, "message", null, null));
    }
}
