package com.selvivia.android.databinding;

import android.view.View;

public abstract class ActivityLoginBinding extends BaseBinding {
    protected ActivityLoginBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
