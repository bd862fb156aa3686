/*
 * Concrete binding with no view lookup; it hands the component and root to BaseBinding with zero
 * local fields.
 */
package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSignBindingImpl extends ItemSignBinding {
    public ItemSignBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
