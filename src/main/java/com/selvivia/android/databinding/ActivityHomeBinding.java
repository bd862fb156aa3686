/*
 * Abstract binding for the home screen: it exposes the llUnread LinearLayout and a ViewPager, and
 * holds a click handler, a selected tab index and a channel code set by its subclass.
 */
package com.selvivia.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.viewpager.widget.ViewPager;

import com.selvivia.android.HomeActivity;

public abstract class ActivityHomeBinding extends BaseBinding {
    @NonNull
    public final LinearLayout llUnread;
    @NonNull
    public final ViewPager viewPager;

    @Bindable
    protected HomeActivity.ClickHandler mClickHandler;
    /**
     * Defaults to 0 until setIndex runs.
     */
    @Bindable
    protected int mIndex;
    @Bindable
    protected String mChannelCode;

    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llUnread, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llUnread = llUnread;
        this.viewPager = viewPager;
    }

    public abstract void setClickHandler(@Nullable HomeActivity.ClickHandler clickHandler);

    public abstract void setIndex(int index);

    public abstract void setChannelCode(@Nullable String channelCode);

    /**
     * Returns the last channel code stored by setChannelCode, or null before the first call.
     */
    @Nullable
    public String getChannelCode() {
        return mChannelCode;
    }
}
