/*
 * Concrete binding that locates no views; it hands the component and root to BaseBinding with zero
 * local fields.
 */
package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFindRecommend3BindingImpl extends ItemFindRecommend3Binding {
    public ItemFindRecommend3BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
