/*
 * Concrete binding with no view lookup; it hands the component and root view to BaseBinding,
 * declaring zero local fields.
 */
package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFindRecommendBook3BindingImpl extends ItemFindRecommendBook3Binding {
    public ItemFindRecommendBook3BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
