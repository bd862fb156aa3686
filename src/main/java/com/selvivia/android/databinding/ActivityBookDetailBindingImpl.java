package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBookDetailBindingImpl extends ActivityBookDetailBinding {
    public ActivityBookDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
