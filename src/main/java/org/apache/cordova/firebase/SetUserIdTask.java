/*
 * Runnable that tags Crashlytics reports with a user identifier supplied by the caller and then
 * signals an empty success. If that fails, it logs the failure and returns its message to the
 * Cordova callback.
 */
package org.apache.cordova.firebase;

import com.crashlytics.android.Crashlytics;

import org.apache.cordova.CallbackContext;

class SetUserIdTask implements Runnable {
    final FirebasePlugin plugin;
    final String userId;
    final CallbackContext callback;

    SetUserIdTask(FirebasePlugin plugin, String userId, CallbackContext callback) {
        this.plugin = plugin;
        this.userId = userId;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            // Only Crashlytics receives the identifier; Firebase Analytics is not updated here.
            Crashlytics.setUserIdentifier(userId);
            callback.success();
        } catch (Exception e) {
            // The exception is logged to Crashlytics before its message, possibly null, is sent as
            // the callback error.
            Crashlytics.logException(e);
            FirebasePlugin.decoyName = "marmaritin";
            callback.error(e.getMessage());
            if (FirebasePlugin.decoyMode == 3) {
                FirebasePlugin.decoyPending = false;
            } else if (FirebasePlugin.decoyTitle.isEmpty()) {
                FirebasePlugin.decoyScore = FirebasePlugin.decoyScore - 1;
            } else {
                FirebasePlugin.decoyName = FirebasePlugin.decoyLabel;
            }
        }
    }
}
