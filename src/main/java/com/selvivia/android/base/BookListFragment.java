/*
 * Shared base for home tabs that show a list of books. A subclass passes the list and item layouts
 * to the constructor and implements load() to send a BookViewModel request. onCreateView builds
 * the adapter, creates the view model and observes bookListLiveData, so load(), called on every
 * onResume, finds bookViewModel already set. Results replace the adapter's books, failed statuses
 * are ignored, and open() decides what a tap does.
 */
package com.selvivia.android.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.selvivia.android.book.BookDetailActivity;
import com.selvivia.android.book.BookViewModel;
import com.selvivia.android.common.bean.BookBean;
import com.selvivia.android.common.bean.RecommendBean;
import com.selvivia.android.resource.basic.model.DataObserver;
import com.selvivia.android.resource.basic.model.StatusInfo;
import com.selvivia.android.widget.BookListAdapter;

/**
 * A home tab whose layout is a RecyclerView of books: loaded on every resume, a tap opens the
 * book's detail unless the tab says otherwise.
 */
public abstract class BookListFragment extends Fragment {
    private final int layoutId;
    private final int itemLayoutId;
    protected BookViewModel bookViewModel;

    protected BookListFragment(int layoutId, int itemLayoutId) {
        this.layoutId = layoutId;
        this.itemLayoutId = itemLayoutId;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast needs the layout's root to be a RecyclerView.
        RecyclerView list = (RecyclerView) DataBindingUtil.inflate(inflater, layoutId, container, false).getRoot();
        BookListAdapter adapter = new BookListAdapter(getContext(), itemLayoutId, this::open);
        list.setAdapter(adapter);
        bookViewModel = ViewModelProviders.of(this).get(BookViewModel.class);
        // Observing with the view's lifecycle owner removes the observer when the view is
        // destroyed, so a recreated view does not add a second observer to the same LiveData.
        bookViewModel.bookListLiveData.observe(getViewLifecycleOwner(), new DataObserver<RecommendBean>(this) {
            @Override
            protected void dataResult(RecommendBean t) {
                // Each result replaces the adapter's whole list.
                adapter.setBooks(t.list);
            }

            @Override
            protected void dataStatus(StatusInfo status) {
            }
        });
        return list;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the list whenever the tab comes back into view.
        load();
    }

    protected abstract void load();

    /**
     * Default tap action. BookFragment overrides it to open the reader instead.
     */
    protected void open(BookBean book) {
        BookDetailActivity.start(getContext(), book.book_id);
    }
}
