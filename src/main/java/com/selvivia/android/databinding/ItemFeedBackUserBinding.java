package com.selvivia.android.databinding;

import android.view.View;

public abstract class ItemFeedBackUserBinding extends BaseBinding {
    protected ItemFeedBackUserBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
