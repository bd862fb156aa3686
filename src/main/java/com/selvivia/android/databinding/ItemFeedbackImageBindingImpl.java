/*
 * Concrete binding with no view lookup; it gives BaseBinding the component and root view and zero
 * local fields.
 */
package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFeedbackImageBindingImpl extends ItemFeedbackImageBinding {
    public ItemFeedbackImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
