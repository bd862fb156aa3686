/*
 * Binding type for a layout with no variables and no view fields beyond what BaseBinding supplies.
 */
package com.selvivia.android.databinding;

import android.view.View;

public abstract class ActivitySearchResultBinding extends BaseBinding {
    protected ActivitySearchResultBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
