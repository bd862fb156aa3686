/*
 * Builds an explicit intent for the class, copies the map's values into extras by their runtime
 * type, and starts the activity from the given context.
 */
package com.selvivia.android.resource.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Starts activities, with extras put by their type.
 */
public class LaunchUtil {

    public static void launchActivity(Context context, Class<?> cls) {
        launchActivity(context, cls, null);
    }

    public static void launchActivity(Context context, Class<?> cls, HashMap<String, Object> params) {
        Intent intent = new Intent(context, cls);
        // Starting an activity from a context that is not an activity needs a new task, so the
        // flag is added for such contexts.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // Boxed numbers and booleans are unboxed, so the receiver reads them with the
                // primitive getters. A value of any other type, or null, matches no branch and is
                // dropped.
                if (value instanceof String) {
                    intent.putExtra(key, (String) value);
                } else if (value instanceof Integer) {
                    intent.putExtra(key, (int) (Integer) value);
                } else if (value instanceof Long) {
                    intent.putExtra(key, (long) (Long) value);
                } else if (value instanceof Boolean) {
                    intent.putExtra(key, (boolean) (Boolean) value);
                } else if (value instanceof Parcelable) {
                    intent.putExtra(key, (Parcelable) value);
                } else if (value instanceof Serializable) {
                    intent.putExtra(key, (Serializable) value);
                }
            }
        }
        context.startActivity(intent);
    }
}
