/*
 * Abstract binding for the edit info screen with no views or variables of its own.
 */
package com.selvivia.android.databinding;

import android.view.View;

public abstract class ActivityEditInfoBinding extends BaseBinding {
    protected ActivityEditInfoBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
