/*
 * Abstract binding for a title bar that exposes the right-side text view and holds three nullable
 * bindable values: a click handler, a title and the right text. Subclasses pass the located view
 * to the constructor and implement the three setters.
 */
package com.selvivia.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.selvivia.android.base.BaseClickHandler;

public abstract class LayoutTitleBarBinding extends BaseBinding {
    @NonNull
    public final TextView tvRight;

    @Bindable
    protected BaseClickHandler mClickHandler;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mRightText;

    protected LayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRight = tvRight;
    }

    public abstract void setClickHandler(@Nullable BaseClickHandler clickHandler);

    public abstract void setTitle(@Nullable String title);

    public abstract void setRightText(@Nullable String rightText);
}
