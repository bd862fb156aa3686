package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRechargeGoodsInfoBindingImpl extends ItemRechargeGoodsInfoBinding {
    public ItemRechargeGoodsInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
