package com.selvivia.android.databinding;

import android.view.View;

public abstract class ItemFeedBackServiceBinding extends BaseBinding {
    protected ItemFeedBackServiceBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
