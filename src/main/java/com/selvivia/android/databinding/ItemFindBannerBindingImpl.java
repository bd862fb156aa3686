/*
 * Concrete binding with no view lookup, passing the component and root to BaseBinding with zero
 * local fields.
 */
package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFindBannerBindingImpl extends ItemFindBannerBinding {
    public ItemFindBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
