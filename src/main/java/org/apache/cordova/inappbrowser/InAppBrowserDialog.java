/*
 * An ordinary Dialog whose only behaviour is its constructor; InAppBrowser creates one for each
 * "open", sets the WebView as its content and shows it. The static tables and decoders play no
 * part in that use.
 */
package org.apache.cordova.inappbrowser;

import android.app.Dialog;
import android.content.Context;

/**
 * The dialog that {@link InAppBrowser} shows a page in; its content view is the page's WebView.
 *
 * <p>It also holds byte tables and decoders that other classes read for their hidden strings. The tables' contents
 * are lost: each is zeros, as long as its longest reader needs, and each decoder answers "".
 */
public class InAppBrowserDialog extends Dialog {
    public static byte[] A = new byte[22];
    public static byte[] L = new byte[13];
    public static byte[] l = new byte[6];
    public static byte[] m = new byte[17];

    public static String A(int first, int second, int third) {
        return "";
    }

    public static String a() {
        return "";
    }

    public static String K(int first, int second) {
        return "";
    }

    /**
     * theme goes straight to Dialog; InAppBrowser passes Theme_NoTitleBar, so no title bar sits
     * above the page.
     */
    public InAppBrowserDialog(Context context, int theme) {
        super(context, theme);
    }
}
