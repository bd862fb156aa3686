/*
 * Concrete binding that looks up no views and passes the component and root view to BaseBinding
 * with zero local fields.
 */
package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFindRecommendBook2BindingImpl extends ItemFindRecommendBook2Binding {
    public ItemFindRecommendBook2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
