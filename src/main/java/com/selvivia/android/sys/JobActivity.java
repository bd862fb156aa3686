package com.selvivia.android.sys;

import android.content.Context;

import com.selvivia.android.R;
import com.selvivia.android.base.NovelBaseActivity;
import com.selvivia.android.databinding.ActivityJobBinding;

public class JobActivity extends NovelBaseActivity<ActivityJobBinding> {
    public static void start(Context context) {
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
    }
}
