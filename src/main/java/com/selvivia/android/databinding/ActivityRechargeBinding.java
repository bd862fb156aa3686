/*
 * Abstract binding for the recharge screen: it exposes a RecyclerView and a RefreshLayout and
 * holds five bindable variables: a book id, a click handler, a title, a GoodsBean and a paypal
 * url. Getters exist for the book id, goods bean and url, returning the last value stored by the
 * subclass setter, or null before it.
 */
package com.selvivia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.selvivia.android.common.bean.GoodsBean;
import com.selvivia.android.resource.widget.refresh.RefreshLayout;
import com.selvivia.android.sys.RechargeActivity;

public abstract class ActivityRechargeBinding extends BaseBinding {
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final RefreshLayout refreshLayout;

    /**
     * Held for callers through getBookId; the abstract class itself never reads it.
     */
    @Bindable
    protected String mBookId;
    @Bindable
    protected RechargeActivity.RechargeClick mClickHandler;
    @Bindable
    protected String mTitle;
    @Bindable
    protected GoodsBean mGoodsBean;
    /**
     * May be null or empty; the implementing subclass hides one of its views in that case.
     */
    @Bindable
    protected String mPaypalUrl;

    protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerview, RefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setBookId(@Nullable String bookId);

    @Nullable
    public String getBookId() {
        return mBookId;
    }

    public abstract void setClickHandler(@Nullable RechargeActivity.RechargeClick clickHandler);

    public abstract void setTitle(@Nullable String title);

    public abstract void setGoodsBean(@Nullable GoodsBean goodsBean);

    @Nullable
    public GoodsBean getGoodsBean() {
        return mGoodsBean;
    }

    public abstract void setPaypalUrl(@Nullable String paypalUrl);

    @Nullable
    public String getPaypalUrl() {
        return mPaypalUrl;
    }
}
