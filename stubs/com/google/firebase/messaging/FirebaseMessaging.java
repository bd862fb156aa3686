// Stand-in for Firebase Cloud Messaging: no push service can be had, so the token is made once on
// this device (a random id kept in the app's preferences) and kept.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.UUID;

public class FirebaseMessaging {
    private final SharedPreferences preferences;

    private FirebaseMessaging(Context context) {
        preferences = context.getSharedPreferences("firebase_messaging", Context.MODE_PRIVATE);
    }

    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging(FirebaseApp.getInstance().getApplicationContext());
    }

    /**
     * With auto-init on, the token is made now rather than at the first getToken.
     */
    public void setAutoInitEnabled(boolean enabled) {
        if (enabled) token();
    }

    public Task<String> getToken() {
        return Tasks.forResult(token());
    }

    private String token() {
        synchronized (FirebaseMessaging.class) {
            String token = preferences.getString("token", null);
            if (token == null) {
                token = UUID.randomUUID().toString();
                preferences.edit().putString("token", token).commit();
            }
            return token;
        }
    }
}
