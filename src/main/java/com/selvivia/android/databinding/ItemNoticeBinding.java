package com.selvivia.android.databinding;

import android.view.View;

public abstract class ItemNoticeBinding extends BaseBinding {
    protected ItemNoticeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
