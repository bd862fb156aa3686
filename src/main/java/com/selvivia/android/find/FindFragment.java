/*
 * A book list screen that asks the shared book view model for the "find" list and shows it with
 * the recommend item layout.
 */
package com.selvivia.android.find;

import com.selvivia.android.R;
import com.selvivia.android.base.BookListFragment;

public class FindFragment extends BookListFragment {
    public FindFragment() {
        super(R.layout.fragment_find, R.layout.item_find_recommend_book);
    }

    @Override
    protected void load() {
        bookViewModel.bookList("find");
    }
}
