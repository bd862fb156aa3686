package com.selvivia.android.resource.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * Saved strings and objects. An object is kept as JSON beside its class name; saving null clears
 * the key.
 */
public class SpUtils {
    private static final String FILE = "sp_data";
    private static final String CLASS_SUFFIX = "#class";
    private static final Gson GSON = new Gson();

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static void saveObj(Context context, Object obj, String key) {
        if (obj == null) {
            sp(context).edit().remove(key).remove(key + CLASS_SUFFIX).apply();
        } else {
            sp(context).edit().putString(key, GSON.toJson(obj))
                    .putString(key + CLASS_SUFFIX, obj.getClass().getName()).apply();
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T getObj(Context context, String key) {
        String json = sp(context).getString(key, null);
        String type = sp(context).getString(key + CLASS_SUFFIX, null);
        if (json == null || type == null) {
            return null;
        }
        try {
            return (T) GSON.fromJson(json, Class.forName(type));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static String getString(Context context, String key) {
        return sp(context).getString(key, null);
    }

    /**
     * Written at once: the language is saved right before the app exits to restart.
     */
    public static void putString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).commit();
    }
}
