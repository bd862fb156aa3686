/*
 * Abstract binding for a history row with cover, select, chapter and title views and three
 * bindable values: the history bean, an edit-mode flag and a selected flag. Subclasses locate the
 * views, pass them to the constructor and implement the three setters.
 */
package com.selvivia.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.selvivia.android.common.bean.HistoryBean;

public abstract class ItemHistoryBinding extends BaseBinding {
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final TextView tvChapter;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected HistoryBean mBookBean;
    @Bindable
    protected boolean mIsEditModel;
    @Bindable
    protected boolean mIsSelected;

    /**
     * Parameter order is cover, select, chapter, title, and the subclass maps its array slots to
     * match.
     */
    protected ItemHistoryBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivCover, ImageView ivSelect, TextView tvChapter, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivCover = ivCover;
        this.ivSelect = ivSelect;
        this.tvChapter = tvChapter;
        this.tvTitle = tvTitle;
    }

    public abstract void setBookBean(HistoryBean bookBean);

    public abstract void setIsEditModel(boolean isEditModel);

    public abstract void setIsSelected(boolean isSelected);
}
