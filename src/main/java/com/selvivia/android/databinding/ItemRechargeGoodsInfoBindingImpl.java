/*
 * Shows a goods bean's coin amount and price and marks the row as selected or not. The public
 * constructor gets a three-slot view array from mapBindings and keeps slots 1 and 2 as text views.
 * setVariable routes the goodsBean and isSelected ids to their setters, which report bits 0x1 and
 * 0x2. bind checks each bit separately.
 */
package com.selvivia.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvivia.android.BR;
import com.selvivia.android.R;
import com.selvivia.android.common.bean.GoodsBean;

public class ItemRechargeGoodsInfoBindingImpl extends ItemRechargeGoodsInfoBinding {
    private final TextView mboundView1;
    private final TextView mboundView2;

    public ItemRechargeGoodsInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemRechargeGoodsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.goodsBean == variableId) {
            setGoodsBean((GoodsBean) variable);
        } else if (BR.isSelected == variableId) {
            // The value arrives boxed as Boolean and is unboxed for the setter.
            setIsSelected((Boolean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setGoodsBean(GoodsBean goodsBean) {
        mGoodsBean = goodsBean;
        changed(0x1L, BR.goodsBean);
    }

    @Override
    public void setIsSelected(boolean isSelected) {
        mIsSelected = isSelected;
        changed(0x2L, BR.isSelected);
    }

    @Override
    protected void bind(long dirtyFlags) {
        GoodsBean goodsBean = mGoodsBean;
        if ((dirtyFlags & 0x1L) != 0) {
            // Coins fill the goods_coins format string from the root's context. A null bean clears
            // both texts.
            TextViewBindingAdapter.setText(mboundView1, goodsBean == null ? null : getRoot().getContext().getString(R.string.goods_coins, goodsBean.coins));
            TextViewBindingAdapter.setText(mboundView2, goodsBean == null ? null : goodsBean.price);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Selection is set on the root view itself. Example: setIsSelected(true) reports only
            // 0x2, so a bind with just that bit leaves both texts unchanged.
            getRoot().setSelected(mIsSelected);
        }
    }
}
