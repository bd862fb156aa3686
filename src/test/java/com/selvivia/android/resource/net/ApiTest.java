/*
 * Checks CommonViewModel's requests end to end against ApiServer by recording what each LiveData
 * hands its DataObserver. steps() subscribes, runs one request and idles the main looper so the
 * callbacks land in order. result() asserts the success shape of those steps and returns the data.
 * Tests that need a user call TestApp.login first, and the per-user assertions read ApiServer's
 * record for that token.
 */
package com.selvivia.android.resource.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.selvivia.android.TestApp;
import com.selvivia.android.common.CommonViewModel;
import com.selvivia.android.common.bean.ADVBean;
import com.selvivia.android.common.bean.ConfigBean;
import com.selvivia.android.common.bean.UserBean;
import com.selvivia.android.resource.basic.model.DataLiveData;
import com.selvivia.android.resource.basic.model.DataObserver;
import com.selvivia.android.resource.basic.model.StatusInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import standin.api.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {
    /**
     * Shared by the tests that use the user TestApp.login saved. login(String) makes its own model
     * for each call.
     */
    private final CommonViewModel vm = new CommonViewModel();

    /** The steps one request hands its observer: "start", "stop", the data on success, the status code. */
    static <T> List<Object> steps(DataLiveData<T> live, Runnable request) {
        List<Object> steps = new ArrayList<>();
        // The DataObserver is built with a null argument and registered with observeForever, so
        // callbacks arrive without a lifecycle owner.
        live.observeForever(new DataObserver<T>(null) {
            @Override
            protected void dataStart() {
                steps.add("start");
            }

            @Override
            protected void dataStop() {
                steps.add("stop");
            }

            @Override
            protected void dataResult(T t) {
                steps.add(t);
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                steps.add(status.statusCode);
            }
        });
        request.run();
        // Answers are posted to the main looper, so each recorded step arrives only after this
        // idle.
        shadowOf(Looper.getMainLooper()).idle();
        return steps;
    }

    @SuppressWarnings("unchecked")
    static <T> T result(DataLiveData<T> live, Runnable request) {
        List<Object> steps = steps(live, request);
        // A success gives "start", "stop", the data, then status 0. Index 2 is returned, and a
        // list shorter than four throws before any cast.
        assertEquals(List.of("start", "stop", 0), List.of(steps.get(0), steps.get(1), steps.get(3)));
        return (T) steps.get(2);
    }

    @Test
    public void configAndSplashAdComeBeforeLogin() {
        ConfigBean config = result(vm.configBeanLiveData, vm::baseConfig);
        assertEquals(3, config.lang.size());
        assertTrue(config.first_pay_url.startsWith("http://127.0.0.1:"));
        assertTrue(result(vm.booadkaipingLiveData, () -> vm.booadkaiping("kaiping")).getBanner().image.endsWith("img/splash.png"));
    }

    @Test
    public void homeAdUnreadCountAndMessageOfTheSavedUser() {
        UserBean user = TestApp.login();
        ADVBean ad = result(vm.booadlistLiveData, () -> vm.booadlist("home_hint"));
        assertEquals(1, ad.getStyle());
        assertEquals("1", result(vm.readNumLiveData, () -> vm.feedbackReadNum(user.token)).unread_num);
        assertEquals(1, result(vm.messageListLiveData, () -> vm.messageList(user.token)).style);
    }

    @Test
    public void loginFindsTheGuestOfItsDevice() {
        // Logging in twice from "d1" finds the same guest, a new device gets another, and a new
        // guest starts with 0 coins.
        UserBean first = login("d1");
        assertEquals(first.uid, login("d1").uid);
        assertNotEquals(first.uid, login("d2").uid);
        assertEquals(0, ApiServer.user(first.token).coins);
    }

    private static UserBean login(String deviceId) {
        CommonViewModel vm = new CommonViewModel();
        return result(vm.loginLiveData, () -> vm.userLogin(deviceId));
    }

    @Test
    public void channelDeviceReadTimeAndUnlockAreKeptPerUser() {
        // The record is fetched once and checked after the four requests, which all act for the
        // user login saved.
        ApiServer.User user = ApiServer.user(TestApp.login().token);
        result(vm.setChannelIdLiveData, () -> vm.userSetChannelId("ch7"));
        result(vm.setDeviceIdLiveData, () -> vm.userSetDeviceId("push-1"));
        result(vm.readTimeLiveData, vm::baseReadTime);
        assertEquals(1, result(vm.setLockStatusLiveData, () -> vm.userSetunlock(1)).is_unlock);
        assertEquals("ch7", user.channel_id);
        assertEquals("push-1", user.device_id);
        // A single baseReadTime call adds 60 to read_time.
        assertEquals(60, user.read_time);
        assertEquals(1, user.is_unlock);
    }

    @Test
    public void failuresEndInANonZeroStatusWithoutData() {
        // A wrong token ends in 401 and an empty splash position in 400, each with no data step.
        assertEquals(List.of("start", "stop", 401), steps(vm.readNumLiveData, () -> vm.feedbackReadNum("wrong")));
        assertEquals(List.of("start", "stop", 400), steps(vm.booadkaipingLiveData, () -> vm.booadkaiping("")));
        // With the server stopped the request cannot connect and ends in -1.
        ApiServer.stop();
        assertEquals(List.of("start", "stop", -1), steps(vm.configBeanLiveData, vm::baseConfig));
    }
}
