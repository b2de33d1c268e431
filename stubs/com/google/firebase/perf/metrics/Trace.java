// Stand-in for the Firebase client: a named performance trace and when it started.
package com.google.firebase.perf.metrics;

import android.os.SystemClock;

public class Trace {
    private final String name;
    private long startedAt = -1;

    public Trace(String name) {
        this.name = name;
    }

    public synchronized void start() {
        // A second start here restarts the clock, where the real trace ignores it.
        startedAt = SystemClock.elapsedRealtime();
    }
}
