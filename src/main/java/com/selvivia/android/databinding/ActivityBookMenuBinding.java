package com.selvivia.android.databinding;

import android.view.View;

public abstract class ActivityBookMenuBinding extends BaseBinding {
    protected ActivityBookMenuBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
