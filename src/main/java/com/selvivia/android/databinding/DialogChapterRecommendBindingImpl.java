/*
 * Resolves three views by id into a four-slot array, with slot 0 being the root, and hands them to
 * the parent constructor. Since bind is not overridden, nothing is pushed to them afterwards.
 */
package com.selvivia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.selvivia.android.R;

public class DialogChapterRecommendBindingImpl extends DialogChapterRecommendBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.tvExit, 2);
        sViewsWithIds.put(R.id.tvRead, 3);
    }

    public DialogChapterRecommendBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Null includes mean no layout is nested here, so the id map alone fills slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogChapterRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    }
}
