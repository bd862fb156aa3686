/*
 * Abstract binding type with no views or variables; it passes its constructor arguments to
 * BaseBinding.
 */
package com.selvivia.android.databinding;

import android.view.View;

public abstract class ItemVipBannerBinding extends BaseBinding {
    protected ItemVipBannerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
