/*
 * Abstract binding type without views or variables; it forwards its constructor arguments to
 * BaseBinding.
 */
package com.selvivia.android.databinding;

import android.view.View;

public abstract class ItemFindBannerBinding extends BaseBinding {
    protected ItemFindBannerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
