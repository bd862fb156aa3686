/*
 * Loads an image from the url and wires clicks on a second image to the handler's back method.
 * Each setter marks one dirty bit, so bind reloads the image only when the url has changed.
 */
package com.selvivia.android.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.selvivia.android.BR;
import com.selvivia.android.base.BaseClickHandler;
import com.selvivia.android.resource.manager.CommonViewBinding;

public class FragmentMessageDialogBannerBindingImpl extends FragmentMessageDialogBannerBinding {
    private final ImageView mboundView1;
    private final ImageView mboundView2;

    public FragmentMessageDialogBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // With no includes and no id map, mapBindings fills the three slots from binding tags
        // alone, giving the root and the two images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private FragmentMessageDialogBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView1 = (ImageView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (ImageView) bindings[2];
        mboundView2.setTag(null);
    }

    @Override
    public void setUrl(String url) {
        mUrl = url;
        changed(0x1L, BR.url);
    }

    @Override
    public void setClickHandler(BaseClickHandler clickHandler) {
        mClickHandler = clickHandler;
        changed(0x2L, BR.clickHandler);
    }

    @Override
    protected void bind(long dirtyFlags) {
        BaseClickHandler clickHandler = mClickHandler;
        if ((dirtyFlags & 0x1L) != 0) {
            // Runs only when bit 0x1 is set, so changing just the handler does not reload the
            // image; the 8 is passed to the loader unchanged.
            CommonViewBinding.loadImage(mboundView1, mUrl, 8);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // A null handler clears the listener; otherwise each click calls back with the clicked
            // view.
            mboundView2.setOnClickListener(clickHandler == null ? null : clickHandler::back);
        }
    }
}
