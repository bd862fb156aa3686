/*
 * Abstract binding for a history screen exposing a RecyclerView and a RefreshLayout, plus six
 * bindable variables for edit mode, selection state, right-hand text, handler and title. It
 * extends ViewDataBinding directly and has no getters, so only the implementing subclass reads the
 * stored values.
 */
package com.selvivia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvivia.android.resource.widget.refresh.RefreshLayout;
import com.selvivia.android.sys.HistoryActivity;

public abstract class ActivityHistoryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final RefreshLayout refreshLayout;

    @Bindable
    protected boolean mCurrentIsSeletedAll;
    @Bindable
    protected boolean mIsEditModel;
    /**
     * A nullable String; the setter's annotation allows null.
     */
    @Bindable
    protected String mRightText;
    @Bindable
    protected int mCurrentSelectedCount;
    @Bindable
    protected HistoryActivity.HistoryHandler mClickHandler;
    @Bindable
    protected String mTitle;

    protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerview, RefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
    }

    /**
     * The setters are abstract; what each one redraws is decided entirely by the implementing
     * subclass.
     */
    public abstract void setCurrentIsSeletedAll(boolean currentIsSeletedAll);

    public abstract void setIsEditModel(boolean isEditModel);

    public abstract void setRightText(@Nullable String rightText);

    public abstract void setCurrentSelectedCount(int currentSelectedCount);

    public abstract void setClickHandler(@Nullable HistoryActivity.HistoryHandler clickHandler);

    public abstract void setTitle(@Nullable String title);
}
