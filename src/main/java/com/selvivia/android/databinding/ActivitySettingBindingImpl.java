package com.selvivia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selvivia.android.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {7},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLanguage, 8);
        sViewsWithIds.put(R.id.llLanguageContainer, 9);
        sViewsWithIds.put(R.id.tvVersion, 10);
    }
    @Nullable
    private final LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    private OnClickListenerImpl mClickHandlerAutoBuyAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickHandlerNightModelAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickHandlerLanguageAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickHandlerLogoutAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (LayoutTitleBarBinding) bindings[7];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setTitle((String) variable);
        }
        else if (13 == variableId) {
            setClickHandler((com.selvivia.android.sys.SettingActivity.SettingClickHandler) variable);
        }
        else if (32 == variableId) {
            setIsAuto((boolean) variable);
        }
        else if (34 == variableId) {
            setIsNightModel((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.selvivia.android.sys.SettingActivity.SettingClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setIsAuto(boolean IsAuto) {
        this.mIsAuto = IsAuto;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIsNightModel(boolean IsNightModel) {
        this.mIsNightModel = IsNightModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        String title = mTitle;
        com.selvivia.android.sys.SettingActivity.SettingClickHandler clickHandler = mClickHandler;
        boolean isAuto = mIsAuto;
        boolean isNightModel = mIsNightModel;
        java.lang.String isAutoOnOff = null;
        java.lang.String isNightModelOnOff = null;
        OnClickListenerImpl clickHandlerAutoBuyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickHandlerNightModelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickHandlerLanguageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickHandlerLogoutAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x12L) != 0) {

                if (clickHandler != null) {
                    clickHandlerAutoBuyAndroidViewViewOnClickListener = (((mClickHandlerAutoBuyAndroidViewViewOnClickListener == null) ? (mClickHandlerAutoBuyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickHandlerAutoBuyAndroidViewViewOnClickListener).setValue(clickHandler));
                    clickHandlerNightModelAndroidViewViewOnClickListener = (((mClickHandlerNightModelAndroidViewViewOnClickListener == null) ? (mClickHandlerNightModelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickHandlerNightModelAndroidViewViewOnClickListener).setValue(clickHandler));
                    clickHandlerLanguageAndroidViewViewOnClickListener = (((mClickHandlerLanguageAndroidViewViewOnClickListener == null) ? (mClickHandlerLanguageAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickHandlerLanguageAndroidViewViewOnClickListener).setValue(clickHandler));
                    clickHandlerLogoutAndroidViewViewOnClickListener = (((mClickHandlerLogoutAndroidViewViewOnClickListener == null) ? (mClickHandlerLogoutAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickHandlerLogoutAndroidViewViewOnClickListener).setValue(clickHandler));
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                isAutoOnOff = ((isAuto) ? (mboundView2.getResources().getString(R.string.on)) : (mboundView2.getResources().getString(R.string.off)));
        }
        if ((dirtyFlags & 0x18L) != 0) {

                isNightModelOnOff = ((isNightModel) ? (mboundView4.getResources().getString(R.string.on)) : (mboundView4.getResources().getString(R.string.off)));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView0.setClickHandler(clickHandler);
            this.mboundView1.setOnClickListener(((android.view.View.OnClickListener) clickHandlerAutoBuyAndroidViewViewOnClickListener));
            this.mboundView3.setOnClickListener(((android.view.View.OnClickListener) clickHandlerNightModelAndroidViewViewOnClickListener));
            this.mboundView5.setOnClickListener(((android.view.View.OnClickListener) clickHandlerLanguageAndroidViewViewOnClickListener));
            this.mboundView6.setOnClickListener(((android.view.View.OnClickListener) clickHandlerLogoutAndroidViewViewOnClickListener));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView0.setTitle(title);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, isAutoOnOff);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, isNightModelOnOff);
        }
        executeBindingsOn(mboundView0);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.selvivia.android.sys.SettingActivity.SettingClickHandler value;
        public OnClickListenerImpl setValue(com.selvivia.android.sys.SettingActivity.SettingClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.autoBuy(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.selvivia.android.sys.SettingActivity.SettingClickHandler value;
        public OnClickListenerImpl1 setValue(com.selvivia.android.sys.SettingActivity.SettingClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.nightModel(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.selvivia.android.sys.SettingActivity.SettingClickHandler value;
        public OnClickListenerImpl2 setValue(com.selvivia.android.sys.SettingActivity.SettingClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.language(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.selvivia.android.sys.SettingActivity.SettingClickHandler value;
        public OnClickListenerImpl3 setValue(com.selvivia.android.sys.SettingActivity.SettingClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.logout(arg0); 
        }
    }
}
