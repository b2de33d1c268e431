// Stand-in for the Firebase client: a phone number or code that sign-in refused.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

/**
 * This class extends FirebaseException directly and has no error code, unlike Firebase, where it
 * is a FirebaseAuthException carrying one.
 */
public class FirebaseAuthInvalidCredentialsException extends FirebaseException {
    public FirebaseAuthInvalidCredentialsException(String message) {
        super(message);
    }
}
