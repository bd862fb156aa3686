package com.selvivia.android.databinding;

import android.view.View;

public abstract class ItemVipBookBinding extends BaseBinding {
    protected ItemVipBookBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
