package com.selvivia.android.databinding;

import android.view.View;

public abstract class FragmentMineBinding extends BaseBinding {
    protected FragmentMineBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
