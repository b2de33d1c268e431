/*
 * Serves one bridge action: execute accepts "open", takes the URL from the first argument and
 * hands off to the UI thread. There, open builds a JavaScript-enabled WebView inside a title-less
 * dialog and then loads the page. The success callback fires once the dialog is shown, not when
 * the page finishes loading, and carries no value. Any other action makes execute return false,
 * which tells the Cordova bridge the action was not handled. The static arrays and decoders share
 * no state with this flow.
 */
package org.apache.cordova.inappbrowser;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * The in-app browser plug-in: its "open" action shows a URL in an {@link InAppBrowserDialog} whose WebView has
 * {@link InAppChromeClient} as its chrome client.
 *
 * <p>It also holds byte tables and decoders that other classes read for their hidden strings. The tables' contents
 * are lost: each is zeros, as long as its longest reader needs, and each decoder answers "".
 */
public class InAppBrowser extends CordovaPlugin {
    public static byte[] Aa = new byte[0];
    public static byte[] ba = new byte[0];
    public static byte[] ca = new byte[9];
    public static byte[] da = new byte[3];
    public static byte[] Ha = new byte[2];
    public static byte[] ha = new byte[2];
    public static byte[] Ua = new byte[0];

    public static String A(int first) {
        return "";
    }

    public static String A(int first, int second) {
        return "";
    }

    public static String a(int first) {
        return "";
    }

    public static String a(int first, int second) {
        return "";
    }

    public static String a(int first, int second, int third) {
        return "";
    }

    public static String D(int first) {
        return "";
    }

    public static String j(int first) {
        return "";
    }

    public static String j(int first, int second) {
        return "";
    }

    public static String l(int first) {
        return "";
    }

    @Override
    public boolean execute(String action, JSONArray args, final CallbackContext callbackContext)
            throws JSONException {
        // The literal is compared first, so a null action returns false instead of throwing
        // NullPointerException.
        if (!"open".equals(action)) {
            return false;
        }
        // getString throws JSONException when args has no element 0, so nothing is queued and no
        // result is sent from here.
        final String url = args.getString(0);
        // The WebView and the dialog are built inside this Runnable because views must be created
        // on the UI thread; url and callbackContext are final so the Runnable can capture them.
        cordova.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                open(url);
                callbackContext.success();
            }
        });
        return true;
    }

    /** Shows the URL in a new dialog; runs on the UI thread. */
    private void open(String url) {
        WebView browser = new WebView(cordova.getActivity());
        browser.getSettings().setJavaScriptEnabled(true);
        browser.setWebViewClient(new WebViewClient());
        // The chrome client is given the plug-in's own Cordova webView, not the new browser.
        browser.setWebChromeClient(new InAppChromeClient(webView));
        InAppBrowserDialog dialog = new InAppBrowserDialog(cordova.getActivity(),
                android.R.style.Theme_NoTitleBar);
        dialog.setContentView(browser);
        dialog.show();
        browser.loadUrl(url);
    }
}
