/*
 * Abstract binding type declaring no views or variables; it only forwards its constructor
 * arguments to BaseBinding.
 */
package com.selvivia.android.databinding;

import android.view.View;

public abstract class ItemFindRecommendBook2Binding extends BaseBinding {
    protected ItemFindRecommendBook2Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
