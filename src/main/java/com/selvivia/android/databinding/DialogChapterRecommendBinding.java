/*
 * Declares the binding for a layout that exposes a RecyclerView and two text views. It has no
 * variables, so callers set up these views directly.
 */
package com.selvivia.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogChapterRecommendBinding extends BaseBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvExit;
    @NonNull
    public final TextView tvRead;

    /**
     * The three views are assigned once, at construction, and are never reassigned.
     */
    protected DialogChapterRecommendBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, TextView tvExit, TextView tvRead) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.tvExit = tvExit;
        this.tvRead = tvRead;
    }
}
