package com.selvivia.android.resource.utils;

public class StrUtils {
    /**
     * The number in the text, or 0 when there is none.
     */
    public static int getInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
