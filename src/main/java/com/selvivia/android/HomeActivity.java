/*
 * Runs the main screen: a four-page ViewPager of book, find, vip and mine fragments, switched by
 * the click handlers on the bottom tabs. initView starts a startup sequence. It requests the base
 * config and a home advert, fetches the Facebook deferred app link, and registers for a push
 * token. A found link is routed by its action to a detail, chapter or recharge screen, and its
 * child channel is uploaded. If no link arrives, the home message popup is requested instead.
 * Every CommonViewModel result comes back through the LiveData observers set up in subscribe. init
 * must run before initView, because initView dereferences mFragments and commonViewModel.
 */
package com.selvivia.android;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.FacebookSdk;
import com.facebook.applinks.AppLinkData;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.selvivia.android.base.NovelBaseActivity;
import com.selvivia.android.book.BookDetailActivity;
import com.selvivia.android.book.BookFragment;
import com.selvivia.android.book.ChapterActivity;
import com.selvivia.android.common.ADVDialog;
import com.selvivia.android.common.CommonViewModel;
import com.selvivia.android.common.bean.ADVBean;
import com.selvivia.android.common.bean.BannerBean;
import com.selvivia.android.common.bean.ConfigBean;
import com.selvivia.android.common.bean.HomeMessageBean;
import com.selvivia.android.common.bean.ReadNumBean;
import com.selvivia.android.databinding.ActivityHomeBinding;
import com.selvivia.android.find.FindFragment;
import com.selvivia.android.mine.MineFragment;
import com.selvivia.android.resource.basic.model.BasicBean;
import com.selvivia.android.resource.basic.model.DataObserver;
import com.selvivia.android.resource.basic.model.StatusInfo;
import com.selvivia.android.resource.manager.EventBusManager;
import com.selvivia.android.resource.utils.LaunchUtil;
import com.selvivia.android.resource.utils.LogUtils;
import com.selvivia.android.resource.utils.SpUtils;
import com.selvivia.android.resource.utils.StrUtils;
import com.selvivia.android.sys.RechargeActivity;
import com.selvivia.android.vip.VipFragment;

import java.util.ArrayList;

import q.rorbin.badgeview.QBadgeView;

public class HomeActivity extends NovelBaseActivity<ActivityHomeBinding> {

    /**
     * The unread-count badge. initView binds it to llUnread, and the readNumLiveData observer
     * updates its number.
     */
    private QBadgeView qBadgeView;
    /**
     * The null-or-empty check in init builds this list only once. If init runs again, the pager
     * keeps the same fragment instances.
     */
    private ArrayList<Fragment> mFragments;
    private CommonViewModel commonViewModel;
    /**
     * Set after the first failed channel-id upload, so the resend in subscribe happens at most
     * once per activity instance.
     */
    private boolean channelIdResent;

    public static void start(Context context) {
        LaunchUtil.launchActivity(context, HomeActivity.class);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_home;
    }

    @Override
    public void init() {
        dataBinding.setClickHandler(new ClickHandler());
        if (mFragments == null || mFragments.isEmpty()) {
            mFragments = new ArrayList<>();
            mFragments.add(new BookFragment());
            mFragments.add(new FindFragment());
            mFragments.add(new VipFragment());
            mFragments.add(new MineFragment());
        }
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
    }

