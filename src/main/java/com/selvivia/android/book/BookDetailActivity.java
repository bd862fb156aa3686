package com.selvivia.android.book;

import android.content.Context;

import com.selvivia.android.R;
import com.selvivia.android.base.NovelBaseActivity;
import com.selvivia.android.databinding.ActivityBookDetailBinding;
import com.selvivia.android.resource.utils.LaunchUtil;

import java.util.HashMap;

public class BookDetailActivity extends NovelBaseActivity<ActivityBookDetailBinding> {
    public static void start(Context context, String bookId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("book_id", bookId);
        LaunchUtil.launchActivity(context, BookDetailActivity.class, params);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_book_detail;
    }

    @Override
    public void init() {
    }

    @Override
    public void initView() {
    }
}
