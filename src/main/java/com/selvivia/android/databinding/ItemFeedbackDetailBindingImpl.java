/*
 * Concrete binding that looks up no views and passes the component and root to BaseBinding with
 * zero local fields.
 */
package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFeedbackDetailBindingImpl extends ItemFeedbackDetailBinding {
    public ItemFeedbackDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
