/*
 * Uses the layout root itself as the WebView, so the layout's root element must be a WebView.
 */
package com.selvivia.android.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;

public class ActivityJobBindingImpl extends ActivityJobBinding {
    public ActivityJobBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, (WebView) root);
    }
}
