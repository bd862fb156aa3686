/*
 * Concrete binding that passes zero local fields to the base and maps no views or variables.
 */
package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAmountDetailBindingImpl extends ActivityAmountDetailBinding {
    public ActivityAmountDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
