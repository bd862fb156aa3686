/*
 * Abstract binding type without views or variables; it forwards its constructor arguments to
 * BaseBinding unchanged.
 */
package com.selvivia.android.databinding;

import android.view.View;

public abstract class ItemFindRecommendBook5Binding extends BaseBinding {
    protected ItemFindRecommendBook5Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
