package com.google.firebase.crashlytics;

/**
 * Stand-in for Firebase Crashlytics, which no served package provides: the app reports each
 * AppException here. There is no crash-reporting service to send to, so a report is only written
 * to the log.
 */
public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        android.util.Log.w("Crashlytics", "stand-in report", throwable);
    }
}
