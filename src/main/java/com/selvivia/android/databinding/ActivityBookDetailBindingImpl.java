/*
 * Binds a BookBean onto a detail layout: the constructor maps six view slots, keeps tvRead from
 * slot 5 and four bound views from slots 1 to 4, setBookBean stores the bean and reports bit 0x1,
 * and bind copies cover, title, total_view and remark into those views.
 */
package com.selvivia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvivia.android.BR;
import com.selvivia.android.R;
import com.selvivia.android.common.bean.BookBean;
import com.selvivia.android.resource.manager.CommonViewBinding;

public class ActivityBookDetailBindingImpl extends ActivityBookDetailBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // tvRead is found by its R.id and lands in slot 5 of the mapped array.
        sViewsWithIds.put(R.id.tvRead, 5);
    }

    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;

    public ActivityBookDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityBookDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[5]);
        mboundView1 = (ImageView) bindings[1];
        // Clearing the tag after mapping leaves each bound view's tag free for other use.
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
    }

    @Override
    public void setBookBean(BookBean bookBean) {
        mBookBean = bookBean;
        changed(0x1L, BR.bookBean);
    }

    @Override
    protected void bind(long dirtyFlags) {
        BookBean bookBean = mBookBean;
        // A null bean skips all four writes, so the views keep whatever they showed before;
        // dirtyFlags is not consulted, so every call with a bean rewrites all four.
        if (bookBean != null) {
            CommonViewBinding.loadImage(mboundView1, bookBean.cover, 6);
            TextViewBindingAdapter.setText(mboundView2, bookBean.title);
            TextViewBindingAdapter.setText(mboundView3, bookBean.total_view);
            TextViewBindingAdapter.setText(mboundView4, bookBean.remark);
        }
    }
}
