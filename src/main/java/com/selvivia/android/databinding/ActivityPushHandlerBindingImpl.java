/*
 * Concrete push handler binding; passes the root and a zero local field count straight to the
 * base.
 */
package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPushHandlerBindingImpl extends ActivityPushHandlerBinding {
    public ActivityPushHandlerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
