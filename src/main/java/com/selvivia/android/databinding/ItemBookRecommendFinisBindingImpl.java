/*
 * Shows a book's cover in an image view and its title in the name view. setVariable accepts only
 * the book id, and the one setter marks bit 0x1 before rebinding.
 */
package com.selvivia.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvivia.android.BR;
import com.selvivia.android.common.bean.BookBean;
import com.selvivia.android.resource.manager.CommonViewBinding;

public class ItemBookRecommendFinisBindingImpl extends ItemBookRecommendFinisBinding {
    private final ImageView mboundView1;

    public ItemBookRecommendFinisBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemBookRecommendFinisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, so llRoot is the same view as getRoot(), cast to LinearLayout.
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (TextView) bindings[2]);
        mboundView1 = (ImageView) bindings[1];
        mboundView1.setTag(null);
        // tvName also carried a binding tag, so its tag is cleared through the inherited field.
        tvName.setTag(null);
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
        // With a null book nothing is written, so the cover and title keep whatever they showed
        // before.
        if (mBookBean != null) {
            CommonViewBinding.loadImage(mboundView1, mBookBean.cover, 6);
            TextViewBindingAdapter.setText(tvName, mBookBean.title);
        }
    }
}
