/*
 * Concrete binding that passes zero local fields; with no bind override, rebinding changes no
 * views.
 */
package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAmountBindingImpl extends FragmentAmountBinding {
    public FragmentAmountBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
