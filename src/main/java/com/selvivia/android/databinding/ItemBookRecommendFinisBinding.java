/*
 * Declares a book item binding with a root layout, a name text view and a book variable set
 * through an abstract setter.
 */
package com.selvivia.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.selvivia.android.common.bean.BookBean;

public abstract class ItemBookRecommendFinisBinding extends BaseBinding {
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final TextView tvName;

    @Bindable
    protected BookBean mBookBean;

    /**
     * Both views are stored once as final fields, so callers can use them without looking them up.
     */
    protected ItemBookRecommendFinisBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout llRoot, TextView tvName) {
        super(bindingComponent, root, localFieldCount);
        this.llRoot = llRoot;
        this.tvName = tvName;
    }

    public abstract void setBookBean(@Nullable BookBean bookBean);
}
