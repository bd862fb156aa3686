/*
 * Subclasses supply the pause, resume, login and logout hooks. onCreate stores the instance and
 * the width, then registers one lifecycle callback that covers all activities. Each created
 * activity is added to ActivityManager and removed when it is destroyed, and each resume and pause
 * goes to the abstract hooks, so a subclass sees every activity without any activity calling it.
 */
package com.selvivia.android.resource.basic;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.selvivia.android.utils.ActivityManager;

/**
 * Base application: keeps the instance and the screen width, and feeds every activity's life
 * cycle to ActivityManager and to the pause and resume hooks.
 */
public abstract class BasicApp extends Application {
    public static BasicApp INSTANCE;
    public static int SCREEN_WIDTH;

    @Override
    public void onCreate() {
        super.onCreate();
        INSTANCE = this;
        // Read once in pixels at start. Nothing here updates it later, for instance when the
        // screen turns.
        SCREEN_WIDTH = getResources().getDisplayMetrics().widthPixels;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ActivityManager.getAppInstance().addActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                onBasicActivityResumed(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                onBasicActivityPaused(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Pairs with addActivity in onActivityCreated, so ActivityManager holds only
                // activities that have not yet been destroyed.
                ActivityManager.getAppInstance().removeActivity(activity);
            }
        });
    }

    public abstract void onBasicActivityPaused(Context activity);

    public abstract void onBasicActivityResumed(Context activity);

    public abstract void requestLogin(Context context, int requestCode);

    public abstract void logout(Context context);
}
