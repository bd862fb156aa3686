/*
 * Lists VIP books with the shared book list fragment, its own two layouts and a bookList("vip")
 * load.
 */
package com.selvivia.android.vip;

import com.selvivia.android.R;
import com.selvivia.android.base.BookListFragment;

public class VipFragment extends BookListFragment {
    public VipFragment() {
        super(R.layout.fragment_vip, R.layout.item_vip_book);
    }

    @Override
    protected void load() {
        bookViewModel.bookList("vip");
    }
}
