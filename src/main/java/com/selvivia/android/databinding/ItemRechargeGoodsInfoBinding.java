/*
 * Abstract binding for a goods row holding a nullable goods bean and a selected flag, both
 * bindable; subclasses implement the two setters and draw them.
 */
package com.selvivia.android.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.selvivia.android.common.bean.GoodsBean;

public abstract class ItemRechargeGoodsInfoBinding extends BaseBinding {
    @Bindable
    protected GoodsBean mGoodsBean;
    @Bindable
    protected boolean mIsSelected;

    protected ItemRechargeGoodsInfoBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setGoodsBean(@Nullable GoodsBean goodsBean);

    public abstract void setIsSelected(boolean isSelected);
}
