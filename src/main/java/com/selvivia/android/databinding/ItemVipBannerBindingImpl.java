/*
 * Concrete binding with no view lookup, handing the component and root view to BaseBinding with
 * zero local fields.
 */
package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemVipBannerBindingImpl extends ItemVipBannerBinding {
    public ItemVipBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
