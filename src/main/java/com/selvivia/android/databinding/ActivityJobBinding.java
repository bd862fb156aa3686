package com.selvivia.android.databinding;

import android.view.View;

public abstract class ActivityJobBinding extends BaseBinding {
    protected ActivityJobBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
