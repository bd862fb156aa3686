/*
 * Abstract binding for the amount detail screen with no views or variables of its own.
 */
package com.selvivia.android.databinding;

import android.view.View;

public abstract class ActivityAmountDetailBinding extends BaseBinding {
    protected ActivityAmountDetailBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
