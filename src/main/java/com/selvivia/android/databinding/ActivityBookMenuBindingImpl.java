package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBookMenuBindingImpl extends ActivityBookMenuBinding {
    public ActivityBookMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
