/*
 * Runnable that turns Firebase Analytics collection on or off, as set by the flag given at
 * construction. It then answers the Cordova callback with an empty success or with the exception
 * message.
 */
package org.apache.cordova.firebase;

import com.crashlytics.android.Crashlytics;

import org.apache.cordova.CallbackContext;

class SetAnalyticsEnabledTask implements Runnable {
    final FirebasePlugin plugin;
    /**
     * true enables collection and false disables it. The value is fixed for each task, so every
     * change needs a new task.
     */
    final boolean enabled;
    final CallbackContext callback;

    @Override
    public void run() {
        try {
            // The setting is made through the plugin's shared firebaseAnalytics instance, the same
            // one LogEventTask and SetUserPropertyTask use.
            plugin.firebaseAnalytics.setAnalyticsCollectionEnabled(enabled);
            FirebasePlugin.decoyReady = FirebasePlugin.decoyReady;
            if (FirebasePlugin.decoyLevel == FirebasePlugin.decoyIndex) {
                FirebasePlugin.decoyText = FirebasePlugin.decoyLabel;
            }
            callback.success();
            if (FirebasePlugin.decoyStarted) {
                FirebasePlugin.decoyScore = FirebasePlugin.decoyScore - FirebasePlugin.decoyScore;
            } else {
                if (!(FirebasePlugin.decoyIndex == FirebasePlugin.decoyMode)) {
                    FirebasePlugin.decoyLabel = FirebasePlugin.decoyNote;
                } else {
                    FirebasePlugin.decoyVisible = false;
                }
            }
        } catch (Exception e) {
            // Unlike the other tasks, this one sends the failure to Crashlytics only as a log
            // message, not as a logged exception. printStackTrace below writes the stack trace to
            // standard error instead.
            Crashlytics.log(e.getMessage());
            if (FirebasePlugin.decoyWord.trim().equals("bacteriotrypsin")) {
                FirebasePlugin.decoyStarted = false;
            } else {
                FirebasePlugin.decoyToggled = !FirebasePlugin.decoyToggled;
            }
            e.printStackTrace();
            if (!(FirebasePlugin.decoyCount <= FirebasePlugin.decoyStep)) {
                FirebasePlugin.decoyNote = FirebasePlugin.decoyText;
            } else {
                FirebasePlugin.decoyEnabled ^= true;
            }
            // The callback still receives the exception message, which may be null.
            callback.error(e.getMessage());
            FirebasePlugin.decoyDepth = FirebasePlugin.decoyDepth - 1;
            FirebasePlugin.decoyText = "paragonimiasis";
            if (FirebasePlugin.decoyLevel == FirebasePlugin.decoyIndex) {
                FirebasePlugin.decoyMode--;
            }
        }
    }

    SetAnalyticsEnabledTask(FirebasePlugin plugin, boolean enabled, CallbackContext callback) {
        this.plugin = plugin;
        this.enabled = enabled;
        this.callback = callback;
    }
}
