/*
 * Binding type for a layout with no variables and no view fields beyond what BaseBinding supplies.
 */
package com.selvivia.android.databinding;

import android.view.View;

public abstract class FragmentFeedbackBinding extends BaseBinding {
    protected FragmentFeedbackBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
