package com.selvivia.android.databinding;

import android.view.View;

public abstract class ItemRechargeGoodsInfoBinding extends BaseBinding {
    protected ItemRechargeGoodsInfoBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
