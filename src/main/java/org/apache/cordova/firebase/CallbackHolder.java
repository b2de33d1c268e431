/*
 * The field is final and set once in the constructor, so the listener that receives the holder
 * answers exactly the CallbackContext that the fetch action was given.
 */
package org.apache.cordova.firebase;

import org.apache.cordova.CallbackContext;

/**
 * Carries the callback of a remote config fetch to the listener that answers it.
 */
class CallbackHolder {
    final CallbackContext callback;

    CallbackHolder(CallbackContext callback) {
        this.callback = callback;
    }
}
