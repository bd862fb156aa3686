/*
 * Abstract binding holding one nullable bindable recharge bean named userInfo; the subclass
 * implements its setter and shows it.
 */
package com.selvivia.android.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.selvivia.android.common.bean.RechargeBean;

public abstract class ItemRechargeUserInfoBinding extends BaseBinding {
    @Bindable
    protected RechargeBean mUserInfo;

    protected ItemRechargeUserInfoBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setUserInfo(@Nullable RechargeBean userInfo);
}
