package com.selvivia.android;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.selvivia.android.resource.net.ApiClient;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.api.ApiServer;

/**
 * The start: the app runs the way Android runs it, with Robolectric as its host and the API
 * stand-in of stubs/ as its server. App starts, then LauncherActivity from the launcher intent;
 * every screen the app opens is started in turn and printed, and login's button is tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        System.setProperty(ApiClient.BASE_URL_PROPERTY, ApiServer.start());
        App app = (App) RuntimeEnvironment.getApplication();
        Host.certify(app);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = Host.launch(launcher);
        while (screen != null) {
            Host.runFor(1000);
            View shown = screen.getWindow().getDecorView();
            if (screen instanceof HomeActivity) {
                // the current tab's page alone: the pager keeps the other pages alive beside it
                ViewPager pager = screen.findViewById(R.id.viewPager);
                shown = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
            }
            System.out.println("== " + screen.getClass().getSimpleName() + ": " + Host.shown(shown));
            if (screen instanceof LoginActivity) {
                // the login screen waits for its button, tapped here as a user would
                screen.findViewById(R.id.tvRetry).performClick();
            }
            Activity next = null;
            for (int waited = 0; next == null && waited < 10000; waited += 500) {
                Host.runFor(500);
                next = Host.next(screen);
            }
            screen = next;
        }
        ApiServer.stop();
    }
}
