/*
 * Binding type for a layout that declares no variables or view fields of its own.
 */
package com.selvivia.android.databinding;

import android.view.View;

public abstract class ActivityWebBinding extends BaseBinding {
    protected ActivityWebBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
