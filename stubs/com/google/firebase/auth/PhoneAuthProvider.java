// Stand-in for the Firebase client: phone sign-in, answering through the callbacks it is given.
package com.google.firebase.auth;

import android.app.Activity;

import com.google.firebase.FirebaseException;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class PhoneAuthProvider {
    private static final PhoneAuthProvider instance = new PhoneAuthProvider();

    private final Random random = new Random();
    /** The codes "sent by SMS", by verification id. */
    private final Map<String, PhoneAuthCredential> sent = new HashMap<>();

    public static PhoneAuthProvider getInstance() {
        return instance;
    }

    /**
     * Sends a code to a number in E.164 form and tells the callbacks on the activity's thread: onCodeSent with a new
     * verification id, or onVerificationFailed when the number is not valid.
     */
    public void verifyPhoneNumber(String phoneNumber, long timeout, TimeUnit unit, Activity activity,
            OnVerificationStateChangedCallbacks callbacks) {
        // A local format check stands in for the server's. Timeout and unit are never used, so
        // onCodeSent is the only success answer and automatic verification never completes.
        if (phoneNumber == null || !phoneNumber.matches("\\+[1-9][0-9]{6,14}")) {
            FirebaseException e = new FirebaseAuthInvalidCredentialsException("Invalid phone number: " + phoneNumber);
            activity.runOnUiThread(() -> callbacks.onVerificationFailed(e));
            return;
        }
        String verificationId = (UUID.randomUUID().toString() + UUID.randomUUID() + UUID.randomUUID()).replace("-", "");
        String code;
        synchronized (this) {
            // No SMS leaves the device; the code is only kept in the map.
            code = String.format("%06d", random.nextInt(1000000));
            sent.put(verificationId, new PhoneAuthCredential(verificationId, code));
        }
        ForceResendingToken token = new ForceResendingToken();
        activity.runOnUiThread(() -> callbacks.onCodeSent(verificationId, token));
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }
    }

    /** Lets a later request send the code again. */
    public static class ForceResendingToken {
        ForceResendingToken() {
        }
    }
}
