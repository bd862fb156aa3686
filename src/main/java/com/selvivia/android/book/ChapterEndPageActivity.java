/*
 * Shows the end of a book. initView sets a horizontal list, wires the shelf button and requests
 * the finish data for the book_id extra with the user's token. subscribe fills the list from the
 * recommended books in the result. Tapping a recommendation opens its detail page. The shelf
 * button posts an event and closes this screen.
 */
package com.selvivia.android.book;

import android.content.Context;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvivia.android.App;
import com.selvivia.android.R;
import com.selvivia.android.base.NovelBaseActivity;
import com.selvivia.android.common.bean.BookDetailBean;
import com.selvivia.android.databinding.ActivityChapterEndpageBinding;
import com.selvivia.android.resource.basic.model.DataObserver;
import com.selvivia.android.resource.basic.model.StatusInfo;
import com.selvivia.android.resource.manager.EventBusManager;
import com.selvivia.android.resource.utils.LaunchUtil;
import com.selvivia.android.widget.BookListAdapter;

import java.util.HashMap;

/**
 * The end of a book: the recommended books, and the way back to the bookshelf.
 */
public class ChapterEndPageActivity extends NovelBaseActivity<ActivityChapterEndpageBinding> {
    private BookViewModel bookViewModel;
    private String bookId;

    public static void start(Context context, String bookId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("book_id", bookId);
        LaunchUtil.launchActivity(context, ChapterEndPageActivity.class, params);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_chapter_endpage;
    }

    @Override
    public void init() {
        bookId = getIntent().getStringExtra("book_id");
        bookViewModel = ViewModelProviders.of(this).get(BookViewModel.class);
    }

    @Override
    public void initView() {
        // Horizontal and not reversed, so the recommendations run from left to right.
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // 1003 turns the home screen, below this one, to the bookshelf tab.
        dataBinding.tvShelf.setOnClickListener(v -> {
            EventBusManager.post(1003);
            finish();
        });
        // This needs a stored user, because its token is read directly.
        bookViewModel.chapterFinish(bookId, App.getCurrentUser().token);
    }

    @Override
    protected void subscribe() {
        bookViewModel.chapterFinishLiveData.observe(this, new DataObserver<BookDetailBean>(this) {
            @Override
            protected void dataResult(BookDetailBean bean) {
                // A new adapter is built for each result. Taps use this activity as the context.
                BookListAdapter adapter = new BookListAdapter(getContextAty(), R.layout.item_book_recommend_finis,
                        book -> BookDetailActivity.start(getContextAty(), book.book_id));
                // The books are nested at bean.recommend.list, so both recommend and its list must
                // be present in the result.
                adapter.setBooks(bean.recommend.list);
                dataBinding.recyclerView.setAdapter(adapter);
            }

            @Override
            protected void dataStatus(StatusInfo status) {
            }
        });
    }
}
