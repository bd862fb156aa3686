/*
 * Binds the settings screen. The view tree is scanned once into an 11-slot array, which yields the
 * included title bar binding, six tagged views and three id-mapped views. Each setter marks one
 * dirty bit, so bind updates only the views that depend on it. The title and the click handler are
 * forwarded into the title bar binding, and BaseBinding executes that binding right after bind, in
 * the same pass. The handler also wires four row click listeners, and the two flags choose on or
 * off text.
 */
package com.selvivia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvivia.android.BR;
import com.selvivia.android.R;
import com.selvivia.android.sys.SettingActivity;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {
    /**
     * Slot 0, the root, includes the title bar layout, and the binding for that layout lands at
     * index 7 of the 11-slot array.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(11);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[]{"layout_title_bar"}, new int[]{7}, new int[]{R.layout.layout_title_bar});
        // Views found by id, rather than by binding tag, take slots 8 to 10, after the included
        // binding at 7.
        sViewsWithIds.put(R.id.tvLanguage, 8);
        sViewsWithIds.put(R.id.llLanguageContainer, 9);
        sViewsWithIds.put(R.id.tvVersion, 10);
    }

    private final LayoutTitleBarBinding mboundView0;
    private final View mboundView1;
    private final TextView mboundView2;
    private final View mboundView3;
    private final TextView mboundView4;
    private final View mboundView5;
    private final TextView mboundView6;

    public ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and fills the array; the private constructor then casts each
        // slot to the view type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[9], (TextView) bindings[8], (TextView) bindings[10]);
        mboundView0 = (LayoutTitleBarBinding) bindings[7];
        // Registering the title bar lets BaseBinding invalidate it, report its pending state and
        // execute it together with this binding.
        contain(mboundView0);
        mboundView1 = (View) bindings[1];
        // Clears the binding marker this view carried now that the view has been captured.
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (View) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (View) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.title == variableId) {
            setTitle((String) variable);
        } else if (BR.clickHandler == variableId) {
            setClickHandler((SettingActivity.SettingClickHandler) variable);
        } else if (BR.isAuto == variableId) {
            setIsAuto((boolean) variable);
        } else if (BR.isNightModel == variableId) {
            setIsNightModel((boolean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setTitle(String title) {
        mTitle = title;
        // The bits 0x1, 0x2, 0x4 and 0x8 belong to title, clickHandler, isAuto and isNightModel,
        // and they must match the tests in bind.
        changed(0x1L, BR.title);
    }

    @Override
    public void setClickHandler(SettingActivity.SettingClickHandler clickHandler) {
        mClickHandler = clickHandler;
        changed(0x2L, BR.clickHandler);
    }

    @Override
    public void setIsAuto(boolean isAuto) {
        mIsAuto = isAuto;
        // Example: setIsAuto(true) ORs 0x4 into the flags, so the next bind sees dirtyFlags & 0x4
        // set and puts the on string into mboundView2.
        changed(0x4L, BR.isAuto);
    }

    @Override
    public void setIsNightModel(boolean isNightModel) {
        mIsNightModel = isNightModel;
        changed(0x8L, BR.isNightModel);
    }

    @Override
    protected void bind(long dirtyFlags) {
        // On the first pass the flags are all ones, so every branch below runs and pushes nulls
        // and off strings for any variable not yet set.
        SettingActivity.SettingClickHandler clickHandler = mClickHandler;
        if ((dirtyFlags & 0x1L) != 0) {
            mboundView0.setTitle(mTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            mboundView0.setClickHandler(clickHandler);
            // A null handler sets null listeners, which detaches earlier ones; otherwise each
            // method reference receives the clicked view.
            mboundView1.setOnClickListener(clickHandler == null ? null : clickHandler::autoBuy);
            mboundView3.setOnClickListener(clickHandler == null ? null : clickHandler::nightModel);
            mboundView5.setOnClickListener(clickHandler == null ? null : clickHandler::language);
            mboundView6.setOnClickListener(clickHandler == null ? null : clickHandler::logout);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Picks the on or off string resource from the flag, so false, including the unset
            // default, shows off.
            TextViewBindingAdapter.setText(mboundView2, mboundView2.getResources().getString(mIsAuto ? R.string.on : R.string.off));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setText(mboundView4, mboundView4.getResources().getString(mIsNightModel ? R.string.on : R.string.off));
        }
    }
}
