/*
 * Runs on whichever thread executes it and deletes the Firebase instance ID. It then reports to
 * the Cordova callback: success once deletion returns, or, if anything throws, the exception goes
 * to Crashlytics and its message becomes the callback error.
 */
package org.apache.cordova.firebase;

import com.crashlytics.android.Crashlytics;
import com.google.firebase.iid.FirebaseInstanceId;

import org.apache.cordova.CallbackContext;

class DeleteInstanceIdTask implements Runnable {
    final CallbackContext cxt;
    final FirebasePlugin plugin;

    @Override
    public void run() {
        try {
            // This call blocks, so success is sent only after it returns; a throw skips straight
            // to the catch.
            FirebaseInstanceId.getInstance().deleteInstanceId();
            FirebasePlugin.T = FirebasePlugin.T;
            cxt.success();
            if (FirebasePlugin.U != FirebasePlugin.Ia) {
                FirebasePlugin.ba = 1;
            } else {
                FirebasePlugin.n = FirebasePlugin.ia;
            }
        } catch (Exception e) {
            Crashlytics.logException(e);
            cxt.error(e.getMessage());
            FirebasePlugin.X = "transformings";
        }
    }

    DeleteInstanceIdTask(FirebasePlugin firebasePlugin, CallbackContext callbackContext) {
        plugin = firebasePlugin;
        cxt = callbackContext;
    }
}
