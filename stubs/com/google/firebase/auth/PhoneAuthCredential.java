// Stand-in for the Firebase client: a phone sign-in credential, a verification id and its SMS code.
package com.google.firebase.auth;

/**
 * The code is held with no getter, whereas the Firebase class extends AuthCredential and offers
 * getSmsCode.
 */
public class PhoneAuthCredential {
    private final String verificationId;
    private final String smsCode;

    PhoneAuthCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }
}
