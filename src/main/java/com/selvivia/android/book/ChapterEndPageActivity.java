package com.selvivia.android.book;

import android.content.Context;

import com.selvivia.android.R;
import com.selvivia.android.base.NovelBaseActivity;
import com.selvivia.android.databinding.ActivityChapterEndpageBinding;

public class ChapterEndPageActivity extends NovelBaseActivity<ActivityChapterEndpageBinding> {
    public static void start(Context context, String bookId) {
    }

    @Override
    public int getContentView() {
        return R.layout.activity_chapter_endpage;
    }

    @Override
    public void init() {
    }

    @Override
    public void initView() {
    }
}
