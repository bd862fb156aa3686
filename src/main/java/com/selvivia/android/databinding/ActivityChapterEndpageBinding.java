/*
 * Abstract binding holding two views, a RecyclerView and a tvShelf TextView, with no bindable
 * variables; the subclass resolves both views and passes them to this constructor, which only
 * stores them.
 */
package com.selvivia.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityChapterEndpageBinding extends BaseBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvShelf;

    protected ActivityChapterEndpageBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, TextView tvShelf) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.tvShelf = tvShelf;
    }
}
