/*
 * Renders one chapter row: the title goes into the first text view, and the second view is hidden
 * when the chapter can be read. The title colour switches between the accent and main text colours
 * according to selection.
 */
package com.selvivia.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvivia.android.BR;
import com.selvivia.android.R;
import com.selvivia.android.common.bean.ChapterBean;

public class ItemBookMenuBindingImpl extends ItemBookMenuBinding {
    private final TextView mboundView1;
    private final TextView mboundView2;

    public ItemBookMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemBookMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
    }

    @Override
    public void setChapterBean(ChapterBean chapterBean) {
        mChapterBean = chapterBean;
        changed(0x1L, BR.chapterBean);
    }

    @Override
    public void setIsSelected(boolean isSelected) {
        mIsSelected = isSelected;
        changed(0x2L, BR.isSelected);
    }

    @Override
    protected void bind(long dirtyFlags) {
        // bind ignores dirtyFlags and rewrites the row on every pass. With a null chapter, the
        // title and the second view keep their previous content.
        if (mChapterBean != null) {
            TextViewBindingAdapter.setText(mboundView1, mChapterBean.chapter_title);
            // Example: canRead() returning true gives GONE, so the second view takes no space;
            // false makes it visible.
            mboundView2.setVisibility(mChapterBean.canRead() ? View.GONE : View.VISIBLE);
        }
        // Runs whether or not a chapter is set, so the colour always follows the latest
        // isSelected.
        mboundView1.setTextColor(ContextCompat.getColor(getRoot().getContext(), mIsSelected ? R.color.c_accent : R.color.c_text_main));
    }
}
