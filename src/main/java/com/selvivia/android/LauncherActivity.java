/*
 * Runs the splash screen. It shows the local background and requests the base config at once, then
 * asks for the splash banner two seconds later. When the banner arrives, its image replaces the
 * background if it has one, and home() is called. home() waits 2.5 more seconds, opens login when
 * no user is saved or home otherwise, and finishes. A null or non-zero banner status also calls
 * home(). onDestroy clears the Handler, so no pending delayed launch runs after the screen is
 * destroyed.
 */
package com.selvivia.android;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.selvivia.android.base.NovelBaseActivity;
import com.selvivia.android.common.CommonViewModel;
import com.selvivia.android.common.bean.BooadBean;
import com.selvivia.android.common.bean.ConfigBean;
import com.selvivia.android.common.bean.UserBean;
import com.selvivia.android.databinding.ActivityLauncherBinding;
import com.selvivia.android.resource.basic.model.DataObserver;
import com.selvivia.android.resource.basic.model.StatusInfo;
import com.selvivia.android.resource.utils.LaunchUtil;
import com.selvivia.android.resource.utils.SpUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

public class LauncherActivity extends NovelBaseActivity<ActivityLauncherBinding> {

    /**
     * A single Handler holds both delayed posts, so onDestroy can cancel them together.
     */
    private final Handler mHandler = new Handler();
    private CommonViewModel commonViewModel;

    public static void start(Context context, HashMap<String, Object> params) {
        LaunchUtil.launchActivity(context, LauncherActivity.class, params);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_launcher;
    }

    @Override
    public void init() {
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
    }

    @Override
    public void initView() {
        setImageStatus(false);
        commonViewModel.baseConfig();
        dataBinding.bg.setImageResource(App.getBgId());
        // The banner request waits 2000 ms and home() adds 2500 ms. So on success the splash lasts
        // at least 4.5 seconds plus the request time.
        mHandler.postDelayed(() -> commonViewModel.booadkaiping("kaiping"), 2000);
        getJksHashKey(this);

    }

    private void home(){
        mHandler.postDelayed(() -> {
            // Reads the same "current_user" key as App.getCurrentUser. No saved user leads to login.
            UserBean user = SpUtils.getObj(getContextAty(), "current_user");
            if (user == null) {
                LaunchUtil.launchActivity(getContextAty(), LoginActivity.class);
            } else {
                LaunchUtil.launchActivity(this, HomeActivity.class);
            }
            finish();
        }, 2500);
    }

    @Override
    protected void subscribe() {
        commonViewModel.configBeanLiveData.observe(this, new DataObserver<ConfigBean>(this) {
            @Override
            protected void dataResult(ConfigBean t) {
                App.setConfig(t);
            }


            @Override
            protected void dataStatus(StatusInfo status) {

            }
        });

        commonViewModel.booadkaipingLiveData.observe(this, new DataObserver<BooadBean>(this) {
            @Override
            protected void dataResult(BooadBean t) {

                // Falls back to the local background when the banner or its image URL is missing
                // or empty.
                if (t.getBanner() == null || TextUtils.isEmpty(t.getBanner().image)) {
                    dataBinding.bg.setImageResource(App.getBgId());
                } else {
                    Glide.with(getContextAty()).load(t.getBanner().image).into(dataBinding.bg);
                }

                home();

            }

            @Override
            protected void dataStatus(StatusInfo status) {
                // statusCode 0 counts as success. A null status or any other code still moves on
                // to login or home and restores the local background.
                if (status == null || status.statusCode != 0) {
                    home();
                    dataBinding.bg.setImageResource(App.getBgId());
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Computes a SHA digest of each signing certificate and logs it Base64-encoded. Package lookup
     * and algorithm failures are silently ignored.
     */
    private static void getJksHashKey(Activity context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            for (Signature signature : packageInfo.signatures) {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA");
                messageDigest.update(signature.toByteArray());
                String hashKey = Base64.encodeToString(messageDigest.digest(), Base64.DEFAULT);
                Log.e("HashKey", hashKey);
            }
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException ignored) {

        }
    }


}
