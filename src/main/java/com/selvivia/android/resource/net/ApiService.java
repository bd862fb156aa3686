/*
 * Each method only describes a request. Retrofit, built in ApiClient.api(), turns it into an
 * RxJava Observable of the ApiResult envelope, and nothing goes out until that Observable is
 * subscribed, which ApiClient.request does on the io scheduler before feeding the answer into a
 * DataLiveData. Subscribing again sends the request again. The map argument carries the shared
 * fields, and each @Field argument adds one field of the endpoint's own beside them. Retrofit
 * leaves out a @Field whose value is null and writes int fields as decimal text.
 */
package com.selvivia.android.resource.net;

import com.selvivia.android.common.bean.ADVBean;
import com.selvivia.android.common.bean.BooadBean;
import com.selvivia.android.common.bean.BookBean;
import com.selvivia.android.common.bean.BookDetailBean;
import com.selvivia.android.common.bean.ChapterBean;
import com.selvivia.android.common.bean.CommonBean;
import com.selvivia.android.common.bean.ConfigBean;
import com.selvivia.android.common.bean.FeedBackChatBean;
import com.selvivia.android.common.bean.HistoryBean;
import com.selvivia.android.common.bean.HomeMessageBean;
import com.selvivia.android.common.bean.OrderBean;
import com.selvivia.android.common.bean.ReadNumBean;
import com.selvivia.android.common.bean.RechargeBean;
import com.selvivia.android.common.bean.RecommendBean;
import com.selvivia.android.common.bean.UserBean;
import com.selvivia.android.resource.basic.model.BasicBean;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The reader's HTTP API. Every call is a form POST whose params are ApiClient.params(token).
 */
public interface ApiService {
    /**
     * Sends the device id beside the shared fields, and the answer's data is a UserBean.
     */
    @FormUrlEncoded
    @POST("user/login")
    Observable<ApiResult<UserBean>> userLogin(@FieldMap Map<String, String> params, @Field("device_id") String deviceId);

    @FormUrlEncoded
    @POST("base/config")
    Observable<ApiResult<ConfigBean>> baseConfig(@FieldMap Map<String, String> params);

    /**
     * Both position endpoints take a position text. booad/kaiping answers one BooadBean and
     * booad/list answers an ADVBean.
     */
    @FormUrlEncoded
    @POST("booad/kaiping")
    Observable<ApiResult<BooadBean>> booadkaiping(@FieldMap Map<String, String> params, @Field("position") String position);

    @FormUrlEncoded
    @POST("booad/list")
    Observable<ApiResult<ADVBean>> booadlist(@FieldMap Map<String, String> params, @Field("position") String position);

    @FormUrlEncoded
    @POST("feedback/readNum")
    Observable<ApiResult<ReadNumBean>> feedbackReadNum(@FieldMap Map<String, String> params);

    /**
     * Like the other BasicBean calls, the caller reads only the status of this answer, not its
     * data.
     */
    @FormUrlEncoded
    @POST("base/record")
    Observable<ApiResult<BasicBean>> baseRecord(@FieldMap Map<String, String> params, @Field("content") String content);

    /**
     * Sends the channel id as text, and only the status matters.
     */
    @FormUrlEncoded
    @POST("user/setChannelId")
    Observable<ApiResult<BasicBean>> userSetChannelId(@FieldMap Map<String, String> params, @Field("channel_id") String channelId);

    /**
     * Sends the device id again outside login, and only the status matters.
     */
    @FormUrlEncoded
    @POST("user/setDeviceId")
    Observable<ApiResult<BasicBean>> userSetDeviceId(@FieldMap Map<String, String> params, @Field("device_id") String deviceId);

    @FormUrlEncoded
    @POST("message/list")
    Observable<ApiResult<HomeMessageBean>> messageList(@FieldMap Map<String, String> params);

    /**
     * is_unlock goes out as an int, and the answer is a CommonBean.
     */
    @FormUrlEncoded
    @POST("user/setunlock")
    Observable<ApiResult<CommonBean>> userSetunlock(@FieldMap Map<String, String> params, @Field("is_unlock") int isUnlock);

    /**
     * Takes only the shared fields, and only the status matters.
     */
    @FormUrlEncoded
    @POST("base/readTime")
    Observable<ApiResult<BasicBean>> baseReadTime(@FieldMap Map<String, String> params);

