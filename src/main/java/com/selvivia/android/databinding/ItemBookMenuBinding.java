/*
 * Declares a list row binding with a chapter and a selected flag, both set through abstract
 * setters. The flag is a primitive, so it reads false until it is set.
 */
package com.selvivia.android.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.selvivia.android.common.bean.ChapterBean;

public abstract class ItemBookMenuBinding extends BaseBinding {
    @Bindable
    protected ChapterBean mChapterBean;
    @Bindable
    protected boolean mIsSelected;

    protected ItemBookMenuBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setChapterBean(@Nullable ChapterBean chapterBean);

    public abstract void setIsSelected(boolean isSelected);
}