    @Override
    public void initView() {
        // The offscreen limit equals the page count (4), so every fragment stays alive and
        // switching tabs does not rebuild them.
        dataBinding.viewPager.setOffscreenPageLimit(mFragments.size());
        // getItem returns the prebuilt fragments by position. Positions 0 to 3 are book, find, vip
        // and mine, the same indexes ClickHandler uses.
        dataBinding.viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }

        });

        qBadgeView = new QBadgeView(getContextAty());
        qBadgeView.bindTarget(dataBinding.llUnread);
        qBadgeView.setShowShadow(false);
        // Sets opaque red text, size 8 and padding 1. The true flags tell QBadgeView that the
        // sizes are in dp.
        qBadgeView.setBadgeTextColor(0xFFFF0000);
        qBadgeView.setBadgeTextSize(8, true);
        qBadgeView.setBadgePadding(1, true);
        qBadgeView.setBadgeNumber(0);
        // The binding index and the pager page are set together so the tab highlight matches the
        // visible page. Startup opens page 1, the find fragment.
        dataBinding.setIndex(1);
        dataBinding.viewPager.setCurrentItem(1);
        setImageStatus(false);

        // Both calls finish asynchronously. The link lookup either navigates or ends in
        // messageList, and the push token ends in userSetDeviceId.
        initLinkData();
        initPush();

        commonViewModel.baseConfig();
        commonViewModel.booadlist("home_hint");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The unread count is requested on every resume, so the badge refreshes on return from
        // other screens. The result arrives in readNumLiveData.
        commonViewModel.feedbackReadNum(App.getCurrentUser().token);
    }


    private int times;

    // Retries the deferred deep link lookup up to ten times before falling back to the message list.
    private void initLinkData() {
        // times is incremented before each fetch, and a failed fetch retries while times is below
        // 11. So the fetch runs at most eleven times, and messageList follows the eleventh miss.
        times++;
        commonViewModel.baseRecord("第" + times + "次获取FaceBook深度链接的数据");
        // Auto-init and full SDK initialization are switched on again on every attempt, before the
        // fetch.
        FacebookSdk.setAutoInitEnabled(true);
        FacebookSdk.fullyInitialize();
        LogUtils.e("aaa", BuildConfig.fb_id);
        // The callback body is posted through runOnUiThread so the retry and any activity launches
        // run on the main thread. A null result and a result without a target URI both count as a
        // miss.
        AppLinkData.fetchDeferredAppLinkData(getContextAty(), BuildConfig.fb_id, appLinkData -> runOnUiThread(() -> {
            if (appLinkData != null) {
                Uri uri = appLinkData.getTargetUri();
                if (uri != null) {
                    String link = uri.toString();
                    commonViewModel.baseRecord("获取到FaceBook深度链接数据，准备绑定");
                    initFbDeepLink(link);
                } else {
                    if (times < 11) {
                        initLinkData();
                    } else {
                        messageList();
                    }
                }
            } else {
                if (times < 11) {
                    initLinkData();
                } else {
                    messageList();
                }
            }
        }));
    }

    /**
     * An empty link falls back to the string saved under "last_fece_book_link". A non-empty link
     * clears that key before it is used, so a saved link is used only once. The action query
     * parameter picks the screen. "detail" opens the book given in content. "chapter" opens
     * content at chapter sort and moves the pager to the book page. "recharge" opens recharge. Any
     * other action opens nothing, and only the channel step runs.
     */
    private void initFbDeepLink(String link) {
        try {
            if (TextUtils.isEmpty(link)) {
                link = SpUtils.getString(getContextAty(), "last_fece_book_link");
            }

            if (!TextUtils.isEmpty(link)) {
                SpUtils.putString(getContextAty(), "last_fece_book_link", null);
                Uri uri = Uri.parse(link);
                String action = uri.getQueryParameter("action");
                commonViewModel.baseRecord("获取到FB的深度链接为：" + action);

                if (TextUtils.equals(action, "detail")) {
                    BookDetailActivity.start(HomeActivity.this, uri.getQueryParameter("content"));
                } else if (TextUtils.equals(action, "chapter")) {
                    String bookId = uri.getQueryParameter("content");
                    String chapterId = uri.getQueryParameter("sort");

                    ChapterActivity.start(HomeActivity.this, bookId, chapterId);
                    dataBinding.setIndex(0);
                    dataBinding.viewPager.setCurrentItem(0);
                    commonViewModel.baseRecord("获取到FB的深度链接书籍信息：" + bookId + "，跳转阅读之后加入书架");
                } else if (TextUtils.equals(action, "recharge")) {
                    RechargeActivity.start(HomeActivity.this, "");
                }


                // childChannel is read whatever the action was. It is stored in the binding before
                // the upload, so the retry in subscribe can send the same code again.
                String channelCode = uri.getQueryParameter("childChannel");
                if (!TextUtils.isEmpty(channelCode)) {
                    dataBinding.setChannelCode(channelCode);
                    commonViewModel.userSetChannelId(channelCode);
                } else {
                    commonViewModel.baseRecord("深度链接数据里面没有解析不到childChannel这个参数");
                }

            } else {
                commonViewModel.baseRecord("没有获取到FB深度链接数据");
            }
        } catch (Exception e) {
            commonViewModel.baseRecord("绑定FB深度链接的时候发生异常。" + e.getMessage());
        }
    }

    /**
     * The popup request is skipped when the launching intent has is_change_lanuage set to true. A
     * missing intent or a missing extra counts as false.
     */
    public void messageList() {
        boolean isShow = false;
        Intent intent = getIntent();
        if (intent != null) {
            isShow = intent.getBooleanExtra("is_change_lanuage", false);
        }
        if (!isShow) {
            commonViewModel.messageList(App.getCurrentUser().token);
        }
    }


    @Override
    protected void subscribe() {
        super.subscribe();
        commonViewModel.setDeviceIdLiveData.observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean t) {

            }

            @Override
            protected void dataStatus(StatusInfo status) {

            }
        });

        commonViewModel.setChannelIdLiveData.observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataStatus(StatusInfo status) {
                // The first failed or null status sends the bound channel code once more.
                if ((status == null || !status.isSuccess()) && !channelIdResent) {
                    channelIdResent = true;
                    // Resends the code that initFbDeepLink placed in the binding before the first
                    // upload.
                    commonViewModel.userSetChannelId(dataBinding.getChannelCode());
                }
            }

            @Override
            protected void dataResult(BasicBean t) {

            }
        });

        commonViewModel.messageListLiveData.observe(this, new DataObserver<HomeMessageBean>(this) {
            @Override
            protected void dataResult(HomeMessageBean t) {

                // A null result or style 0 means no popup. handlerMessageBean handles styles 1 and
                // 2, and any other style shows nothing.
                if (t == null) return;
                if (t.style == 0) return;

                HomeActivity.this.handlerMessageBean(t);
            }


            @Override
            protected void dataStatus(StatusInfo status) {

            }
        });

        commonViewModel.configBeanLiveData.observe(this, new DataObserver<ConfigBean>(this) {
            @Override
            protected void dataResult(ConfigBean t) {
                // Saving here means App.getConfig returns the latest server config.
                App.setConfig(t);
            }

            @Override
            protected void dataStatus(StatusInfo status) {

            }
        });

        commonViewModel.readNumLiveData.observe(this, new DataObserver<ReadNumBean>(this) {
            @Override
            protected void dataResult(ReadNumBean t) {
                // StrUtils.getInt converts the unread string. The count is used for the badge and
                // is also posted on event key 1006.
                int count = StrUtils.getInt(t.unread_num);
                qBadgeView.setBadgeNumber(count);
                EventBusManager.post(1006, count);
            }

            @Override
            protected void dataStatus(StatusInfo status) {

            }
        });

        commonViewModel.booadlistLiveData.observe(this, new DataObserver<ADVBean>(this) {
            @Override
            protected void dataResult(ADVBean advBean) {
                // A null advert or style 0 shows nothing, and any other style opens ADVDialog.
                if (advBean == null || advBean.getStyle() == 0) {
                } else {
                    Log.d("www_yue", new Gson().toJson(advBean));
                    ADVDialog.createDialog(HomeActivity.this, advBean).show();
                }
            }

            @Override
            protected void dataStatus(StatusInfo status) {

            }
        });

    }

    /**
     * Style 1 shows the banner dialog with the message's banner, and style 2 shows the list dialog
     * with the whole message. Each dialog uses its own fragment tag.
     */
    private void handlerMessageBean(HomeMessageBean home) {
        if (home.style == 1) {
            BannerBean bannerBean = home.banner;

            MesageDialogBannerFragment dialogBannerFragment = new MesageDialogBannerFragment();
            dialogBannerFragment.setBanner(bannerBean);
            dialogBannerFragment.show(getSupportFragmentManager(), "mesasge_banner");

        } else if (home.style == 2) {
            MessageDialogListFragment dialogListFragment = new MessageDialogListFragment();
            dialogListFragment.setHomeMessageBean(home);
            dialogListFragment.show(getSupportFragmentManager(), "message_list");
        }
    }

    /**
     * Enables messaging auto-init and analytics, then fetches the FCM token asynchronously.
     * task.getResult throws if the task failed. The inner catch logs that, and then no device id
     * is sent.
     */
    private void initPush() {
        try {
            FirebaseMessaging.getInstance().setAutoInitEnabled(true);
            FirebaseAnalytics.getInstance(this).setAnalyticsCollectionEnabled(true);
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
                try {
                    String newToken = task.getResult();
                    LogUtils.e("aaa", newToken);
                    commonViewModel.userSetDeviceId(newToken);
                } catch (Exception e) {
                    LogUtils.e("aaa", e.getMessage());
                }
            });
        } catch (Exception ignored) {

        }
    }


    @Override
    public void handleEvent(EventBusManager.Event event) {
        super.handleEvent(event);
        // Event key 1003, posted elsewhere, switches to the book page.
        if (event.key == 1003) {
            dataBinding.setIndex(0);
            dataBinding.viewPager.setCurrentItem(0);
        }
    }

    /**
     * Each handler sets the binding index and the pager page to the same value: book 0, find 1,
     * vip 2, mine 3.
     */
    public class ClickHandler {

        public void book(View view) {
            dataBinding.setIndex(0);
            dataBinding.viewPager.setCurrentItem(0);
        }

        public void find(View view) {
            dataBinding.setIndex(1);
            dataBinding.viewPager.setCurrentItem(1);
        }

        public void mine(View view) {
            dataBinding.setIndex(3);
            dataBinding.viewPager.setCurrentItem(3);
        }

        public void vip(View view) {
            dataBinding.setIndex(2);
            dataBinding.viewPager.setCurrentItem(2);
        }


    }
}
