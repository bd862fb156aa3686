/*
 * Concrete binding with no view lookup, passing the component and root view to BaseBinding while
 * declaring zero local fields.
 */
package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFindRecommendBook5BindingImpl extends ItemFindRecommendBook5Binding {
    public ItemFindRecommendBook5BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
