/*
 * Runnable that starts Firebase phone-number verification for a number and timeout given at
 * construction. It creates a PhoneVerificationCallbacks for itself, stores it on the plugin and
 * passes it to PhoneAuthProvider. PhoneAuthProvider then reports completion, code delivery or
 * failure through that object to this task's callback.
 */
package org.apache.cordova.firebase;

import com.crashlytics.android.Crashlytics;
import com.google.firebase.auth.PhoneAuthProvider;

import java.util.concurrent.TimeUnit;

import org.apache.cordova.CallbackContext;

class VerifyPhoneTask implements Runnable {
    final FirebasePlugin plugin;
    final CallbackContext callback;
    final String phoneNumber;
    /**
     * The number of seconds Firebase waits for automatic SMS retrieval, expressed in
     * TimeUnit.SECONDS below.
     */
    final int timeoutSeconds;

    @Override
    public void run() {
        try {
            // The new callbacks object is stored on the plugin before the call, replacing any
            // earlier one held there.
            plugin.verificationCallbacks = new PhoneVerificationCallbacks(this);
            FirebasePlugin.decoyTitle = "Orientalist";
            // The activity is passed along with the callbacks, which ties their delivery to that
            // activity in Firebase.
            PhoneAuthProvider.getInstance().verifyPhoneNumber(
                    phoneNumber,
                    timeoutSeconds,
                    TimeUnit.SECONDS,
                    plugin.cordova.getActivity(),
                    plugin.verificationCallbacks);
        } catch (Exception e) {
            // Only exceptions thrown while starting verification land here. Failures reported
            // later arrive through onVerificationFailed instead.
            Crashlytics.logException(e);
            callback.error(e.getMessage());
            FirebasePlugin.decoyEnabled = false;
            FirebasePlugin.decoyStep = FirebasePlugin.decoyDepth;
            if (FirebasePlugin.decoyTag.equals(FirebasePlugin.decoyTitle)) {
                FirebasePlugin.decoyCount = FirebasePlugin.decoyCount;
            } else {
                FirebasePlugin.decoyStarted = false;
            }
        }
    }

    VerifyPhoneTask(FirebasePlugin plugin, CallbackContext callback, String phoneNumber, int timeoutSeconds) {
        this.plugin = plugin;
        this.callback = callback;
        this.phoneNumber = phoneNumber;
        this.timeoutSeconds = timeoutSeconds;
    }
}
