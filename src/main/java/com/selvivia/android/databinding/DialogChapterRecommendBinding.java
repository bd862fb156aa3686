package com.selvivia.android.databinding;

import android.view.View;

public abstract class DialogChapterRecommendBinding extends BaseBinding {
    protected DialogChapterRecommendBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
