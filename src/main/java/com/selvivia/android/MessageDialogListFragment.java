/*
 * Dialog that lists the books of one home message; each tap opens that book's detail and closes
 * the dialog. setHomeMessageBean must be called before the view is created, because onCreateView
 * passes homeMessageBean.list to the adapter.
 */
package com.selvivia.android;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.selvivia.android.book.BookDetailActivity;
import com.selvivia.android.common.bean.HomeMessageBean;
import com.selvivia.android.widget.BookListAdapter;

/**
 * The home message of style 2: its books; a tap opens that book.
 */
public class MessageDialogListFragment extends DialogFragment {
    private HomeMessageBean homeMessageBean;

    public void setHomeMessageBean(HomeMessageBean homeMessageBean) {
        this.homeMessageBean = homeMessageBean;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast needs the layout's root to be a RecyclerView. Only the root is kept, not the
        // binding object.
        RecyclerView list = (RecyclerView) DataBindingUtil.inflate(inflater, R.layout.fragment_message_dialog_list, container, false).getRoot();
        BookListAdapter adapter = new BookListAdapter(getContext(), R.layout.item_find_recommend_book, book -> {
            // The detail is started before dismiss(), while getContext() still refers to the host.
            BookDetailActivity.start(getContext(), book.book_id);
            dismiss();
        });
        adapter.setBooks(homeMessageBean.list);
        list.setAdapter(adapter);
        return list;
    }
}
