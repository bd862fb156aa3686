/*
 * Signs the device in as a guest when the retry button is tapped. On success it stores the user
 * and opens the home screen. init creates the view model before initView wires the button and
 * subscribe observes the result, which is the order NovelBaseActivity.onCreate calls them in. A
 * failure shows the server's message and brings the button back. login is private and is called
 * only from the button's listener.
 */
package com.selvivia.android;

import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.selvivia.android.base.NovelBaseActivity;
import com.selvivia.android.common.CommonViewModel;
import com.selvivia.android.common.bean.UserBean;
import com.selvivia.android.databinding.ActivityLoginBinding;
import com.selvivia.android.resource.basic.model.DataObserver;
import com.selvivia.android.resource.basic.model.StatusInfo;
import com.selvivia.android.resource.utils.SpUtils;

import java.util.UUID;

/**
 * Waits for its button, which signs this device's guest in (and again after a failure), then
 * opens home.
 */
public class LoginActivity extends NovelBaseActivity<ActivityLoginBinding> {
    private CommonViewModel commonViewModel;

    @Override
    public int getContentView() {
        return R.layout.activity_login;
    }

    @Override
    public void init() {
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.tvRetry.setOnClickListener(v -> login());
    }

    private void login() {
        // The progress text appears and the button is hidden, so it cannot be tapped again while a
        // request runs; dataStatus shows it again on failure.
        dataBinding.tvMessage.setText(R.string.login_progress);
        dataBinding.tvRetry.setVisibility(View.GONE);
        // the device id is made once and kept
        String deviceId = SpUtils.getString(this, "device_id");
        // A missing key reads as null, so the first run makes a random UUID and saves it, and
        // later logins send the same id.
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            SpUtils.putString(this, "device_id", deviceId);
        }
        commonViewModel.userLogin(deviceId);
    }

    @Override
    protected void subscribe() {
        commonViewModel.loginLiveData.observe(this, new DataObserver<UserBean>(this) {
            @Override
            protected void dataResult(UserBean user) {
                // The user is stored before home starts, because other screens read
                // App.getCurrentUser().token.
                App.setUser(user);
                HomeActivity.start(getContextAty());
                // Finishing takes login off the back stack, so back from home does not return
                // here.
                finish();
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                // Only failures are handled; a successful result goes to dataResult.
                if (!status.isSuccess()) {
                    dataBinding.tvMessage.setText(status.statusMessage);
                    dataBinding.tvRetry.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
