/*
 * Concrete binding that looks up no views, passing the component and root to BaseBinding with zero
 * local fields.
 */
package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRecommendListBindingImpl extends ItemRecommendListBinding {
    public ItemRecommendListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
