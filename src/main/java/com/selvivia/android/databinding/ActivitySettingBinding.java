/*
 * Declares the settings screen binding, which holds three views found by id and four bindable
 * variables: a title, a click handler and two on/off flags. The subclass implements the setters,
 * and each setter marks its own dirty bit before a rebind.
 */
package com.selvivia.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.selvivia.android.sys.SettingActivity;

public abstract class ActivitySettingBinding extends BaseBinding {
    @NonNull
    public final LinearLayout llLanguageContainer;
    @NonNull
    public final TextView tvLanguage;
    @NonNull
    public final TextView tvVersion;

    @Bindable
    protected String mTitle;
    @Bindable
    protected SettingActivity.SettingClickHandler mClickHandler;
    /**
     * The two flags are primitives, so both read false until their setters run.
     */
    @Bindable
    protected boolean mIsAuto;
    @Bindable
    protected boolean mIsNightModel;

    /**
     * The three views arrive already resolved from the layout, so they are assigned once and stay
     * final for the life of the binding.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llLanguageContainer, TextView tvLanguage, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLanguageContainer = llLanguageContainer;
        this.tvLanguage = tvLanguage;
        this.tvVersion = tvVersion;
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setClickHandler(@Nullable SettingActivity.SettingClickHandler clickHandler);

    public abstract void setIsAuto(boolean isAuto);

    /**
     * Returns the value last stored by setIsAuto; the view shows this value only after the next
     * executeBindings pass.
     */
    public boolean getIsAuto() {
        return mIsAuto;
    }

    public abstract void setIsNightModel(boolean isNightModel);

    public boolean getIsNightModel() {
        return mIsNightModel;
    }
}
