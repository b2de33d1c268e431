// Stand-in for the Firebase client: analytics events, current screen, user properties and the collection switch.
package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private final List<String> eventNames = new ArrayList<>();
    private final List<Bundle> eventParams = new ArrayList<>();
    private final Map<String, String> userProperties = new HashMap<>();
    private String screenName;
    private String screenClass;
    private boolean collectionEnabled = true;

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            // The context is never used here; one instance is made on the first call and then
            // shared.
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /** Records an event, unless collection is switched off. */
    public synchronized void logEvent(String name, Bundle params) {
        if (collectionEnabled) {
            // Events are kept in memory only and never uploaded, unlike Firebase Analytics, which
            // sends logged events to its servers.
            eventNames.add(name);
            eventParams.add(params);
        }
    }

    /** The screen now shown; a null class stands for the activity's class. */
    public synchronized void setCurrentScreen(Activity activity, String name, String className) {
        screenName = name;
        screenClass = className != null ? className : activity.getClass().getSimpleName();
    }

    /** Sets a user property; a null value removes it. */
    public synchronized void setUserProperty(String name, String value) {
        if (value == null) {
            userProperties.remove(name);
        } else {
            userProperties.put(name, value);
        }
    }

    public synchronized void setAnalyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }
}
