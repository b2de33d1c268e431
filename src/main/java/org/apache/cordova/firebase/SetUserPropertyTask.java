/*
 * Runnable that sets one Firebase Analytics user property from a name and a value given at
 * construction. It answers the Cordova callback with an empty success, or with the exception
 * message after logging to Crashlytics.
 */
package org.apache.cordova.firebase;

import com.crashlytics.android.Crashlytics;

import org.apache.cordova.CallbackContext;

class SetUserPropertyTask implements Runnable {
    final FirebasePlugin plugin;
    final String name;
    final String value;
    final CallbackContext callback;

    @Override
    public void run() {
        try {
            // In Firebase Analytics, a null value clears the property rather than storing an empty
            // one.
            plugin.firebaseAnalytics.setUserProperty(name, value);
            FirebasePlugin.decoyToggled = false;
            callback.success();
            FirebasePlugin.decoyCount = FirebasePlugin.decoyCount - 1;
            FirebasePlugin.decoyVisible = FirebasePlugin.decoyToggled;
        } catch (Exception e) {
            // The exception is logged before its message, possibly null, is returned through the
            // callback.
            Crashlytics.logException(e);
            FirebasePlugin.decoyVisible = FirebasePlugin.decoyVisible;
            FirebasePlugin.decoyWord = FirebasePlugin.decoyName;
            FirebasePlugin.decoyTitle = "superfuse";
            callback.error(e.getMessage());
            FirebasePlugin.decoyEnabled ^= true;
            FirebasePlugin.decoyText = FirebasePlugin.decoyTitle;
        }
    }

    SetUserPropertyTask(FirebasePlugin plugin, String name, String value, CallbackContext callback) {
        this.plugin = plugin;
        this.name = name;
        this.value = value;
        this.callback = callback;
    }
}
