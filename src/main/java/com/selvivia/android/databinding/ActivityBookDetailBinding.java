/*
 * Abstract binding for a book detail screen: it holds the tvRead view and a bindable BookBean,
 * leaving setBookBean to a subclass that stores the bean and refreshes the bound views.
 */
package com.selvivia.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.selvivia.android.common.bean.BookBean;

public abstract class ActivityBookDetailBinding extends BaseBinding {
    @NonNull
    public final TextView tvRead;

    @Bindable
    protected BookBean mBookBean;

    protected ActivityBookDetailBinding(Object bindingComponent, View root, int localFieldCount, TextView tvRead) {
        super(bindingComponent, root, localFieldCount);
        this.tvRead = tvRead;
    }

    public abstract void setBookBean(@Nullable BookBean bookBean);
}
