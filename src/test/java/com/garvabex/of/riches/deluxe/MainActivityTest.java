/*
 * Launches the app and checks three things: the start page that config.xml names, that no plug-in
 * rewrites that page's URI at start, and that the DecryptResource plug-in loads when asked for by
 * its service name.
 */
package com.garvabex.of.riches.deluxe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebView;

import com.telroria.cordova.DecryptResource;

import org.apache.cordova.CordovaWebView;
import org.apache.cordova.Harness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsTheStartPageFromConfigXml() {
        CordovaWebView webView = Harness.webView(Harness.start());

        assertEquals("file:///android_asset/www/index.html",
                shadowOf((WebView) webView.getView()).getLastLoadedUrl());
        // DecryptResource is registered without onload, so at start nothing sends page requests through it.
        Uri page = Uri.parse("file:///android_asset/www/index.html");
        // remapUri hands the URI back unchanged when no plug-in claims it, which is what this
        // equality shows.
        assertEquals(page, webView.getResourceApi().remapUri(page));
        // Asked for by name, Cordova loads it: its class initialises.
        assertTrue(webView.getPluginManager().getPlugin("DecryptResource") instanceof DecryptResource);
    }
}
