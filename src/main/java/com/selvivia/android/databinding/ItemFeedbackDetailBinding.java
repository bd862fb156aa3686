/*
 * Abstract binding type with no views or variables of its own; it only forwards construction to
 * BaseBinding.
 */
package com.selvivia.android.databinding;

import android.view.View;

public abstract class ItemFeedbackDetailBinding extends BaseBinding {
    protected ItemFeedbackDetailBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
