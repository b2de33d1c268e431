package com.google.firebase.analytics;

public class FirebaseAnalytics {
}
