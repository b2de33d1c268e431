/*
 * Runnable that reads the current Firebase Instance ID token and, when one exists, passes it to
 * FirebasePlugin.sendToken. If the read fails, it logs to Crashlytics and sends the exception
 * message to the callback.
 */
package org.apache.cordova.firebase;

import com.crashlytics.android.Crashlytics;
import com.google.firebase.iid.FirebaseInstanceId;

import org.apache.cordova.CallbackContext;

class FetchTokenTask implements Runnable {
    final FirebasePlugin plugin;
    final CallbackContext callback;

    @Override
    public void run() {
        try {
            // getToken can return null while the token is still being generated, so the result is
            // checked before use.
            String refreshedToken = FirebaseInstanceId.getInstance().getToken();
            FirebasePlugin.decoyName = FirebasePlugin.decoyName;
            FirebasePlugin.decoyName = FirebasePlugin.decoyWord;
            // No success result is sent on this path. The callback is invoked here only when an
            // exception occurs, and a null token is skipped silently.
            if (refreshedToken != null) {
                FirebasePlugin.sendToken(refreshedToken);
                FirebasePlugin.decoyText = "fomenting";
            }
        } catch (Exception e) {
            Crashlytics.logException(e);
            FirebasePlugin.decoyActive = true;
            FirebasePlugin.decoyStarted = true;
            if (FirebasePlugin.decoyScore <= FirebasePlugin.decoyIndex) {
                FirebasePlugin.decoyCount += 6;
            } else {
                if (FirebasePlugin.decoyActive) {
                    FirebasePlugin.decoyTotal = FirebasePlugin.decoyDepth;
                } else {
                    FirebasePlugin.decoyNote = "delaters";
                }
            }
            callback.error(e.getMessage());
            if (FirebasePlugin.decoyPending) {
                FirebasePlugin.decoyActive = !FirebasePlugin.decoyActive;
            } else {
                FirebasePlugin.decoyReady = FirebasePlugin.decoyStarted;
            }
        }
    }

    FetchTokenTask(FirebasePlugin plugin, CallbackContext callback) {
        this.plugin = plugin;
        this.callback = callback;
    }
}
