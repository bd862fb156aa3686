package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Base of the app's bindings written in a shorter form than the generated ones: one dirty-flag
 * word that the setters mark and executeBindings takes whole, and an included layout's binding
 * kept in step. A layout that is its root alone needs nothing more.
 */
public abstract class BaseBinding extends ViewDataBinding {
    private long mDirtyFlags = -1L;
    private ViewDataBinding include;

    protected BaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        root.setTag(null);
        setRootTag(root);
        requestRebind();
    }

    /**
     * The binding of the layout included in this one, rebound with it.
     */
    protected void contain(ViewDataBinding include) {
        this.include = include;
        setContainedBinding(include);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = -1L;
        }
        if (include != null) {
            include.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return include != null && include.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        if (include != null) {
            include.setLifecycleOwner(lifecycleOwner);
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
        if (include != null) {
            executeBindingsOn(include);
        }
    }

    /**
     * Pushes the variables whose flags are set onto the views.
     */
    protected void bind(long dirtyFlags) {
    }
}