    /**
     * Takes only the shared fields and answers a RechargeBean.
     */
    @FormUrlEncoded
    @POST("pay/list")
    Observable<ApiResult<RechargeBean>> payList(@FieldMap Map<String, String> params);

    /**
     * Answers an OrderBean. price_id is an int, and the other three fields are strings sent as
     * given, so a null one is left out of the form.
     */
    @FormUrlEncoded
    @POST("pay/createOrder")
    Observable<ApiResult<OrderBean>> payCreateOrder(@FieldMap Map<String, String> params, @Field("product_id") String productId,
                                                    @Field("price_id") int priceId, @Field("book_id") String bookId,
                                                    @Field("pay_type") String payType);

    @FormUrlEncoded
    @POST("pay/gooleNew")
    Observable<ApiResult<OrderBean>> payGooleNew(@FieldMap Map<String, String> params, @Field("product_token") String productToken,
                                                 @Field("obfuscated_account_id") String obfuscatedAccountId,
                                                 @Field("book_id") String bookId);

    @FormUrlEncoded
    @POST("pay/google")
    Observable<ApiResult<BasicBean>> payGoogle(@FieldMap Map<String, String> params, @Field("book_id") String bookId,
                                               @Field("pay_type") String payType, @Field("order_num") String orderNum);

    /**
     * Asks for one chapter of a book by its int id and a sort text, and answers a ChapterBean.
     */
    @FormUrlEncoded
    @POST("chapter/content")
    Observable<ApiResult<ChapterBean>> chapterContent(@FieldMap Map<String, String> params, @Field("book_id") String bookId,
                                                      @Field("chapter_id") int chapterId, @Field("sort") String sort);

    /**
     * Names a chapter by the same book_id and int chapter_id as chapter/content, and answers a
     * CommonBean.
     */
    @FormUrlEncoded
    @POST("chapter/buy")
    Observable<ApiResult<CommonBean>> chapterBuy(@FieldMap Map<String, String> params, @Field("book_id") String bookId,
                                                 @Field("chapter_id") int chapterId);

    @FormUrlEncoded
    @POST("book/detail")
    Observable<ApiResult<BookDetailBean>> bookDetail(@FieldMap Map<String, String> params, @Field("book_id") String bookId);

    /**
     * type is an int field, and the answer is a BookBean.
     */
    @FormUrlEncoded
    @POST("book/exposure")
    Observable<ApiResult<BookBean>> bookExposure(@FieldMap Map<String, String> params, @Field("book_id") String bookId,
                                                 @Field("type") int type);

    /**
     * Sends only the book id and answers a BookDetailBean, like book/detail.
     */
    @FormUrlEncoded
    @POST("chapter/finish")
    Observable<ApiResult<BookDetailBean>> chapterFinish(@FieldMap Map<String, String> params, @Field("book_id") String bookId);

    /**
     * As with feedback/list and chapter/list, data is a list that Gson fills with the element type
     * the signature names.
     */
    @FormUrlEncoded
    @POST("history/list")
    Observable<ApiResult<List<HistoryBean>>> historyList(@FieldMap Map<String, String> params);

    /**
     * All book ids go out in the one book_ids field, as a single string the caller builds.
     */
    @FormUrlEncoded
    @POST("history/delete")
    Observable<ApiResult<BasicBean>> historyDelete(@FieldMap Map<String, String> params, @Field("book_ids") String bookIds);

    @FormUrlEncoded
    @POST("feedback/list")
    Observable<ApiResult<List<FeedBackChatBean>>> feedbackList(@FieldMap Map<String, String> params);

    /**
     * Sends a text or a picture (Base64); answers the whole conversation.
     */
    @FormUrlEncoded
    @POST("feedback/send")
    Observable<ApiResult<List<FeedBackChatBean>>> feedbackSend(@FieldMap Map<String, String> params, @Field("content") String content,
                                                               @Field("image") String image);

    /**
     * book/shelf takes only the shared fields, and book/list adds a type text. Both answer a
     * RecommendBean.
     */
    @FormUrlEncoded
    @POST("book/shelf")
    Observable<ApiResult<RecommendBean>> bookShelf(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("book/list")
    Observable<ApiResult<RecommendBean>> bookList(@FieldMap Map<String, String> params, @Field("type") String type);

    /**
     * Answers the list of chapters for one book id.
     */
    @FormUrlEncoded
    @POST("chapter/list")
    Observable<ApiResult<List<ChapterBean>>> chapterList(@FieldMap Map<String, String> params, @Field("book_id") String bookId);
}
