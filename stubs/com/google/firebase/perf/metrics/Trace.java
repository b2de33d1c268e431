package com.google.firebase.perf.metrics;

public class Trace {
}
