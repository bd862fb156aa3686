package com.selvivia.android.databinding;

import android.view.View;

public abstract class ItemHistoryBinding extends BaseBinding {
    protected ItemHistoryBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
