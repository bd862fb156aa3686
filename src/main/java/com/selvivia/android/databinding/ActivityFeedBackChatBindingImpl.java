/*
 * Binds a feedback chat screen to two variables, a title string and a
 * FeedBackChatActivity.ClickHandler. Each setter stores its value, sets a dirty bit under the
 * instance lock, notifies the property change and requests a rebind. executeBindings later takes
 * and clears those bits, then pushes only the changed values. Both values go into the included
 * title bar, and the handler also drives the click listeners of the image and text views. The
 * constructor fills a six-slot view array from the root and calls invalidateAll, so the first pass
 * pushes everything even if no setter was called.
 */
package com.selvivia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selvivia.android.R;

public class ActivityFeedBackChatBindingImpl extends ActivityFeedBackChatBinding {

    /**
     * Slot 3 of the bindings array holds the title bar included from layout_title_bar inside the
     * root view at slot 0; the array has six slots in all.
     */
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
        // Views with an id but no binding expression go to slots 4 and 5, which the constructor
        // hands to the superclass as the edit text and the recycler view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.edContent, 5);
    }
    // views
    @Nullable
    private final LayoutTitleBarBinding mboundView0;
    @NonNull
    private final com.selvivia.android.widget.CustomLinearLayout mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mClickHandlerSendAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickHandlerPhotoAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so the binding counts as dirty until the first executeBindings;
     * the bit meanings are in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public ActivityFeedBackChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-entry array using sIncludes and
        // sViewsWithIds; the private constructor then reads each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (LayoutTitleBarBinding) bindings[3];
        // Links the included title bar to this binding, so the title bar takes part in this
        // binding's rebind cycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (com.selvivia.android.widget.CustomLinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass pushes title and handler even when both are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings (0x6 and
                // 0x5) includes 0x4, so this one bit re-pushes everything.
                mDirtyFlags = 0x4L;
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
        // Work pending only in the included title bar also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave all state untouched and return false; a value of the wrong type throws
        // ClassCastException from the cast.
        if (50 == variableId) {
            setTitle((String) variable);
        }
        else if (13 == variableId) {
            setClickHandler((com.selvivia.android.sys.FeedBackChatActivity.ClickHandler) variable);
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
            // Bit 0x1 is read through mask 0x5 in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.selvivia.android.sys.FeedBackChatActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 is read through mask 0x6 in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter that runs during the
            // pass sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        com.selvivia.android.sys.FeedBackChatActivity.ClickHandler clickHandler = mClickHandler;

        long clickHandlerDirtyFlags = dirtyFlags & 0x6L;
        com.selvivia.android.databinding.ActivityFeedBackChatBindingImpl.OnClickListenerImpl clickHandlerSendAndroidViewViewOnClickListener = null;
        com.selvivia.android.databinding.ActivityFeedBackChatBindingImpl.OnClickListenerImpl1 clickHandlerPhotoAndroidViewViewOnClickListener = null;

        // With a null handler both listener locals stay null, so the block below removes the click
        // listeners and passes null to the title bar.
        if ((clickHandlerDirtyFlags != 0) && (clickHandler != null)) {
            // read ClickHandler::send
            OnClickListenerImpl localClickHandlerSendAndroidViewViewOnClickListener = mClickHandlerSendAndroidViewViewOnClickListener;
            if (localClickHandlerSendAndroidViewViewOnClickListener == null) {
                localClickHandlerSendAndroidViewViewOnClickListener = new OnClickListenerImpl();
                mClickHandlerSendAndroidViewViewOnClickListener = localClickHandlerSendAndroidViewViewOnClickListener;
            }
            // setValue returns the same cached wrapper, or null when the handler is null.
            clickHandlerSendAndroidViewViewOnClickListener = localClickHandlerSendAndroidViewViewOnClickListener.setValue(clickHandler);
            // read ClickHandler::photo
            OnClickListenerImpl1 localClickHandlerPhotoAndroidViewViewOnClickListener = mClickHandlerPhotoAndroidViewViewOnClickListener;
            if (localClickHandlerPhotoAndroidViewViewOnClickListener == null) {
                localClickHandlerPhotoAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                mClickHandlerPhotoAndroidViewViewOnClickListener = localClickHandlerPhotoAndroidViewViewOnClickListener;
            }
            clickHandlerPhotoAndroidViewViewOnClickListener = localClickHandlerPhotoAndroidViewViewOnClickListener.setValue(clickHandler);
        }
        // Mask 0x6 means the handler changed or a full refresh was requested.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setClickHandler(clickHandler);
            this.mboundView1.setOnClickListener(clickHandlerPhotoAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(clickHandlerSendAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setTitle(title);
        }
        // Runs the title bar's own pending bindings in the same pass, so the values just pushed
        // into it reach its views now.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.selvivia.android.sys.FeedBackChatActivity.ClickHandler value;
        /**
         * Re-points the wrapper and returns null for a null handler, so a view never receives a
         * wrapper with nothing to call.
         */
        public OnClickListenerImpl setValue(com.selvivia.android.sys.FeedBackChatActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.send(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.selvivia.android.sys.FeedBackChatActivity.ClickHandler value;
        /**
         * Same scheme as OnClickListenerImpl; this wrapper is attached to the image view and calls
         * the handler's photo method.
         */
        public OnClickListenerImpl1 setValue(com.selvivia.android.sys.FeedBackChatActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.photo(arg0); 
        }
    }
    
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
