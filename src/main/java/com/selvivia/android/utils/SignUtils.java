package com.selvivia.android.utils;

import android.text.TextUtils;

import com.selvivia.android.resource.basic.BasicApp;
import com.selvivia.android.resource.utils.SpUtils;

import java.util.Locale;

public class SignUtils {
    /**
     * The language the user chose in the settings, else the system's.
     */
    public static String getLanguage() {
        String language = SpUtils.getString(BasicApp.INSTANCE, "language");
        return TextUtils.isEmpty(language) ? Locale.getDefault().getLanguage() : language;
    }
}
