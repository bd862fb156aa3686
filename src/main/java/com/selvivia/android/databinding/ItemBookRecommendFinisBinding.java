package com.selvivia.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selvivia.android.common.bean.BookBean;

public abstract class ItemBookRecommendFinisBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final TextView tvName;

    @Bindable
    protected BookBean mBookBean;

    protected ItemBookRecommendFinisBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRoot, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
        this.tvName = tvName;
    }

    public abstract void setBookBean(@Nullable BookBean bookBean);
}
