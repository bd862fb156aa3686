package com.selvivia.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogChapterRecommendBindingImpl extends DialogChapterRecommendBinding {
    public DialogChapterRecommendBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
