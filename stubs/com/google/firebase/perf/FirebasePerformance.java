// Stand-in for the Firebase client: performance monitoring, keeping the traces it made.
package com.google.firebase.perf;

import com.google.firebase.perf.metrics.Trace;

import java.util.ArrayList;
import java.util.List;

public class FirebasePerformance {
    private static final FirebasePerformance instance = new FirebasePerformance();

    private final List<Trace> traces = new ArrayList<>();

    public static FirebasePerformance getInstance() {
        return instance;
    }

    public synchronized Trace newTrace(String name) {
        Trace trace = new Trace(name);
        traces.add(trace);
        return trace;
    }
}
