package com.selvivia.android;

import com.selvivia.android.common.bean.UserBean;
import com.selvivia.android.resource.net.ApiClient;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import standin.api.ApiServer;

/**
 * The app as the tests run it (Robolectric takes "Test" + the application's name): the API
 * stand-in started fresh for each test, requests made in the calling thread (their answers still
 * come through the main looper), and the package signed as on a device.
 */
public class TestApp extends App {
    @Override
    public void onCreate() {
        System.setProperty(ApiClient.BASE_URL_PROPERTY, ApiServer.start());
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Host.certify(this);
        super.onCreate();
    }

    /**
     * Logs this device's guest in on the stand-in and saves it, as the login screen does.
     */
    public static UserBean login() {
        UserBean user = ApiClient.api().userLogin(ApiClient.params(null), "test-device").blockingFirst().data;
        setUser(user);
        return user;
    }
}
