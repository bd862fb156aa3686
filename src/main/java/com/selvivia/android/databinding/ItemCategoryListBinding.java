/*
 * Abstract binding type that declares no views or variables and only passes its constructor
 * arguments on to BaseBinding.
 */
package com.selvivia.android.databinding;

import android.view.View;

public abstract class ItemCategoryListBinding extends BaseBinding {
    protected ItemCategoryListBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
