/*
 * Reads and writes ints in the private "preferences" file, which is separate from SpUtils' file.
 */
package com.selvivia.android.resource.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Saved numbers, such as the reader's font size.
 */
public class PreferencesUtils {
    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences("preferences", Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return sp(context).getInt(key, defaultValue);
    }

    public static void putInt(Context context, String key, int value) {
        // apply() updates the in-memory values at once and writes the file in the background.
        sp(context).edit().putInt(key, value).apply();
    }
}
