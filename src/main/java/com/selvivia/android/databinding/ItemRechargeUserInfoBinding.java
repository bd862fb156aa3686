package com.selvivia.android.databinding;

import android.view.View;

public abstract class ItemRechargeUserInfoBinding extends BaseBinding {
    protected ItemRechargeUserInfoBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
