/*
 * Concrete binding that looks up no views; it hands BaseBinding the component and root view with
 * zero local fields.
 */
package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCategoryListBindingImpl extends ItemCategoryListBinding {
    public ItemCategoryListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
