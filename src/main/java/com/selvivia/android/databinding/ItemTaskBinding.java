/*
 * Abstract binding type declaring no views or variables; its constructor just calls BaseBinding.
 */
package com.selvivia.android.databinding;

import android.view.View;

public abstract class ItemTaskBinding extends BaseBinding {
    protected ItemTaskBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
