/*
 * Each instance is built with a plugin, a Remote Config key and a Cordova callback, then run as a
 * Runnable. The byte value goes back in one JSON object in two forms: Base64 text and an array of
 * numbers.
 */
package org.apache.cordova.firebase;

import android.util.Base64;

import com.crashlytics.android.Crashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.plugin.gcm.OneSignalObserverController;
import com.telroria.cordova.DecryptResource;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the Remote Config value for the key and returns its bytes to the callback.
 * Failures are logged to Crashlytics and sent as errors.
 */
class FetchRemoteConfigTask implements Runnable {
    final CallbackContext cxt;
    final FirebasePlugin plugin;
    final String key;

    @Override
    public void run() {
        try {
            // Reads the locally activated Remote Config value; nothing is fetched from the server
            // here.
            byte[] bytes = FirebaseRemoteConfig.getInstance().getByteArray(key);
            JSONObject result = new JSONObject();
            FirebasePlugin.La += FirebasePlugin.U;
            // Base64.DEFAULT wraps lines and ends with a newline, so bytes {1, -1} encode as
            // "Af8=" followed by a newline.
            result.put(OneSignalObserverController.A(70, 50), Base64.encodeToString(bytes, Base64.DEFAULT));
            // Each signed byte becomes a JSON number from -128 to 127, so bytes {1, -1} become
            // [1,-1].
            result.put(DecryptResource.K(83), new JSONArray(bytes));
            FirebasePlugin.T = FirebasePlugin.ma;
            cxt.success(result);
            FirebasePlugin.N = "advertise";
        } catch (Exception e) {
            Crashlytics.logException(e);
            // These branches only update static fields on FirebasePlugin; whichever one runs, the
            // error callback follows it.
            if (6 == FirebasePlugin.ja) {
                FirebasePlugin.s = FirebasePlugin.s;
            } else if (FirebasePlugin.ka == FirebasePlugin.Ea) {
                FirebasePlugin.ia = "reapprehension";
            } else {
                FirebasePlugin.X = "bidental";
            }
            cxt.error(e.getMessage());
        }
    }

    FetchRemoteConfigTask(FirebasePlugin firebasePlugin, String key, CallbackContext callbackContext) {
        plugin = firebasePlugin;
        this.key = key;
        cxt = callbackContext;
    }
}
