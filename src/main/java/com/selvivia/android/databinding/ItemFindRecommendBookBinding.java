/*
 * Abstract binding holding one bindable book bean; the subclass implements its setter and draws
 * the bean into the row.
 */
package com.selvivia.android.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.selvivia.android.common.bean.BookBean;

public abstract class ItemFindRecommendBookBinding extends BaseBinding {
    @Bindable
    protected BookBean mBookBean;

    protected ItemFindRecommendBookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is accepted, and the implementation then clears the cover and both texts.
     */
    public abstract void setBookBean(@Nullable BookBean bookBean);
}
