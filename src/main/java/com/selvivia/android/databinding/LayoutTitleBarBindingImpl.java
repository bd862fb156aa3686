/*
 * Binds a title bar made of a back image, a title text and an optional right-side text. The public
 * constructor gets a four-slot view array from mapBindings. Slot 3 becomes tvRight in the base
 * class, and slots 1 and 2 stay private here. setVariable sends each of the three ids to its
 * setter, and the setters report bits 0x1, 0x2 and 0x4. bind updates only the views whose bit is
 * set.
 */
package com.selvivia.android.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvivia.android.BR;
import com.selvivia.android.base.BaseClickHandler;

public class LayoutTitleBarBindingImpl extends LayoutTitleBarBinding {
    private final ImageView mboundView1;
    private final TextView mboundView2;

    public LayoutTitleBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private LayoutTitleBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[3]);
        mboundView1 = (ImageView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        tvRight.setTag(null);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.clickHandler == variableId) {
            setClickHandler((BaseClickHandler) variable);
        } else if (BR.title == variableId) {
            setTitle((String) variable);
        } else if (BR.rightText == variableId) {
            setRightText((String) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setClickHandler(BaseClickHandler clickHandler) {
        mClickHandler = clickHandler;
        changed(0x1L, BR.clickHandler);
    }

    @Override
    public void setTitle(String title) {
        mTitle = title;
        changed(0x2L, BR.title);
    }

    @Override
    public void setRightText(String rightText) {
        mRightText = rightText;
        changed(0x4L, BR.rightText);
    }

    @Override
    protected void bind(long dirtyFlags) {
        BaseClickHandler clickHandler = mClickHandler;
        if ((dirtyFlags & 0x1L) != 0) {
            // The method reference captures the handler held at this moment, so a new handler
            // takes effect only after another bind with bit 0x1. A null handler removes the
            // listener.
            mboundView1.setOnClickListener(clickHandler == null ? null : clickHandler::back);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setText(mboundView2, mTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setText(tvRight, mRightText);
            // TextUtils.isEmpty treats null and "" alike, and either one hides the right text,
            // while "Save" shows it.
            tvRight.setVisibility(TextUtils.isEmpty(mRightText) ? View.GONE : View.VISIBLE);
        }
    }
}
