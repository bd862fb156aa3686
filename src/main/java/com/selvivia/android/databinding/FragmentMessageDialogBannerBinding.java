/*
 * Declares a binding with two variables, a url string and a BaseClickHandler. The subclass
 * implements the setters, which store the value and schedule a rebind.
 */
package com.selvivia.android.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.selvivia.android.base.BaseClickHandler;

public abstract class FragmentMessageDialogBannerBinding extends BaseBinding {
    @Bindable
    protected String mUrl;
    @Bindable
    protected BaseClickHandler mClickHandler;

    protected FragmentMessageDialogBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setUrl(@Nullable String url);

    public abstract void setClickHandler(@Nullable BaseClickHandler clickHandler);
}
