/*
 * Abstract binding type with no views or variables; its constructor simply forwards to
 * BaseBinding.
 */
package com.selvivia.android.databinding;

import android.view.View;

public abstract class ItemFeedbackImageBinding extends BaseBinding {
    protected ItemFeedbackImageBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
