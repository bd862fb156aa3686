/*
 * Abstract binding for the category screen with no views or variables of its own.
 */
package com.selvivia.android.databinding;

import android.view.View;

public abstract class ActivityCategoryBinding extends BaseBinding {
    protected ActivityCategoryBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
