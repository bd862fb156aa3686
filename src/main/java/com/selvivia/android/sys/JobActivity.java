/*
 * Shows the day-job address from the app config in a web view with JavaScript on; start opens it
 * through LaunchUtil from any context.
 */
package com.selvivia.android.sys;

import android.content.Context;
import android.webkit.WebViewClient;

import com.selvivia.android.App;
import com.selvivia.android.R;
import com.selvivia.android.base.NovelBaseActivity;
import com.selvivia.android.databinding.ActivityJobBinding;
import com.selvivia.android.resource.utils.LaunchUtil;

/**
 * The day-job page of the config, in a web view.
 */
public class JobActivity extends NovelBaseActivity<ActivityJobBinding> {
    public static void start(Context context) {
        LaunchUtil.launchActivity(context, JobActivity.class);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_job;
    }

    @Override
    public void init() {
    }

    @Override
    public void initView() {
        dataBinding.webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this view instead of handing them to a
        // browser.
        dataBinding.webView.setWebViewClient(new WebViewClient());
        dataBinding.webView.loadUrl(App.getConfig().day_job_url);
    }
}
