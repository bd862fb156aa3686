/*
 * Abstract binding that exposes one non-null RecyclerView field and no bindable variables; the
 * concrete subclass supplies the view when it is constructed.
 */
package com.selvivia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityBookMenuBinding extends BaseBinding {
    @NonNull
    public final RecyclerView recyclerView;

    protected ActivityBookMenuBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
