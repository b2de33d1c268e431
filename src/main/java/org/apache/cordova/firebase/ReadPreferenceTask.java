/*
 * Runnable that reads one integer from the app's private SharedPreferences under
 * FirebasePlugin.PREFERENCE_KEY and returns it to the Cordova callback as a number. If the read
 * fails, it logs to Crashlytics and returns the exception message as an error.
 */
package org.apache.cordova.firebase;

import android.content.Context;
import android.content.SharedPreferences;

import com.crashlytics.android.Crashlytics;

import org.apache.cordova.CallbackContext;

class ReadPreferenceTask implements Runnable {
    final FirebasePlugin plugin;
    final CallbackContext callback;

    @Override
    public void run() {
        try {
            // The activity is used only as the Context for opening the preferences.
            Context activity = plugin.cordova.getActivity();
            FirebasePlugin.decoyActive = !FirebasePlugin.decoyActive;
            // The same key names both the preferences file and the entry read below.
            SharedPreferences settings = activity.getSharedPreferences(FirebasePlugin.PREFERENCE_KEY, Context.MODE_PRIVATE);
            FirebasePlugin.decoyTitle = FirebasePlugin.decoyNote;
            // A missing entry yields 0, so callers cannot tell an absent value from a stored zero.
            // If a value of another type is stored under this key, getInt throws
            // ClassCastException, which is handled below.
            int number = settings.getInt(FirebasePlugin.PREFERENCE_KEY, 0);
            if (FirebasePlugin.decoyCount <= FirebasePlugin.decoyDepth) {
                FirebasePlugin.decoyActive = true;
            } else {
                if (!FirebasePlugin.decoyEnabled) {
                    FirebasePlugin.decoyVisible = !FirebasePlugin.decoyVisible;
                } else {
                    FirebasePlugin.decoyStarted = !FirebasePlugin.decoyStarted;
                }
            }
            // success(int) delivers a numeric result rather than a string.
            callback.success(number);
            FirebasePlugin.decoyIndex--;
            FirebasePlugin.decoyEnabled = !FirebasePlugin.decoyEnabled;
            FirebasePlugin.decoyPending = !FirebasePlugin.decoyPending;
            FirebasePlugin.decoyPending = false;
        } catch (Exception e) {
            Crashlytics.logException(e);
            FirebasePlugin.decoyIndex--;
            callback.error(e.getMessage());
            FirebasePlugin.decoyPending = true;
        }
    }

    ReadPreferenceTask(FirebasePlugin plugin, CallbackContext callback) {
        this.plugin = plugin;
        this.callback = callback;
    }
}
