/*
 * Abstract binding that exposes one ImageView named bg and no bindable variables; the subclass
 * passes the view in.
 */
package com.selvivia.android.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

public abstract class ActivityLauncherBinding extends BaseBinding {
    @NonNull
    public final ImageView bg;

    protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
    }
}
