/*
 * Abstract binding type declaring no views or variables; its constructor only forwards to
 * BaseBinding.
 */
package com.selvivia.android.databinding;

import android.view.View;

public abstract class ItemFindRecommend3Binding extends BaseBinding {
    protected ItemFindRecommend3Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
