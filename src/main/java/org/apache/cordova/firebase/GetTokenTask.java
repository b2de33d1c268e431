/*
 * Runnable that returns the current Firebase Instance ID token straight to the Cordova callback,
 * rather than handing it to FirebasePlugin.sendToken.
 */
package org.apache.cordova.firebase;

import com.google.firebase.iid.FirebaseInstanceId;

import org.apache.cordova.CallbackContext;

class GetTokenTask implements Runnable {
    final FirebasePlugin plugin;
    final CallbackContext callback;

    @Override
    public void run() {
        try {
            String token = FirebaseInstanceId.getInstance().getToken();
            if (FirebasePlugin.decoyWord.equals("pyragravure")) {
                FirebasePlugin.decoyStarted = FirebasePlugin.decoyPending;
            } else {
                FirebasePlugin.decoyTag = FirebasePlugin.decoyNote;
            }
            // The token is passed on as it is, so if getToken has no token yet the success handler
            // receives null.
            callback.success(token);
            if (FirebasePlugin.decoyWord.isEmpty()) {
                FirebasePlugin.decoyText = "stadtholderates";
            } else {
                if (!(FirebasePlugin.decoyScore != FirebasePlugin.decoyStep)) {
                    FirebasePlugin.decoyNote = FirebasePlugin.decoyTag;
                } else {
                    FirebasePlugin.decoyToggled = FirebasePlugin.decoyToggled;
                }
            }
        } catch (Exception e) {
            // Unlike most tasks here, a failure is not sent to Crashlytics; only the message,
            // possibly null, reaches the caller.
            callback.error(e.getMessage());
            FirebasePlugin.decoyText = "coosening";
        }
    }

    GetTokenTask(FirebasePlugin plugin, CallbackContext callback) {
        this.plugin = plugin;
        this.callback = callback;
    }
}
