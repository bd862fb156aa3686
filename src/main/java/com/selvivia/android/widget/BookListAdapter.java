/*
 * Binds a list of books into an item layout chosen by the caller, setting each row's bookBean
 * variable and handing taps to the caller's consumer; setBooks swaps the whole list and rebinds.
 */
package com.selvivia.android.widget;

import android.content.Context;

import androidx.core.util.Consumer;
import androidx.databinding.ViewDataBinding;

import com.selvivia.android.BR;
import com.selvivia.android.common.bean.BookBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Books in an item layout whose binding takes bookBean; a tap on an item hands its book over.
 */
public class BookListAdapter extends RvSingleAdapter<ViewDataBinding> {
    private final int layoutId;
    private final Consumer<BookBean> onBookClick;
    private List<BookBean> books = new ArrayList<>();

    public BookListAdapter(Context context, int layoutId, Consumer<BookBean> onBookClick) {
        super(context);
        this.layoutId = layoutId;
        this.onBookClick = onBookClick;
    }

    public void setBooks(List<BookBean> books) {
        this.books = books;
        notifyDataSetChanged();
    }

    @Override
    public void bingView(ViewDataBinding itemBinding, int position) {
        BookBean book = books.get(position);
        // setVariable fits any binding class, so only the layout's bookBean variable matters; a
        // layout without it leaves the row unbound.
        itemBinding.setVariable(BR.bookBean, book);
        itemBinding.getRoot().setOnClickListener(v -> onBookClick.accept(book));
    }

    @Override
    public int getItemCount() {
        return books.size();
    }

    @Override
    public int getLayoutId() {
        return layoutId;
    }
}
