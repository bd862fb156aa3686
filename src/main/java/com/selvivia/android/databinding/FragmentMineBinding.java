/*
 * Declares a binding with one text view found by id and two variables, a user and a click handler,
 * set through abstract setters that the subclass implements.
 */
package com.selvivia.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.selvivia.android.common.bean.UserBean;
import com.selvivia.android.mine.MineFragment;

public abstract class FragmentMineBinding extends BaseBinding {
    @NonNull
    public final TextView tvUnread;

    @Bindable
    protected UserBean mUser;
    @Bindable
    protected MineFragment.ClickHandler mClickHandler;

    /**
     * tvUnread comes from the id-mapped slot and is fixed for the binding's life; no bind step
     * writes to it.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvUnread) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvUnread = tvUnread;
    }

    public abstract void setUser(@Nullable UserBean user);

    public abstract void setClickHandler(@Nullable MineFragment.ClickHandler clickHandler);
}
