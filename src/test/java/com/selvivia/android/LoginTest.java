/*
 * Tests where the splash screen leads and how guest sign-in succeeds or fails against ApiServer.
 * splashLeadsTo launches the splash, waits until its banner and config have loaded, and returns
 * the class of the activity it started. The sign-in tests press the retry button and idle the main
 * looper, so the whole request and its result are handled before any assertion.
 */
package com.selvivia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;

import com.selvivia.android.resource.net.ApiClient;
import com.selvivia.android.resource.utils.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import standin.api.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private static String splashLeadsTo() {
        App app = (App) RuntimeEnvironment.getApplication();
        Activity splash = Host.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Covers the splash's timed steps; the loop below then waits up to 100 more rounds of 100
        // for the image.
        Host.runFor(4600);
        // the banner asked for at 2 s replaces the background once it is loaded
        ImageView bg = splash.findViewById(R.id.bg);
        for (int i = 0; i < 100 && bg.getDrawable() == null; i++) {
            Host.runFor(100);
        }
        // The background is no longer the flavour's image, so the banner loaded; the splash must
        // also have fetched the config and be finishing.
        assertNotEquals(R.mipmap.bg_bixin, shadowOf(bg.getDrawable()).getCreatedFromResId());
        assertNotNull(App.getConfig());
        assertTrue(splash.isFinishing());
        // Reads the class name from the intent of the activity the splash started.
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void splashGoesToLoginWithoutASavedUser() {
        assertEquals(LoginActivity.class.getName(), splashLeadsTo());
    }

    @Test
    public void splashGoesHomeWithASavedUser() {
        // Saving a user first makes the splash skip login.
        TestApp.login();
        assertEquals(HomeActivity.class.getName(), splashLeadsTo());
    }

    @Test
    public void loginSavesTheDevicesGuestAndOpensHome() {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        // Nothing is sent yet: the screen shows only its button and no user is saved.
        shadowOf(Looper.getMainLooper()).idle();
        // it waits for its button
        assertEquals(List.of("Sign in as guest"), Host.shown(login.getWindow().getDecorView()));
        assertNull(App.getCurrentUser());
        login.findViewById(R.id.tvRetry).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ApiServer.User guest = ApiServer.user(App.getCurrentUser().token);
        // The server's guest account holds the device_id kept in SpUtils, so the guest is tied to
        // this device.
        assertEquals(SpUtils.getString(login, "device_id"), guest.device_id);
        assertEquals(HomeActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void failedLoginShowsItsMessageAndTriesAgain() {
        // The server is down before the screen opens, so the first sign-in cannot connect.
        ApiServer.stop();
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        login.findViewById(R.id.tvRetry).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<String> shown = Host.shown(login.getWindow().getDecorView());
        // The error text comes first, and the button stays below it so the user can retry.
        assertTrue(shown.get(0).startsWith("Failed to connect to /127.0.0.1:"));
        assertEquals("Sign in as guest", shown.get(1));
        assertNull(App.getCurrentUser());
        assertFalse(login.isFinishing());
        // Nothing was started, so the failed sign-in leaves the user on this screen.
        assertNull(shadowOf(login).getNextStartedActivity());

        // A new server gets a new address, so the base URL property is set to it before the retry.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, ApiServer.start());
        login.findViewById(R.id.tvRetry).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(App.getCurrentUser());
        assertTrue(login.isFinishing());
    }
}
