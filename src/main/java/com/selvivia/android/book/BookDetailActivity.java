package com.selvivia.android.book;

import android.content.Context;

import com.selvivia.android.R;
import com.selvivia.android.base.NovelBaseActivity;
import com.selvivia.android.databinding.ActivityBookDetailBinding;

public class BookDetailActivity extends NovelBaseActivity<ActivityBookDetailBinding> {
    public static void start(Context context, String bookId) {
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
