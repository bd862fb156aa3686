/*
 * Puts a coin count into the root view's text: setUserInfo stores the bean and reports bit 0x1,
 * and bind formats it.
 */
package com.selvivia.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvivia.android.BR;
import com.selvivia.android.R;
import com.selvivia.android.common.bean.RechargeBean;

public class ItemRechargeUserInfoBindingImpl extends ItemRechargeUserInfoBinding {
    public ItemRechargeUserInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false so the caller can tell the variable was not taken.
        if (BR.userInfo != variableId) return false;
        setUserInfo((RechargeBean) variable);
        return true;
    }

    @Override
    public void setUserInfo(RechargeBean userInfo) {
        mUserInfo = userInfo;
        changed(0x1L, BR.userInfo);
    }

    @Override
    protected void bind(long dirtyFlags) {
        // The root must be a TextView. bind ignores dirtyFlags, the coins fill the my_coins format
        // string, and a null bean sets null text.
        TextView root = (TextView) getRoot();
        TextViewBindingAdapter.setText(root, mUserInfo == null ? null : root.getContext().getString(R.string.my_coins, mUserInfo.coins));
    }
}
