/*
 * Abstract binding type with no views or variables; construction is forwarded to BaseBinding.
 */
package com.selvivia.android.databinding;

import android.view.View;

public abstract class ItemSignBinding extends BaseBinding {
    protected ItemSignBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
