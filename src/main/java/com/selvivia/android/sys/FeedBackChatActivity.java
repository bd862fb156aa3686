package com.selvivia.android.sys;

import android.content.Context;
import android.view.View;

import com.selvivia.android.base.BaseClickHandler;

import com.selvivia.android.R;
import com.selvivia.android.base.NovelBaseActivity;
import com.selvivia.android.databinding.ActivityFeedBackChatBinding;

public class FeedBackChatActivity extends NovelBaseActivity<ActivityFeedBackChatBinding> {
    public class ClickHandler extends BaseClickHandler {
        public void send(View view) {
        }

        public void photo(View view) {
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_feed_back_chat;
    }

    @Override
    public void init() {
    }

    @Override
    public void initView() {
    }
}
