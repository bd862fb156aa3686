package com.selvivia.android.resource.net;

import com.selvivia.android.App;
import com.selvivia.android.BuildConfig;
import com.selvivia.android.common.bean.UserBean;
import com.selvivia.android.resource.basic.model.DataLiveData;
import com.selvivia.android.resource.basic.model.StatusInfo;
import com.selvivia.android.utils.SignUtils;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The API client. The base URL is BuildConfig.BASE_URL unless the system property
 * selvivia.base_url names another (tests and the start point it at the stand-in).
 */
public class ApiClient {
    public static final String BASE_URL_PROPERTY = "selvivia.base_url";

    private static final OkHttpClient HTTP = new OkHttpClient();
    private static String baseUrl;
    private static ApiService service;

    public static synchronized ApiService api() {
        String url = System.getProperty(BASE_URL_PROPERTY, BuildConfig.BASE_URL);
        if (service == null || !url.equals(baseUrl)) {
            baseUrl = url;
            service = new Retrofit.Builder().baseUrl(url).client(HTTP)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build().create(ApiService.class);
        }
        return service;
    }

    /**
     * The fields every request carries: the saved user's token, else the given one (none when
     * both are missing), sys_os=1 and the app's language.
     */
    public static Map<String, String> params(String token) {
        Map<String, String> params = new HashMap<>();
        UserBean user = App.getCurrentUser();
        if (user != null && user.token != null) {
            token = user.token;
        }
        if (token != null) {
            params.put("token", token);
        }
        params.put("sys_os", "1");
        params.put("sys_lang", SignUtils.getLanguage());
        return params;
    }

    /**
     * Runs the call off the main thread and feeds its steps to liveData on it: the start at once,
     * then the end with the status (0, the server's code, or -1 without an answer) and the data.
     * Called on the main thread.
     */
    public static <T> Disposable request(Observable<ApiResult<T>> call, DataLiveData<T> liveData) {
        liveData.start();
        return call.subscribeOn(Schedulers.io())
                // failures become an answer here, so an observer's own exception is not taken for one
                .onErrorReturn(ApiResult::failed)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(answer -> liveData.end(answer.data, new StatusInfo(answer.code, answer.msg)));
    }
}
