/*
 * Abstract binding type declaring no views or variables; its constructor passes everything on to
 * BaseBinding.
 */
package com.selvivia.android.databinding;

import android.view.View;

public abstract class ItemFindRecommendBook4Binding extends BaseBinding {
    protected ItemFindRecommendBook4Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
