/*
 * Wraps the app's API calls for account, config, ads, messages, payment, reading history and
 * feedback, with one DataLiveData per result. Each method builds its call from api() with params
 * and passes it to request, which puts the outcome into a field that screens observe through
 * DataObserver. Only messageList and feedbackReadNum pass a token to params; every other method
 * passes null. Only payList returns the Disposable from request, which its caller can dispose to
 * cancel that request.
 */
package com.selvivia.android.common;

import androidx.lifecycle.ViewModel;

import com.selvivia.android.common.bean.ADVBean;
import com.selvivia.android.common.bean.BooadBean;
import com.selvivia.android.common.bean.CommonBean;
import com.selvivia.android.common.bean.ConfigBean;
import com.selvivia.android.common.bean.FeedBackChatBean;
import com.selvivia.android.common.bean.HistoryBean;
import com.selvivia.android.common.bean.HomeMessageBean;
import com.selvivia.android.common.bean.OrderBean;
import com.selvivia.android.common.bean.ReadNumBean;
import com.selvivia.android.common.bean.RechargeBean;
import com.selvivia.android.common.bean.UserBean;
import com.selvivia.android.resource.basic.model.BasicBean;
import com.selvivia.android.resource.basic.model.DataLiveData;

import java.util.List;

import io.reactivex.disposables.Disposable;

import static com.selvivia.android.resource.net.ApiClient.api;
import static com.selvivia.android.resource.net.ApiClient.params;
import static com.selvivia.android.resource.net.ApiClient.request;

public class CommonViewModel extends ViewModel {
    public final DataLiveData<ConfigBean> configBeanLiveData = new DataLiveData<>();
    public final DataLiveData<BooadBean> booadkaipingLiveData = new DataLiveData<>();
    public final DataLiveData<ADVBean> booadlistLiveData = new DataLiveData<>();
    public final DataLiveData<ReadNumBean> readNumLiveData = new DataLiveData<>();
    public final DataLiveData<BasicBean> setChannelIdLiveData = new DataLiveData<>();
    public final DataLiveData<BasicBean> setDeviceIdLiveData = new DataLiveData<>();
    public final DataLiveData<BasicBean> readTimeLiveData = new DataLiveData<>();
    public final DataLiveData<BasicBean> payGoogleCallBackLiveData = new DataLiveData<>();
    public final DataLiveData<BasicBean> reportCanclePayLiveData = new DataLiveData<>();
    public final DataLiveData<BasicBean> baseRecordListLiveData = new DataLiveData<>();
    public final DataLiveData<HomeMessageBean> messageListLiveData = new DataLiveData<>();
    public final DataLiveData<CommonBean> setLockStatusLiveData = new DataLiveData<>();
    public final DataLiveData<RechargeBean> rechargeInfoLiveData = new DataLiveData<>();
    public final DataLiveData<OrderBean> createOrderLiveData = new DataLiveData<>();
    public final DataLiveData<OrderBean> googleNewLiveData = new DataLiveData<>();
    /**
     * Filled by userLogin; LoginActivity observes it to store the user and open home.
     */
    public final DataLiveData<UserBean> loginLiveData = new DataLiveData<>();
    public final DataLiveData<List<HistoryBean>> historyListLiveData = new DataLiveData<>();
    public final DataLiveData<BasicBean> historyDeleteLiveData = new DataLiveData<>();
    /**
     * feedbackList and feedbackSend both deliver here, so an observer receives a send's result the
     * same way as a fetched list.
     */
    public final DataLiveData<List<FeedBackChatBean>> feedbackListLiveData = new DataLiveData<>();

    public void userLogin(String deviceId) {
        // deviceId is the id LoginActivity keeps in preferences. No user is stored before login,
        // so params gets no token.
        request(api().userLogin(params(null), deviceId), loginLiveData);
    }

    public void baseConfig() {
        request(api().baseConfig(params(null)), configBeanLiveData);
    }

    public void booadkaiping(String position) {
        // position is passed to the API unchanged.
        request(api().booadkaiping(params(null), position), booadkaipingLiveData);
    }

    public void booadlist(String position) {
        // This uses the same position parameter as booadkaiping but fills a separate field, so an
        // observer of one does not see the other's results.
        request(api().booadlist(params(null), position), booadlistLiveData);
    }

    public void feedbackReadNum(String token) {
        request(api().feedbackReadNum(params(token)), readNumLiveData);
    }

    public void baseRecord(String content) {
        // content is sent exactly as given.
        request(api().baseRecord(params(null), content), baseRecordListLiveData);
    }

    public void userSetChannelId(String channelCode) {
        request(api().userSetChannelId(params(null), channelCode), setChannelIdLiveData);
    }

    public void userSetDeviceId(String deviceId) {
        request(api().userSetDeviceId(params(null), deviceId), setDeviceIdLiveData);
    }

    public void messageList(String token) {
        request(api().messageList(params(token)), messageListLiveData);
    }

    public void userSetunlock(int isUnlock) {
        // isUnlock is sent as an int; the method does not limit its value.
        request(api().userSetunlock(params(null), isUnlock), setLockStatusLiveData);
    }

    public void baseReadTime() {
        request(api().baseReadTime(params(null)), readTimeLiveData);
    }

    public Disposable payList() {
        // Unlike the other methods, this one returns the request's Disposable, so the caller can
        // cancel it while it is still running.
        return request(api().payList(params(null)), rechargeInfoLiveData);
    }

    public void payCreateOrder(String productId, int priceId, String bookId, String payType) {
        // productId is a string and priceId an int. The four values go to the API in this order.
        request(api().payCreateOrder(params(null), productId, priceId, bookId, payType), createOrderLiveData);
    }

    public void payGooleNew(String productToken, String obfuscatedAccountId, String bookId) {
        // The three strings are passed to the API in the order they are given, with no checks.
        request(api().payGooleNew(params(null), productToken, obfuscatedAccountId, bookId), googleNewLiveData);
    }

    public void payGoogle(String bookId, String payType, String orderNum) {
        // The arguments go to the API as bookId, payType, orderNum. This order differs from
        // payCreateOrder's order, so match it carefully at call sites.
        request(api().payGoogle(params(null), bookId, payType, orderNum), payGoogleCallBackLiveData);
    }

    public void historyList() {
        request(api().historyList(params(null)), historyListLiveData);
    }

    public void historyDelete(String bookIds) {
        // bookIds is sent as a single string.
        request(api().historyDelete(params(null), bookIds), historyDeleteLiveData);
    }

    public void feedbackList() {
        request(api().feedbackList(params(null)), feedbackListLiveData);
    }

    public void feedbackSend(String content, String image) {
        // The image is sent as a string along with content, and the reply fills the same list
        // field as feedbackList.
        request(api().feedbackSend(params(null), content, image), feedbackListLiveData);
    }
}
