package com.selvivia.android;

import android.content.Context;

import com.selvivia.android.base.NovelBaseActivity;
import com.selvivia.android.databinding.ActivityLoginBinding;

public class LoginActivity extends NovelBaseActivity<ActivityLoginBinding> {

    @Override
    public int getContentView() {
        return R.layout.activity_login;
    }

    @Override
    public void init() {
    }

    @Override
    public void initView() {
    }
}
