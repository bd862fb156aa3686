/*
 * Concrete binding that passes zero local fields; with no bind override, its rebinds leave every
 * view unchanged.
 */
package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySearchResultBindingImpl extends ActivitySearchResultBinding {
    public ActivitySearchResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
