/*
 * Shows one book's detail, found by the book_id extra that start() puts in the launch intent. init
 * reads the id and creates the view model. initView wires the read button and requests the detail
 * with the current user's token. subscribe binds the book from the result into the layout. Failed
 * statuses are not handled here.
 */
package com.selvivia.android.book;

import android.content.Context;

import androidx.lifecycle.ViewModelProviders;

import com.selvivia.android.App;
import com.selvivia.android.R;
import com.selvivia.android.base.NovelBaseActivity;
import com.selvivia.android.common.bean.BookDetailBean;
import com.selvivia.android.databinding.ActivityBookDetailBinding;
import com.selvivia.android.resource.basic.model.DataObserver;
import com.selvivia.android.resource.basic.model.StatusInfo;
import com.selvivia.android.resource.utils.LaunchUtil;

import java.util.HashMap;

public class BookDetailActivity extends NovelBaseActivity<ActivityBookDetailBinding> {
    private BookViewModel bookViewModel;
    private String bookId;

    /**
     * The key set here must match the one init reads with getStringExtra.
     */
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
        bookId = getIntent().getStringExtra("book_id");
        bookViewModel = ViewModelProviders.of(this).get(BookViewModel.class);
    }

    @Override
    public void initView() {
        // Chapter 0: the reader opens where the user left off, else at the first chapter.
        dataBinding.tvRead.setOnClickListener(v -> ChapterActivity.start(this, bookId, 0));
        // This needs a user stored by login, because App.getCurrentUser() is dereferenced for its
        // token.
        bookViewModel.bookDetail(bookId, App.getCurrentUser().token);
    }

    @Override
    protected void subscribe() {
        bookViewModel.bookDetailLiveData.observe(this, new DataObserver<BookDetailBean>(this) {
            @Override
            protected void dataResult(BookDetailBean bean) {
                // Only the nested book object is passed to the layout.
                dataBinding.setBookBean(bean.book);
            }

            @Override
            protected void dataStatus(StatusInfo status) {
            }
        });
    }
}
