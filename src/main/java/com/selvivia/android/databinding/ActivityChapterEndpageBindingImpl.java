/*
 * Resolves the end-page layout's two views by id into a three-slot array and hands slots 1 and 2
 * to the base constructor; slot 0 is not read here and no binding expressions are set.
 */
package com.selvivia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.selvivia.android.R;

public class ActivityChapterEndpageBindingImpl extends ActivityChapterEndpageBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers here must match the indexes read in the private constructor below.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.tvShelf, 2);
    }

    public ActivityChapterEndpageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityChapterEndpageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (TextView) bindings[2]);
    }
}
