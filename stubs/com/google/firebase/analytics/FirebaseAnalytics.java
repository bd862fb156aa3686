// Stand-in for Firebase Analytics: no analytics service can be had; the collection switch is
// kept in the app's preferences, and nothing is sent.
package com.google.firebase.analytics;

import android.content.Context;
import android.content.SharedPreferences;

public class FirebaseAnalytics {
    private final SharedPreferences preferences;

    private FirebaseAnalytics(Context context) {
        preferences = context.getSharedPreferences("firebase_analytics", Context.MODE_PRIVATE);
    }

    public static FirebaseAnalytics getInstance(Context context) {
        return new FirebaseAnalytics(context.getApplicationContext());
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        preferences.edit().putBoolean("collection_enabled", enabled).apply();
    }
}
