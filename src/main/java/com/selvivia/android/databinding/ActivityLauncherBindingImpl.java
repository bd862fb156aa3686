/*
 * Maps a two-slot array and takes bg from slot 1, located through R.id.bg; slot 0 is not kept, and
 * no expressions are bound.
 */
package com.selvivia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.selvivia.android.R;

public class ActivityLauncherBindingImpl extends ActivityLauncherBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // This slot index must match the one read in the constructor below.
        sViewsWithIds.put(R.id.bg, 1);
    }

    public ActivityLauncherBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityLauncherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
    }
}
