/*
 * Abstract binding holding one nullable bindable string; subclasses implement the setter and put
 * the string on screen.
 */
package com.selvivia.android.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemNoticeBinding extends BaseBinding {
    @Bindable
    protected String mContent;

    protected ItemNoticeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setContent(@Nullable String content);
}
