/*
 * Concrete binding that passes zero local fields; rebinding it changes no views.
 */
package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAmountBindingImpl extends ItemAmountBinding {
    public ItemAmountBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
