/*
 * Abstract binding type declaring no views or variables; construction is passed straight to
 * BaseBinding.
 */
package com.selvivia.android.databinding;

import android.view.View;

public abstract class ItemFeedbackListBinding extends BaseBinding {
    protected ItemFeedbackListBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
