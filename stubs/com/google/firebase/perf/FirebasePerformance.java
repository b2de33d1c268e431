package com.google.firebase.perf;

public class FirebasePerformance {
}
