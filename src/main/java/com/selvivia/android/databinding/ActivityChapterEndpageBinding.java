package com.selvivia.android.databinding;

import android.view.View;

public abstract class ActivityChapterEndpageBinding extends BaseBinding {
    protected ActivityChapterEndpageBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
