/*
 * Concrete binding that finds no views and hands the component and root to BaseBinding with zero
 * local fields.
 */
package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFeedbackListBindingImpl extends ItemFeedbackListBinding {
    public ItemFeedbackListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
