/*
 * Shows one string as the text of the root view: setContent stores it and reports bit 0x1, and
 * bind writes it to the root.
 */
package com.selvivia.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvivia.android.BR;

public class ItemNoticeBindingImpl extends ItemNoticeBinding {
    public ItemNoticeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false and leaves the content unchanged.
        if (BR.content != variableId) return false;
        setContent((String) variable);
        return true;
    }

    @Override
    public void setContent(String content) {
        mContent = content;
        changed(0x1L, BR.content);
    }

    @Override
    protected void bind(long dirtyFlags) {
        // The root view must be a TextView for this cast. bind ignores dirtyFlags and always
        // rewrites the text, with null allowed.
        TextViewBindingAdapter.setText((TextView) getRoot(), mContent);
    }
}
