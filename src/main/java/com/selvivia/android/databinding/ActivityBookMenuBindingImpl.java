/*
 * Casts the layout root itself to RecyclerView, so the layout's root element must be a
 * RecyclerView or construction fails.
 */
package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class ActivityBookMenuBindingImpl extends ActivityBookMenuBinding {
    public ActivityBookMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, (RecyclerView) root);
    }
}
