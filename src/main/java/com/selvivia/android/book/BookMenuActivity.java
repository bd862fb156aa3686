package com.selvivia.android.book;

import android.content.Context;

import com.selvivia.android.R;
import com.selvivia.android.base.NovelBaseActivity;
import com.selvivia.android.databinding.ActivityBookMenuBinding;

public class BookMenuActivity extends NovelBaseActivity<ActivityBookMenuBinding> {
    public static void start(Context context, String bookId, int chapterId) {
    }

    @Override
    public int getContentView() {
        return R.layout.activity_book_menu;
    }

    @Override
    public void init() {
    }

    @Override
    public void initView() {
    }
}
