/*
 * Abstract binding exposing a single non-null WebView field, stored by the constructor, with no
 * bindable variables.
 */
package com.selvivia.android.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;

public abstract class ActivityJobBinding extends BaseBinding {
    @NonNull
    public final WebView webView;

    protected ActivityJobBinding(Object bindingComponent, View root, int localFieldCount, WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.webView = webView;
    }
}
