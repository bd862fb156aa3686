package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRechargeUserInfoBindingImpl extends ItemRechargeUserInfoBinding {
    public ItemRechargeUserInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
