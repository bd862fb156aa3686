package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMessageDialogBannerBindingImpl extends FragmentMessageDialogBannerBinding {
    public FragmentMessageDialogBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
