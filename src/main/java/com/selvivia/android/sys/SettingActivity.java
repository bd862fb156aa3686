/*
 * Runs the settings screen: it shows the app version, an auto-unlock switch, a night-mode flag and
 * a language list built from the cached config. Picking a different language stores its code,
 * restarts the home screen in a fresh task and ends the process. The auto-unlock switch is changed
 * on the server first; the binding and cached user change only when setLockStatusLiveData returns
 * a valid value. Logging out clears the user and leaves only the login screen.
 */
package com.selvivia.android.sys;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.selvivia.android.App;
import com.selvivia.android.BuildConfig;
import com.selvivia.android.HomeActivity;
import com.selvivia.android.LoginActivity;
import com.selvivia.android.R;
import com.selvivia.android.base.BaseClickHandler;
import com.selvivia.android.base.NovelBaseActivity;
import com.selvivia.android.common.CommonViewModel;
import com.selvivia.android.common.bean.CommonBean;
import com.selvivia.android.common.bean.ConfigBean;
import com.selvivia.android.common.bean.UserBean;
import com.selvivia.android.databinding.ActivitySettingBinding;
import com.selvivia.android.resource.basic.model.DataObserver;
import com.selvivia.android.resource.basic.model.StatusInfo;
import com.selvivia.android.resource.utils.DensityUtils;
import com.selvivia.android.resource.utils.LaunchUtil;
import com.selvivia.android.resource.utils.SpUtils;
import com.selvivia.android.utils.ActivityManager;
import com.selvivia.android.utils.LanguageUtil;
import com.selvivia.android.utils.SignUtils;

import java.util.ArrayList;

public class SettingActivity extends NovelBaseActivity<ActivitySettingBinding> {
    private CommonViewModel commonViewModel;

    @Override
    public void init() {
        dataBinding.setTitle(getString(R.string.setting));
        dataBinding.setClickHandler(new SettingClickHandler());
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        dataBinding.tvVersion.setText(BuildConfig.VERSION_NAME);
    }

    @Override
    public void initView() {
        // The switch starts from the cached user, on only when is_unlock is 1.
        dataBinding.setIsAuto(App.getCurrentUser().is_unlock == 1);
        ConfigBean configBean = App.getConfig();
        // With no config or no language list, no rows are built and the current-language label is
        // not set.
        if (configBean == null || configBean.lang == null) {
            return;
        }
        ArrayList<ConfigBean.Lang> langList = configBean.lang;
        for (int i = 0; i < langList.size(); i++) {
            ConfigBean.Lang lang = langList.get(i);
            //加TextView
            TextView textView = new TextView(getContextAty());
            // Each row gets 10 dp at the sides and 20 dp at the top and bottom.
            int padding = DensityUtils.dp2px(getContextAty(), 10f);
            textView.setPadding(padding, padding * 2, padding, padding * 2);
            textView.setTextColor(getResources().getColor(R.color.text_second));
            textView.setText(lang.language);
            dataBinding.llLanguageContainer.addView(textView);
            //加分割线
            if (i < langList.size() - 1) {
                View view = new View(getContextAty());
                view.setBackgroundColor(getResources().getColor(R.color.c_f1f1f1));
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1);
                layoutParams.setMargins(padding, 0, 0, 0);
                view.setLayoutParams(layoutParams);
                dataBinding.llLanguageContainer.addView(view);
            }

            // The row whose code matches the active language also fills the label.
            if (TextUtils.equals(SignUtils.getLanguage(), lang.code)) {
                dataBinding.tvLanguage.setText(String.format("%s", lang.language));
            }

            textView.setOnClickListener(view -> {
                // The choice is compared with the stored code, not the label shown.
                String oldSubCode = SpUtils.getString(getContextAty(), "language");
                //如果选的同一语言，就不做修改
                if (TextUtils.equals(lang.code, oldSubCode)) {
                    return;
                }
                // Below API 24 the language is applied right away; on newer versions only the
                // stored code changes before the restart.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    LanguageUtil.changeAppLanguage(getContextAty(), lang.code);
                }
                SpUtils.putString(getContextAty(), "language", lang.code);
                Intent intent = new Intent(getContextAty(), HomeActivity.class);
                intent.putExtra("is_change_lanuage", true);
                //清空任务栈，在新任务中重新启动首页
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK|Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                // Ends the process right after starting the home screen, so everything comes up
                // again after the code is stored.
                System.exit(0);
            });
        }
    }

    @Override
    protected void subscribe() {
        commonViewModel.setLockStatusLiveData.observe(this, new DataObserver<CommonBean>(this) {
            @Override
            protected void dataResult(CommonBean commonBean) {
                // A null bean or an is_unlock of -1 leaves the switch and cached user untouched.
                if (commonBean == null || commonBean.is_unlock == -1) {
                    return;
                }
                UserBean userBean = App.getCurrentUser();
                // The new flag is written to the cached user and saved through App.setUser before
                // the switch updates.
                userBean.is_unlock = commonBean.is_unlock;
                App.setUser(userBean);
                dataBinding.setIsAuto(commonBean.is_unlock == 1);
            }

            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_setting;
    }

    public class SettingClickHandler extends BaseClickHandler {
        @Override
        public void back(View view) {
            super.back(view);
            finish();
        }

        public void autoBuy(View view) {
            // Sends the opposite of the current state, 0 when on and 1 when off; the switch moves
            // only when the server result arrives.
            commonViewModel.userSetunlock(dataBinding.getIsAuto() ? 0 : 1);
        }

        public void nightModel(View view) {
            // Only flips the binding flag.
            dataBinding.setIsNightModel(!dataBinding.getIsNightModel());
        }

        public void logout(View view) {
            App.cleanUser();
            LaunchUtil.launchActivity(getContextAty(), LoginActivity.class);
            // After login starts, every other activity is removed, so back cannot return to
            // signed-in screens.
            ActivityManager.getAppInstance().popAllActivityExceptOne(LoginActivity.class);
        }

        /**
         * Opens and closes the list of languages.
         */
        public void language(View view) {
            LinearLayout list = dataBinding.llLanguageContainer;
            list.setVisibility(list.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
    }

}
