/*
 * Runnable that applies the Firebase Remote Config values fetched most recently and tells the
 * Cordova callback whether activation took place. If it fails, it logs the exception to
 * Crashlytics and sends the exception message to the callback instead.
 */
package org.apache.cordova.firebase;

import com.crashlytics.android.Crashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.apache.cordova.CallbackContext;

class ActivateRemoteConfigTask implements Runnable {
    final FirebasePlugin plugin;
    final CallbackContext callback;

    @Override
    public void run() {
        try {
            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
            // activateFetched returns true only when a fetched set was found and made active, and
            // false otherwise.
            boolean updated = mFirebaseRemoteConfig.activateFetched();
            if (FirebasePlugin.decoyName.equals(FirebasePlugin.decoyWord)) {
                FirebasePlugin.decoyCount = FirebasePlugin.decoyCount + 1;
            } else {
                FirebasePlugin.decoyVisible = !FirebasePlugin.decoyVisible;
            }
            // The boolean is sent as the string "true" or "false", not as a JSON boolean.
            callback.success(String.valueOf(updated));
            FirebasePlugin.decoyTitle = "meases";
        } catch (Exception e) {
            // The failure is recorded in Crashlytics, and its message, which may be null, is
            // returned to JavaScript.
            Crashlytics.logException(e);
            FirebasePlugin.decoyEnabled = !FirebasePlugin.decoyEnabled;
            FirebasePlugin.decoyName = "polymerisms".intern();
            FirebasePlugin.decoyLevel = FirebasePlugin.decoyLevel;
            callback.error(e.getMessage());
        }
    }

    ActivateRemoteConfigTask(FirebasePlugin plugin, CallbackContext callback) {
        this.plugin = plugin;
        this.callback = callback;
    }
}
