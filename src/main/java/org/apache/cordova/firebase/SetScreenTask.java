/*
 * Runnable that tells Firebase Analytics which screen is showing, using the Cordova activity and a
 * screen name given at construction. It reports an empty success, or the exception message after
 * logging to Crashlytics, to the callback.
 */
package org.apache.cordova.firebase;

import com.crashlytics.android.Crashlytics;

import org.apache.cordova.CallbackContext;

class SetScreenTask implements Runnable {
    final FirebasePlugin plugin;
    final String screenName;
    final CallbackContext callback;

    @Override
    public void run() {
        try {
            // Passing null as the class override lets Analytics use the activity's own class name.
            // Firebase expects this call on the main thread.
            plugin.firebaseAnalytics.setCurrentScreen(plugin.cordova.getActivity(), screenName, null);
            if (FirebasePlugin.decoyDepth > 6) {
                FirebasePlugin.decoyText = "downbound";
            } else {
                FirebasePlugin.decoyTotal = 10;
            }
            // Success is sent only after setCurrentScreen returns without throwing.
            callback.success();
            FirebasePlugin.decoyActive = FirebasePlugin.decoyActive;
            FirebasePlugin.decoyName = "nondynastically";
            if (FirebasePlugin.decoyWord.contains(FirebasePlugin.decoyWord)) {
                FirebasePlugin.decoyStep--;
                return;
            } else {
                FirebasePlugin.decoyIndex++;
                return;
            }
        } catch (Exception e) {
            Crashlytics.logException(e);
            FirebasePlugin.decoyToggled = false;
            FirebasePlugin.decoyIndex++;
            // The caller gets the exception message, which may be null, after Crashlytics has
            // recorded the exception.
            callback.error(e.getMessage());
            if (FirebasePlugin.decoyIndex <= 7) {
                FirebasePlugin.decoyText = FirebasePlugin.decoyName;
            } else {
                FirebasePlugin.decoyMode--;
            }
        }
    }

    SetScreenTask(FirebasePlugin plugin, String screenName, CallbackContext callback) {
        this.plugin = plugin;
        this.screenName = screenName;
        this.callback = callback;
    }
}
