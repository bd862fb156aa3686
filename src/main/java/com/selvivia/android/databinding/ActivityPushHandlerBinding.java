/*
 * Abstract binding for the push handler screen with no views or variables of its own.
 */
package com.selvivia.android.databinding;

import android.view.View;

public abstract class ActivityPushHandlerBinding extends BaseBinding {
    protected ActivityPushHandlerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
