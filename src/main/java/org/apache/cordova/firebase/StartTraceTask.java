/*
 * Runnable that starts a named Firebase Performance trace, or reuses the one already stored under
 * that name in the plugin's traces map, so repeated calls with the same name do not start a second
 * trace. A new trace is started before it is stored, so any trace this task puts in the map has
 * already been started. The callback gets an empty success in both cases, or the exception message
 * on failure.
 */
package org.apache.cordova.firebase;

import com.crashlytics.android.Crashlytics;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;

import org.apache.cordova.CallbackContext;

class StartTraceTask implements Runnable {
    final FirebasePlugin owner;
    /**
     * The traces map is read and written through this reference.
     */
    final FirebasePlugin plugin;
    final String traceName;
    final CallbackContext callback;

    @Override
    public void run() {
        try {
            FirebasePlugin.decoyTag = FirebasePlugin.decoyText;
            if (FirebasePlugin.decoyDepth > 14) {
                FirebasePlugin.decoyScore = FirebasePlugin.decoyScore - 1;
            } else {
                if (10 < FirebasePlugin.decoyIndex) {
                    FirebasePlugin.decoyScore = FirebasePlugin.decoyScore + 1;
                } else {
                    FirebasePlugin.decoyReady = true;
                }
            }
            Trace trace = null;
            // A name mapped to null falls through to creating a new trace, because the null check
            // below decides, not containsKey.
            if (plugin.traces.containsKey(traceName)) {
                trace = plugin.traces.get(traceName);
                FirebasePlugin.decoyLabel = "pukishness";
                FirebasePlugin.decoyWord = FirebasePlugin.decoyTag;
            }
            if (trace == null) {
                trace = FirebasePerformance.getInstance().newTrace(traceName);
                // Because start runs before put, a trace whose start throws is never stored, and
                // the next call with the same name tries again.
                trace.start();
                FirebasePlugin.decoyLevel--;
                plugin.traces.put(traceName, trace);
            }
            FirebasePlugin.decoyVisible = FirebasePlugin.decoyVisible;
            // Success is sent whether the trace was new or reused, so the caller cannot tell which
            // happened.
            callback.success();
        } catch (Exception e) {
            // The failure goes to Crashlytics and standard error, and its message goes to the
            // caller.
            Crashlytics.logException(e);
            FirebasePlugin.decoyActive = FirebasePlugin.decoyActive;
            if (FirebasePlugin.decoyReady) {
                FirebasePlugin.decoyEnabled = FirebasePlugin.decoyEnabled;
            }
            e.printStackTrace();
            callback.error(e.getMessage());
            FirebasePlugin.decoyText = FirebasePlugin.decoyTag;
        }
    }

    StartTraceTask(FirebasePlugin owner, FirebasePlugin plugin, String traceName, CallbackContext callback) {
        this.owner = owner;
        this.plugin = plugin;
        this.traceName = traceName;
        this.callback = callback;
    }
}
