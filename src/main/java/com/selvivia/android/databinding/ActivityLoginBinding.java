/*
 * Abstract binding exposing two TextViews, tvMessage and tvRetry, and no bindable variables; the
 * constructor only stores the views its subclass resolves.
 */
package com.selvivia.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class ActivityLoginBinding extends BaseBinding {
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvRetry;

    protected ActivityLoginBinding(Object bindingComponent, View root, int localFieldCount, TextView tvMessage, TextView tvRetry) {
        super(bindingComponent, root, localFieldCount);
        this.tvMessage = tvMessage;
        this.tvRetry = tvRetry;
    }
}
