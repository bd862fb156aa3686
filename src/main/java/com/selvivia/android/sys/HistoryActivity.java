package com.selvivia.android.sys;

import android.content.Context;
import android.view.View;

import com.selvivia.android.base.BaseClickHandler;

import com.selvivia.android.R;
import com.selvivia.android.base.NovelBaseActivity;
import com.selvivia.android.databinding.ActivityHistoryBinding;

public class HistoryActivity extends NovelBaseActivity<ActivityHistoryBinding> {
    public class HistoryHandler extends BaseClickHandler {
        public void selectedAll(View view) {
        }

        public void cancleSelectedAll(View view) {
        }

        public void delete(View view) {
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_history;
    }

    @Override
    public void init() {
    }

    @Override
    public void initView() {
    }
}
