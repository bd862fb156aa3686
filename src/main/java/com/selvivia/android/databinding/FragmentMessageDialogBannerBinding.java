package com.selvivia.android.databinding;

import android.view.View;

public abstract class FragmentMessageDialogBannerBinding extends BaseBinding {
    protected FragmentMessageDialogBannerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
