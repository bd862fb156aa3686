/*
 * Abstract binding type with no views or variables; construction goes straight through to
 * BaseBinding.
 */
package com.selvivia.android.databinding;

import android.view.View;

public abstract class ItemFindRecommendBinding extends BaseBinding {
    protected ItemFindRecommendBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
