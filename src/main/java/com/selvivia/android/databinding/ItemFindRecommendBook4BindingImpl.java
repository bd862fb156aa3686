/*
 * Concrete binding that finds no views and gives BaseBinding the component and root view with zero
 * local fields declared.
 */
package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFindRecommendBook4BindingImpl extends ItemFindRecommendBook4Binding {
    public ItemFindRecommendBook4BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
