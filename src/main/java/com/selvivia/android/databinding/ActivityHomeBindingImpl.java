package com.selvivia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvivia.android.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    private OnClickListenerImpl mClickHandlerBookAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickHandlerFindAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickHandlerVipAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickHandlerMineAndroidViewViewOnClickListener;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.llUnread.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setClickHandler((com.selvivia.android.HomeActivity.ClickHandler) variable);
        }
        else if (31 == variableId) {
            setIndex((int) variable);
        }
        else if (9 == variableId) {
            setChannelCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.selvivia.android.HomeActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setChannelCode(@Nullable java.lang.String ChannelCode) {
        this.mChannelCode = ChannelCode;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvivia.android.HomeActivity.ClickHandler clickHandler = mClickHandler;
        int index = mIndex;
        OnClickListenerImpl clickHandlerBookAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickHandlerFindAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickHandlerVipAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickHandlerMineAndroidViewViewOnClickListener = null;
        boolean indexInt0 = false;
        boolean indexInt1 = false;
        boolean indexInt2 = false;
        boolean indexInt3 = false;

        if ((dirtyFlags & 0x5L) != 0) {

                if (clickHandler != null) {
                    clickHandlerBookAndroidViewViewOnClickListener = (((mClickHandlerBookAndroidViewViewOnClickListener == null) ? (mClickHandlerBookAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickHandlerBookAndroidViewViewOnClickListener).setValue(clickHandler));
                    clickHandlerFindAndroidViewViewOnClickListener = (((mClickHandlerFindAndroidViewViewOnClickListener == null) ? (mClickHandlerFindAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickHandlerFindAndroidViewViewOnClickListener).setValue(clickHandler));
                    clickHandlerVipAndroidViewViewOnClickListener = (((mClickHandlerVipAndroidViewViewOnClickListener == null) ? (mClickHandlerVipAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickHandlerVipAndroidViewViewOnClickListener).setValue(clickHandler));
                    clickHandlerMineAndroidViewViewOnClickListener = (((mClickHandlerMineAndroidViewViewOnClickListener == null) ? (mClickHandlerMineAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickHandlerMineAndroidViewViewOnClickListener).setValue(clickHandler));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                indexInt0 = (index) == (0);
                indexInt1 = (index) == (1);
                indexInt2 = (index) == (2);
                indexInt3 = (index) == (3);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.llUnread.setOnClickListener(((android.view.View.OnClickListener) clickHandlerMineAndroidViewViewOnClickListener));
            this.mboundView1.setOnClickListener(((android.view.View.OnClickListener) clickHandlerBookAndroidViewViewOnClickListener));
            this.mboundView2.setOnClickListener(((android.view.View.OnClickListener) clickHandlerFindAndroidViewViewOnClickListener));
            this.mboundView3.setOnClickListener(((android.view.View.OnClickListener) clickHandlerVipAndroidViewViewOnClickListener));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.llUnread.setSelected(indexInt3);
            this.mboundView1.setSelected(indexInt0);
            this.mboundView2.setSelected(indexInt1);
            this.mboundView3.setSelected(indexInt2);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.selvivia.android.HomeActivity.ClickHandler value;
        public OnClickListenerImpl setValue(com.selvivia.android.HomeActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.book(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.selvivia.android.HomeActivity.ClickHandler value;
        public OnClickListenerImpl1 setValue(com.selvivia.android.HomeActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.find(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.selvivia.android.HomeActivity.ClickHandler value;
        public OnClickListenerImpl2 setValue(com.selvivia.android.HomeActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.vip(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.selvivia.android.HomeActivity.ClickHandler value;
        public OnClickListenerImpl3 setValue(com.selvivia.android.HomeActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.mine(arg0); 
        }
    }
}
