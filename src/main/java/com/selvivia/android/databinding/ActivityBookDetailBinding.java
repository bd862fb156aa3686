package com.selvivia.android.databinding;

import android.view.View;

public abstract class ActivityBookDetailBinding extends BaseBinding {
    protected ActivityBookDetailBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
