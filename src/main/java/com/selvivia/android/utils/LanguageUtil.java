/*
 * Applies a language code to resources in two ways: changing the given context's resources in
 * place, or returning a new context built from a copied configuration.
 */
package com.selvivia.android.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class LanguageUtil {
    /**
     * Makes the language the locale of the context's resources.
     */
    public static void changeAppLanguage(Context context, String language) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        // The locale has only a language, no country.
        configuration.setLocale(new Locale(language));
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /**
     * A context whose resources are in the language.
     */
    public static Context wrap(Context context, String language) {
        // A copy, so the original context keeps its locale.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(new Locale(language));
        return context.createConfigurationContext(configuration);
    }
}
