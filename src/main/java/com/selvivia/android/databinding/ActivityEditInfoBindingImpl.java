/*
 * Concrete edit info binding; passes the root and a zero local field count straight to the base.
 */
package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityEditInfoBindingImpl extends ActivityEditInfoBinding {
    public ActivityEditInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
