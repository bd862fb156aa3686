/*
 * Concrete binding with no view lookup, giving BaseBinding the component and root view and zero
 * local fields.
 */
package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFindRecommendBindingImpl extends ItemFindRecommendBinding {
    public ItemFindRecommendBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
