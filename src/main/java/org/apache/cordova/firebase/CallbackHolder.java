package org.apache.cordova.firebase;

public class CallbackHolder {
}
