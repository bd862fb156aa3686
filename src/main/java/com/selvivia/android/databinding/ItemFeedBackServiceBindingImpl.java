package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFeedBackServiceBindingImpl extends ItemFeedBackServiceBinding {
    public ItemFeedBackServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
