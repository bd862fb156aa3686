/*
 * Lets the superclass measure the width, then replaces only the height.
 */
package com.selvivia.android.resource.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A book cover: its height follows its width at 4:3.
 */
public class RatioImageView extends ImageView {

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        // Uses integer math, so a 300-pixel width gives a height of 400. The height spec passed in
        // is ignored.
        setMeasuredDimension(width, width * 4 / 3);
    }
}
