/*
 * Concrete binding with no variables: it observes zero local fields and keeps BaseBinding's empty
 * bind.
 */
package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeCategoryBindingImpl extends ItemHomeCategoryBinding {
    public ItemHomeCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
