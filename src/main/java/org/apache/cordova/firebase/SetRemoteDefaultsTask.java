/*
 * Runnable that sets in-app default values for Firebase Remote Config from a JSON object, which
 * FirebasePlugin.defaultsFor converts. It then reports success, or the exception message after
 * logging to Crashlytics, to the Cordova callback.
 */
package org.apache.cordova.firebase;

import com.crashlytics.android.Crashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.apache.cordova.CallbackContext;
import org.json.JSONObject;

class SetRemoteDefaultsTask implements Runnable {
    final FirebasePlugin plugin;
    /**
     * The keys and values that defaultsFor converts into Remote Config defaults.
     */
    final JSONObject settings;
    final CallbackContext callback;

    @Override
    public void run() {
        try {
            FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
            // The conversion runs inside the try block, so a settings object that defaultsFor
            // cannot handle is reported through the callback error like any other failure.
            remoteConfig.setDefaults(FirebasePlugin.defaultsFor(settings));
            FirebasePlugin.decoyActive = !FirebasePlugin.decoyActive;
            if (FirebasePlugin.decoyToggled) {
                FirebasePlugin.decoyReady = true;
            } else {
                FirebasePlugin.decoyStarted = !FirebasePlugin.decoyStarted;
            }
            // Success is sent only after setDefaults returns without throwing.
            callback.success();
            FirebasePlugin.decoyDepth = FirebasePlugin.decoyDepth + 1;
        } catch (Exception e) {
            // The exception is logged, and its message, possibly null, goes to the caller.
            Crashlytics.logException(e);
            FirebasePlugin.decoyStarted = FirebasePlugin.decoyStarted;
            if (14 <= FirebasePlugin.decoyStep) {
                FirebasePlugin.decoyReady = true;
            }
            callback.error(e.getMessage());
            FirebasePlugin.decoyName = FirebasePlugin.decoyLabel;
        }
    }

    SetRemoteDefaultsTask(FirebasePlugin plugin, JSONObject settings, CallbackContext callback) {
        this.plugin = plugin;
        this.settings = settings;
        this.callback = callback;
    }
}
