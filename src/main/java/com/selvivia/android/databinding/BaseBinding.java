package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the app's bindings written in a shorter form than the generated ones: one dirty-flag
 * word that the setters mark and executeBindings takes whole. A layout that is its root alone
 * needs nothing more.
 */
public abstract class BaseBinding extends ViewDataBinding {
    private long mDirtyFlags = -1L;

    protected BaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        root.setTag(null);
        setRootTag(root);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = -1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Marks the variable behind this flag changed and schedules a rebind.
     */
    protected void changed(long flag, int variableId) {
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        notifyPropertyChanged(variableId);
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bind(dirtyFlags);
    }

    /**
     * Pushes the variables whose flags are set onto the views.
     */
    protected void bind(long dirtyFlags) {
    }
}
