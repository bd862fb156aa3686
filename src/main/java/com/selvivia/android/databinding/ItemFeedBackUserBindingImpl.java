package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFeedBackUserBindingImpl extends ItemFeedBackUserBinding {
    public ItemFeedBackUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
