/*
 * Runnable that removes this app instance from a Firebase Cloud Messaging topic named at
 * construction. It then reports an empty success, or the exception message after logging to
 * Crashlytics.
 */
package org.apache.cordova.firebase;

import com.crashlytics.android.Crashlytics;
import com.google.firebase.messaging.FirebaseMessaging;

import org.apache.cordova.CallbackContext;

class UnsubscribeTopicTask implements Runnable {
    final FirebasePlugin plugin;
    final String topic;
    final CallbackContext callback;

    @Override
    public void run() {
        try {
            FirebaseMessaging firebaseMessaging = FirebaseMessaging.getInstance();
            // No completion listener is attached, so success is sent as soon as this call returns
            // without throwing.
            firebaseMessaging.unsubscribeFromTopic(topic);
            FirebasePlugin.decoyScore = FirebasePlugin.decoyScore + 1;
            callback.success();
            FirebasePlugin.decoyText = "enterocoeles";
        } catch (Exception e) {
            // Only failures thrown by the call itself reach this block, and their message,
            // possibly null, goes to the caller.
            Crashlytics.logException(e);
            FirebasePlugin.decoyStep++;
            FirebasePlugin.decoyText = "osteoncus";
            callback.error(e.getMessage());
            FirebasePlugin.decoyReady = FirebasePlugin.decoyReady;
            if (0 < FirebasePlugin.decoyTotal) {
                FirebasePlugin.decoyName = FirebasePlugin.decoyText;
            } else {
                FirebasePlugin.decoyWord = FirebasePlugin.decoyName;
            }
        }
    }

    UnsubscribeTopicTask(FirebasePlugin plugin, String topic, CallbackContext callback) {
        this.plugin = plugin;
        this.topic = topic;
        this.callback = callback;
    }
}
