/*
 * Abstract binding type with no views or variables of its own; construction is forwarded to
 * BaseBinding.
 */
package com.selvivia.android.databinding;

import android.view.View;

public abstract class ItemFindRecommendBook3Binding extends BaseBinding {
    protected ItemFindRecommendBook3Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
