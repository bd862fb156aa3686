/*
 * Wires four tab views, three TextViews and llUnread, taking click listeners from the ClickHandler
 * and a selected state from the index. The handler setter reports bit 0x1 and the index setter bit
 * 0x2, and bind touches only the views whose bit is set in dirtyFlags.
 */
package com.selvivia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.selvivia.android.BR;
import com.selvivia.android.HomeActivity;
import com.selvivia.android.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.viewPager, 5);
    }

    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;

    public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // llUnread comes from slot 4 and the ViewPager from slot 5, found through R.id.viewPager.
        super(bindingComponent, root, 0, (LinearLayout) bindings[4], (ViewPager) bindings[5]);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        llUnread.setTag(null);
    }

    @Override
    public void setClickHandler(HomeActivity.ClickHandler clickHandler) {
        mClickHandler = clickHandler;
        changed(0x1L, BR.clickHandler);
    }

    @Override
    public void setIndex(int index) {
        mIndex = index;
        changed(0x2L, BR.index);
    }

    @Override
    public void setChannelCode(String channelCode) {
        // Only stored; no bit is reported and bind never reads it, so changing it redraws nothing.
        mChannelCode = channelCode;
    }

    @Override
    protected void bind(long dirtyFlags) {
        HomeActivity.ClickHandler clickHandler = mClickHandler;
        if ((dirtyFlags & 0x1L) != 0) {
            // Each method reference is bound to the handler captured now, so a new handler needs
            // another setClickHandler call; a null handler removes all four listeners.
            mboundView1.setOnClickListener(clickHandler == null ? null : clickHandler::book);
            mboundView2.setOnClickListener(clickHandler == null ? null : clickHandler::find);
            mboundView3.setOnClickListener(clickHandler == null ? null : clickHandler::vip);
            llUnread.setOnClickListener(clickHandler == null ? null : clickHandler::mine);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Exactly one view is selected for index 0 to 3, for example index 2 selects only
            // mboundView3; any other index clears all four.
            mboundView1.setSelected(mIndex == 0);
            mboundView2.setSelected(mIndex == 1);
            mboundView3.setSelected(mIndex == 2);
            llUnread.setSelected(mIndex == 3);
        }
    }
}
