package com.selvivia.android.book;

import com.selvivia.android.R;
import com.selvivia.android.base.BookListFragment;
import com.selvivia.android.common.bean.BookBean;

/**
 * The shelf: the user's books, the last read first.
 */
public class BookFragment extends BookListFragment {
    public BookFragment() {
        super(R.layout.fragment_book, R.layout.item_vip_book);
    }

    @Override
    protected void load() {
        bookViewModel.bookShelf();
    }

    @Override
    protected void open(BookBean book) {
        // chapter 0: where the user left off
        ChapterActivity.start(getContext(), book.book_id, 0);
    }
}
