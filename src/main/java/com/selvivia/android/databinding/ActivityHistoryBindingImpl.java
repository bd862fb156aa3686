/*
 * Binds a history list screen to six variables: a select-all flag, an edit-mode flag, right-hand
 * text, a selected count, a HistoryActivity.HistoryHandler and a title. Title, right text and
 * handler are forwarded into the included title bar. The two flags and the count drive the
 * visibility of an edit panel, the select-all and cancel toggles, a no-selection label and a
 * delete button whose text includes the count. Setters set dirty bits under the lock and request a
 * rebind; executeBindings takes and clears the bits and updates only the views whose masks match.
 * The constructor fills a nine-slot array and calls invalidateAll, so the first pass sets every
 * view.
 */
package com.selvivia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selvivia.android.R;

public class ActivityHistoryBindingImpl extends ActivityHistoryBinding {

    /**
     * The title bar from layout_title_bar is included inside the root at slot 0 and sits at slot 6
     * of the nine-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {6},
            new int[] {R.layout.layout_title_bar});
        // Slots 7 and 8 hold views without binding expressions; the constructor passes them to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.recyclerview, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mClickHandlerSelectedAllAndroidViewViewOnClickListener;
    /**
     * One cached wrapper per handler method (selectedAll, cancleSelectedAll, delete); each is
     * created on the first pass that has a handler and reused afterwards.
     */
    private OnClickListenerImpl1 mClickHandlerCancleSelectedAllAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickHandlerDeleteAndroidViewViewOnClickListener;
    /**
     * All bits set until the first executeBindings; bits 0x1 to 0x40 are listed in the flag
     * mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public ActivityHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the nine-entry array; the private constructor reads each slot by its
        // fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the recycler view from slot 8 and the refresh layout from slot 7.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.selvivia.android.resource.widget.refresh.RefreshLayout) bindings[7]
            );
        this.mboundView0 = (LayoutTitleBarBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass computes every visibility and text even if
        // no setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 alone is enough because every mask in executeBindings (0x41,
                // 0x42, 0x44, 0x48, 0x50, 0x60) includes it.
                mDirtyFlags = 0x40L;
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
        // Pending work in the included title bar also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The boolean and int cases unbox their value, so a null for those ids throws
        // NullPointerException and a wrong type throws ClassCastException; unknown ids change
        // nothing and return false.
        boolean variableSet = true;
        if (18 == variableId) {
            setCurrentIsSeletedAll((boolean) variable);
        }
        else if (33 == variableId) {
            setIsEditModel((boolean) variable);
        }
        else if (45 == variableId) {
            setRightText((String) variable);
        }
        else if (20 == variableId) {
            setCurrentSelectedCount((int) variable);
        }
        else if (13 == variableId) {
            setClickHandler((com.selvivia.android.sys.HistoryActivity.HistoryHandler) variable);
        }
        else if (50 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentIsSeletedAll(boolean CurrentIsSeletedAll) {
        this.mCurrentIsSeletedAll = CurrentIsSeletedAll;
        synchronized(this) {
            // Bit 0x1 is read through mask 0x41, which recomputes both toggle visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setIsEditModel(boolean IsEditModel) {
        this.mIsEditModel = IsEditModel;
        synchronized(this) {
            // Bit 0x2 is read through mask 0x42, which sets the edit panel's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setRightText(@Nullable String RightText) {
        this.mRightText = RightText;
        synchronized(this) {
            // Bit 0x4 is read through mask 0x44, which forwards the text to the title bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setCurrentSelectedCount(int CurrentSelectedCount) {
        this.mCurrentSelectedCount = CurrentSelectedCount;
        synchronized(this) {
            // Bit 0x8 is read through mask 0x48, which recomputes the label and the delete
            // button's visibility and text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.selvivia.android.sys.HistoryActivity.HistoryHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x10 is read through mask 0x50, which rebuilds the three click listeners and
            // passes the handler to the title bar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x20 is read through mask 0x60, which forwards the title to the title bar.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step keeps changes that arrive during the
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean currentIsSeletedAll = mCurrentIsSeletedAll;
        boolean isEditModel = mIsEditModel;
        java.lang.String rightText = mRightText;
        int currentSelectedCount = mCurrentSelectedCount;
        com.selvivia.android.sys.HistoryActivity.HistoryHandler clickHandler = mClickHandler;
        String title = mTitle;

        // Default 0 equals View.VISIBLE, but each local is written to a view only under the same
        // mask that computes it, so these defaults never reach a view.
        int selectedAllVisibility = 0;
        int cancleSelectedAllVisibility = 0;
        int editModelVisibility = 0;
        boolean currentSelectedCountIsZero = false;
        boolean currentSelectedCountIsNotZero = false;
        java.lang.String deleteCountText = null;
        int noSelectionVisibility = 0;
        int deleteVisibility = 0;
        com.selvivia.android.databinding.ActivityHistoryBindingImpl.OnClickListenerImpl clickHandlerSelectedAllAndroidViewViewOnClickListener = null;
        com.selvivia.android.databinding.ActivityHistoryBindingImpl.OnClickListenerImpl1 clickHandlerCancleSelectedAllAndroidViewViewOnClickListener = null;
        com.selvivia.android.databinding.ActivityHistoryBindingImpl.OnClickListenerImpl2 clickHandlerDeleteAndroidViewViewOnClickListener = null;

        // Runs when the select-all flag changed or a full refresh was requested.
        if ((dirtyFlags & 0x41L) != 0) {
            if ((dirtyFlags & 0x41L) != 0) {
                if (currentIsSeletedAll) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            // "select all" is hidden once everything is selected, "cancel" is shown instead
            selectedAllVisibility = (currentIsSeletedAll) ? View.GONE : View.VISIBLE;
            cancleSelectedAllVisibility = (currentIsSeletedAll) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x42L) != 0) {
            if ((dirtyFlags & 0x42L) != 0) {
                if (isEditModel) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // Edit mode true shows the edit panel in slot 1; false removes it from layout with
            // GONE.
            editModelVisibility = (isEditModel) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Example: a count of 0 shows the no-selection label and hides the delete button; a
            // count of 3 hides the label and shows the delete button with the delete_count string
            // formatted with 3. Negative counts are non-zero and take the second path.
            currentSelectedCountIsZero = currentSelectedCount == 0;
            // The format string is read from the delete view's own resources and gets the count as
            // its single argument.
            deleteCountText = mboundView5.getResources().getString(R.string.delete_count, currentSelectedCount);
            currentSelectedCountIsNotZero = currentSelectedCount != 0;
            if ((dirtyFlags & 0x48L) != 0) {
                if (currentSelectedCountIsZero) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x48L) != 0) {
                if (currentSelectedCountIsNotZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            noSelectionVisibility = (currentSelectedCountIsZero) ? View.VISIBLE : View.GONE;
            deleteVisibility = (currentSelectedCountIsNotZero) ? View.VISIBLE : View.GONE;
        }
        // With a null handler all three listener locals stay null, so the block below removes the
        // toggles' and delete button's click listeners and passes null to the title bar.
        if (((dirtyFlags & 0x50L) != 0) && (clickHandler != null)) {
            // read ClickHandler::selectedAll
            com.selvivia.android.databinding.ActivityHistoryBindingImpl.OnClickListenerImpl localClickHandlerSelectedAllAndroidViewViewOnClickListener = mClickHandlerSelectedAllAndroidViewViewOnClickListener;
            if (localClickHandlerSelectedAllAndroidViewViewOnClickListener == null) {
                localClickHandlerSelectedAllAndroidViewViewOnClickListener = new OnClickListenerImpl();
                mClickHandlerSelectedAllAndroidViewViewOnClickListener = localClickHandlerSelectedAllAndroidViewViewOnClickListener;
            }
            clickHandlerSelectedAllAndroidViewViewOnClickListener = localClickHandlerSelectedAllAndroidViewViewOnClickListener.setValue(clickHandler);
            // read ClickHandler::cancleSelectedAll
            com.selvivia.android.databinding.ActivityHistoryBindingImpl.OnClickListenerImpl1 localClickHandlerCancleSelectedAllAndroidViewViewOnClickListener = mClickHandlerCancleSelectedAllAndroidViewViewOnClickListener;
            if (localClickHandlerCancleSelectedAllAndroidViewViewOnClickListener == null) {
                localClickHandlerCancleSelectedAllAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                mClickHandlerCancleSelectedAllAndroidViewViewOnClickListener = localClickHandlerCancleSelectedAllAndroidViewViewOnClickListener;
            }
            clickHandlerCancleSelectedAllAndroidViewViewOnClickListener = localClickHandlerCancleSelectedAllAndroidViewViewOnClickListener.setValue(clickHandler);
            // read ClickHandler::delete
            com.selvivia.android.databinding.ActivityHistoryBindingImpl.OnClickListenerImpl2 localClickHandlerDeleteAndroidViewViewOnClickListener = mClickHandlerDeleteAndroidViewViewOnClickListener;
            if (localClickHandlerDeleteAndroidViewViewOnClickListener == null) {
                localClickHandlerDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                mClickHandlerDeleteAndroidViewViewOnClickListener = localClickHandlerDeleteAndroidViewViewOnClickListener;
            }
            clickHandlerDeleteAndroidViewViewOnClickListener = localClickHandlerDeleteAndroidViewViewOnClickListener.setValue(clickHandler);
        }

        // Select-all is slot 2, cancel is slot 3 and delete is slot 5; each gets the wrapper for
        // the handler method with the matching name.
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView0.setClickHandler(clickHandler);
            this.mboundView2.setOnClickListener(clickHandlerSelectedAllAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(clickHandlerCancleSelectedAllAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(clickHandlerDeleteAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView0.setRightText(rightText);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView0.setTitle(title);
        }
        // The edit panel in slot 1 wraps the toggle and delete views, so hiding it hides them
        // whatever their own visibility.
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView1.setVisibility(editModelVisibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.mboundView2.setVisibility(selectedAllVisibility);
            this.mboundView3.setVisibility(cancleSelectedAllVisibility);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView4.setVisibility(noSelectionVisibility);
            // The adapter skips the update when the view already shows the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, deleteCountText);
            this.mboundView5.setVisibility(deleteVisibility);
        }
        // Flushes the title bar's pending bindings now, so title, right text and handler pushed
        // above appear in this same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.selvivia.android.sys.HistoryActivity.HistoryHandler value;
        /**
         * Returns null for a null handler, so the select-all view gets no listener instead of one
         * with nothing to call.
         */
        public OnClickListenerImpl setValue(com.selvivia.android.sys.HistoryActivity.HistoryHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectedAll(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.selvivia.android.sys.HistoryActivity.HistoryHandler value;
        /**
         * Same rule as the select-all wrapper; this one is attached to the cancel view in slot 3.
         */
        public OnClickListenerImpl1 setValue(com.selvivia.android.sys.HistoryActivity.HistoryHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cancleSelectedAll(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.selvivia.android.sys.HistoryActivity.HistoryHandler value;
        /**
         * Same rule; this one is attached to the delete view in slot 5, which is visible only when
         * the count is non-zero.
         */
        public OnClickListenerImpl2 setValue(com.selvivia.android.sys.HistoryActivity.HistoryHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.delete(arg0); 
        }
    }
    
    /* flag mapping
        flag 0 (0x1L): currentIsSeletedAll
        flag 1 (0x2L): isEditModel
        flag 2 (0x4L): rightText
        flag 3 (0x8L): currentSelectedCount
        flag 4 (0x10L): clickHandler
        flag 5 (0x20L): title
        flag 6 (0x40L): null
    flag mapping end*/
}
