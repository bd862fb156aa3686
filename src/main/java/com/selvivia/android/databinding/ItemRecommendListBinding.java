/*
 * Abstract binding type with no views or variables; its constructor only forwards to BaseBinding.
 */
package com.selvivia.android.databinding;

import android.view.View;

public abstract class ItemRecommendListBinding extends BaseBinding {
    protected ItemRecommendListBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
