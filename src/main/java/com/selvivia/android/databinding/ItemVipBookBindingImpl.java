/*
 * Shows a book's cover and title. The public constructor gets a three-slot view array from
 * mapBindings with no id map. It keeps slot 1 as the image view and slot 2 as the text view and
 * resets their tags. setBookBean stores the bean and reports bit 0x1. bind redraws both views only
 * when dirtyFlags has that bit.
 */
package com.selvivia.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvivia.android.BR;
import com.selvivia.android.common.bean.BookBean;
import com.selvivia.android.resource.manager.CommonViewBinding;

public class ItemVipBookBindingImpl extends ItemVipBookBinding {
    private final ImageView mboundView1;
    private final TextView mboundView2;

    public ItemVipBookBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemVipBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView1 = (ImageView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.bookBean != variableId) {
            return false;
        }
        setBookBean((BookBean) variable);
        return true;
    }

    @Override
    public void setBookBean(BookBean bookBean) {
        mBookBean = bookBean;
        changed(0x1L, BR.bookBean);
    }

    @Override
    protected void bind(long dirtyFlags) {
        BookBean bookBean = mBookBean;
        if ((dirtyFlags & 0x1L) != 0) {
            // A null bean passes a null cover and title, which clears both views. The image loader
            // here gets 6 as its third argument, where the other rows pass 4.
            CommonViewBinding.loadImage(mboundView1, bookBean == null ? null : bookBean.cover, 6);
            TextViewBindingAdapter.setText(mboundView2, bookBean == null ? null : bookBean.title);
        }
    }
}
