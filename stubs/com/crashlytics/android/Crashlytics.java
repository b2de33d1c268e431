// Stand-in for the Crashlytics crash reporter: keeps what the app told it (exceptions, log lines, user id).
package com.crashlytics.android;

import java.util.ArrayList;
import java.util.List;

public class Crashlytics {
    private static final List<Throwable> exceptions = new ArrayList<>();
    private static final List<String> lines = new ArrayList<>();
    private static String userIdentifier;

    /** Records a caught exception for the next report. */
    public static synchronized void logException(Throwable throwable) {
        // The exception is only kept in a list here, unlike Crashlytics, which reports it as a
        // non-fatal issue.
        exceptions.add(throwable);
    }

    /** Adds a line to the log sent with the next report. */
    public static synchronized void log(String message) {
        lines.add(message);
    }

    /** Names the user that later reports belong to. */
    public static synchronized void setUserIdentifier(String identifier) {
        userIdentifier = identifier;
    }
}
