/*
 * Abstract binding adding nothing to BaseBinding; its constructor passes the component, root and
 * field count straight on.
 */
package com.selvivia.android.databinding;

import android.view.View;

public abstract class ItemHomeCategoryBinding extends BaseBinding {
    protected ItemHomeCategoryBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
