package com.selvivia.android.databinding;

import android.view.View;

public abstract class ItemFindRecommendBookBinding extends BaseBinding {
    protected ItemFindRecommendBookBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
