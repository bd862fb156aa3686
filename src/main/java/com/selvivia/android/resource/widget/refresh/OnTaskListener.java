package com.selvivia.android.resource.widget.refresh;

/**
 * The task a refresh runs, and how to cancel it.
 */
public interface OnTaskListener<T> {
    T onTask();

    void onCancel(T task);
}
