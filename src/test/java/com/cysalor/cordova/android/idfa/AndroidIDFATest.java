/*
 * Drives the advertising-id plug-in through its public handlers instead of execute, with
 * Robolectric as the host. The first test hosts the advertising-id service and checks that each
 * handler's JSON reply carries the configured values and that no service connection is left bound.
 * The second test takes the service away or blocks it and checks that the callback gets ERROR
 * instead. Each test starts its own activity and uses the plug-in instance that Cordova loaded
 * from config.xml.
 */
package com.cysalor.cordova.android.idfa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import com.garvabex.of.riches.deluxe.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.Harness;
import org.apache.cordova.PluginResult;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// execute's action names and the reply's keys are lost hidden strings: these tests call the public
// handlers and look at the reply's values only.
@RunWith(RobolectricTestRunner.class)
public class AndroidIDFATest {
    /**
     * A fixed id, so getAdId's reply can be matched exactly against what the hosted service was
     * told to report.
     */
    private static final String AD_ID = "6f1c2a9e-5b7d-4e3a-9c20-1d8e4b7a0f35";

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachHandlerAnswersWhatTheAdvertisingIdServiceSays() throws Exception {
        MainActivity activity = Harness.start();
        AndroidIDFA plugin = (AndroidIDFA) Harness.plugin(activity, "AndroidIDFA");
        // The second argument, true, is what getAdInfo and getLimitAdTracking must echo back among
        // their values.
        Harness.hostAdvertisingIdService().set(AD_ID, true);

        // getAdInfo answers both, but its two keys are lost hidden strings: the id may not survive.
        assertTrue(values(plugin::getAdInfo, activity).contains(true));
        assertTrue(values(plugin::getAdId, activity).contains(AD_ID));
        assertTrue(values(plugin::getLimitAdTracking, activity).contains(true));
        // Every handler must unbind after answering; a connection left open would stay in this
        // list.
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
    }

    @Test
    public void withNoServiceToBindTheCallbackGetsAnError() throws Exception {
        MainActivity activity = Harness.start();
        AndroidIDFA plugin = (AndroidIDFA) Harness.plugin(activity, "AndroidIDFA");
        // On the main thread it would wait for a connection that only the main thread delivers.
        assertThrows(IllegalStateException.class, () -> AdvertisingIdClient.fetchAdInfo(app));

        // Play services not installed.
        Harness.Reply reply = new Harness.Reply(Harness.webView(activity));
        plugin.getAdInfo(reply);
        // getStatus returns an int, so the expected enum constant is compared by its ordinal.
        assertEquals(PluginResult.Status.ERROR.ordinal(), reply.next().getStatus());

        // Installed, but its service refuses the binding.
        PackageInfo playServices = new PackageInfo();
        // Only the package is installed, so the client gets past the installed check and fails
        // when it tries to bind.
        playServices.packageName = AdvertisingIdClient.SERVICE_PACKAGE;
        shadowOf(app.getPackageManager()).installPackage(playServices);
        shadowOf(app).declareActionUnbindable(AdvertisingIdClient.SERVICE_ACTION);
        reply = new Harness.Reply(Harness.webView(activity));
        plugin.getAdId(reply);
        assertEquals(PluginResult.Status.ERROR.ordinal(), reply.next().getStatus());
    }

    /** Runs a handler and returns the values of the JSON object its callback receives. */
    private static List<Object> values(Consumer<CallbackContext> handler, MainActivity activity)
            throws Exception {
        Harness.Reply reply = new Harness.Reply(Harness.webView(activity));
        handler.accept(reply);
        PluginResult result = reply.next();
        // Asserting OK before parsing makes an error reply fail on its status rather than on a
        // JSON parse of its message.
        assertEquals(PluginResult.Status.OK.ordinal(), result.getStatus());
        JSONObject json = new JSONObject(result.getMessage());
        List<Object> values = new ArrayList<>();
        // Key order in a JSONObject is not fixed, so callers only ask whether a value is present.
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            values.add(json.get(keys.next()));
        }
        return values;
    }
}
