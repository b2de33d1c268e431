/*
 * Runs the app once under Robolectric and prints the activity's short component name and the URL
 * its WebView last loaded; it asserts nothing.
 */
package com.garvabex.of.riches.deluxe;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.apache.cordova.Harness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: Robolectric is the host. It does the device's part (Play services' advertising-id
 * service), launches MainActivity from the launcher intent, as Android does, and prints what the Cordova WebView was
 * asked to load. Not a test (surefire's default run leaves it out).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        // The service is hosted before launch, so any plug-in that binds during startup finds it;
        // the returned service is not needed here.
        Harness.hostAdvertisingIdService();
        MainActivity activity = Harness.start();
        WebView view = (WebView) Harness.webView(activity).getView();
        System.out.println("Started " + activity.getComponentName().flattenToShortString()
                + "; the Cordova WebView loaded " + shadowOf(view).getLastLoadedUrl());
    }
}
