package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityChapterEndpageBindingImpl extends ActivityChapterEndpageBinding {
    public ActivityChapterEndpageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
