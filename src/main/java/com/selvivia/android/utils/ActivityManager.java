/*
 * Holds one process-wide list of activities in the order they were added, so that all of them but
 * one class can be finished. Each activity must be added and removed by its caller.
 */
package com.selvivia.android.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's live activities, oldest first.
 */
public class ActivityManager {
    private static final ActivityManager INSTANCE = new ActivityManager();
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityManager getAppInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Finishes every activity that is not of the given class.
     */
    public void popAllActivityExceptOne(Class<?> cls) {
        // Loops over a copy, so removals made while finishing cannot break the iteration.
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() != cls) {
                activity.finish();
            }
        }
    }
}
