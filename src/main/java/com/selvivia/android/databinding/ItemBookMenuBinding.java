package com.selvivia.android.databinding;

import android.view.View;

public abstract class ItemBookMenuBinding extends BaseBinding {
    protected ItemBookMenuBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
