/*
 * Lists a book's chapters and marks the one the reader is on, using the book_id and chapter_id
 * extras that start() puts in the intent. initView sets a vertical layout manager and requests the
 * list. The observer builds a new single-layout adapter over the returned list each time a result
 * arrives.
 */
package com.selvivia.android.book;

import android.content.Context;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvivia.android.App;
import com.selvivia.android.R;
import com.selvivia.android.base.NovelBaseActivity;
import com.selvivia.android.common.bean.ChapterBean;
import com.selvivia.android.databinding.ActivityBookMenuBinding;
import com.selvivia.android.databinding.ItemBookMenuBinding;
import com.selvivia.android.resource.basic.model.DataObserver;
import com.selvivia.android.resource.basic.model.StatusInfo;
import com.selvivia.android.resource.utils.LaunchUtil;
import com.selvivia.android.widget.RvSingleAdapter;

import java.util.HashMap;
import java.util.List;

/**
 * The book's chapters; a tap sends the chosen one to the open reader and closes the list.
 */
public class BookMenuActivity extends NovelBaseActivity<ActivityBookMenuBinding> {
    private BookViewModel bookViewModel;
    private String bookId;
    /**
     * The current chapter. It is 0 when the intent has no chapter_id extra.
     */
    private int chapterId;

    public static void start(Context context, String bookId, int chapterId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("book_id", bookId);
        params.put("chapter_id", chapterId);
        LaunchUtil.launchActivity(context, BookMenuActivity.class, params);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_book_menu;
    }

    @Override
    public void init() {
        bookId = getIntent().getStringExtra("book_id");
        chapterId = getIntent().getIntExtra("chapter_id", 0);
        bookViewModel = ViewModelProviders.of(this).get(BookViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The token comes before the book id here, while bookDetail takes them the other way
        // round, so follow each method's own parameter order.
        bookViewModel.chapterList(App.getCurrentUser().token, bookId);
    }

    @Override
    protected void subscribe() {
        bookViewModel.chapterListLiveData.observe(this, new DataObserver<List<ChapterBean>>(this) {
            @Override
            protected void dataResult(List<ChapterBean> list) {
                // A new adapter is set for each result, so a repeated result replaces the whole
                // list. Rows read from the list captured by this closure.
                dataBinding.recyclerView.setAdapter(new RvSingleAdapter<ItemBookMenuBinding>(getContextAty()) {
                    @Override
                    public void bingView(ItemBookMenuBinding itemBinding, int position) {
                        ChapterBean bean = list.get(position);
                        itemBinding.setChapterBean(bean);
                        // The selected row is found by id, not position: the row whose chapter_id
                        // equals chapterId is marked.
                        itemBinding.setIsSelected(bean.chapter_id == chapterId);
                        itemBinding.getRoot().setOnClickListener(v -> {
                            // Starts the reader at the tapped chapter's id, then finishes, so back
                            // does not return to this list.
                            ChapterActivity.start(getContextAty(), bookId, bean.chapter_id);
                            finish();
                        });
                    }

                    @Override
                    public int getItemCount() {
                        // The row count comes from the captured list, so the positions passed to
                        // bingView always index into it.
                        return list.size();
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.item_book_menu;
                    }
                });
            }

            @Override
            protected void dataStatus(StatusInfo status) {
            }
        });
    }
}
