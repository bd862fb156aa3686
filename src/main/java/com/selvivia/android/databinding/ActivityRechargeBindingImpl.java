package com.selvivia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selvivia.android.R;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
    }
    @Nullable
    private final LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    private OnClickListenerImpl mClickHandlerPayGoodsAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickHandlerPayPalAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;

    public ActivityRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.selvivia.android.resource.widget.refresh.RefreshLayout) bindings[4]
            );
        this.mboundView0 = (LayoutTitleBarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (7 == variableId) {
            setBookId((String) variable);
        }
        else if (13 == variableId) {
            setClickHandler((com.selvivia.android.sys.RechargeActivity.RechargeClick) variable);
        }
        else if (50 == variableId) {
            setTitle((String) variable);
        }
        else if (26 == variableId) {
            setGoodsBean((com.selvivia.android.common.bean.GoodsBean) variable);
        }
        else if (40 == variableId) {
            setPaypalUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookId(@Nullable String BookId) {
        this.mBookId = BookId;
    }
    @Override
    public void setClickHandler(@Nullable com.selvivia.android.sys.RechargeActivity.RechargeClick ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setGoodsBean(@Nullable com.selvivia.android.common.bean.GoodsBean GoodsBean) {
        this.mGoodsBean = GoodsBean;
    }
    @Override
    public void setPaypalUrl(@Nullable String PaypalUrl) {
        this.mPaypalUrl = PaypalUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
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
        com.selvivia.android.sys.RechargeActivity.RechargeClick clickHandler = mClickHandler;
        String title = mTitle;
        String paypalUrl = mPaypalUrl;
        boolean paypalUrlIsEmpty = false;
        int paypalUrlIsEmptyViewGONEViewVISIBLE = 0;
        OnClickListenerImpl clickHandlerPayGoodsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickHandlerPayPalAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x9L) != 0) {

                if (clickHandler != null) {
                    clickHandlerPayGoodsAndroidViewViewOnClickListener = (((mClickHandlerPayGoodsAndroidViewViewOnClickListener == null) ? (mClickHandlerPayGoodsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickHandlerPayGoodsAndroidViewViewOnClickListener).setValue(clickHandler));
                    clickHandlerPayPalAndroidViewViewOnClickListener = (((mClickHandlerPayPalAndroidViewViewOnClickListener == null) ? (mClickHandlerPayPalAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickHandlerPayPalAndroidViewViewOnClickListener).setValue(clickHandler));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                paypalUrlIsEmpty = android.text.TextUtils.isEmpty(paypalUrl);
                paypalUrlIsEmptyViewGONEViewVISIBLE = ((paypalUrlIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setClickHandler(clickHandler);
            this.mboundView1.setOnClickListener(((android.view.View.OnClickListener) clickHandlerPayGoodsAndroidViewViewOnClickListener));
            this.mboundView2.setOnClickListener(((android.view.View.OnClickListener) clickHandlerPayPalAndroidViewViewOnClickListener));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setTitle(title);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setVisibility(paypalUrlIsEmptyViewGONEViewVISIBLE);
        }
        executeBindingsOn(mboundView0);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.selvivia.android.sys.RechargeActivity.RechargeClick value;
        public OnClickListenerImpl setValue(com.selvivia.android.sys.RechargeActivity.RechargeClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.payGoods(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.selvivia.android.sys.RechargeActivity.RechargeClick value;
        public OnClickListenerImpl1 setValue(com.selvivia.android.sys.RechargeActivity.RechargeClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.payPal(arg0); 
        }
    }
}
