package com.selvivia.android.resource.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * A row of pictures; the app hands it the loader that fills them.
 */
public class PictureLayout extends LinearLayout {
    private static ImageLoader imageLoader;

    public interface ImageLoader {
        void displayImage(Context context, String url, ImageView imageView);
    }

    public PictureLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setImageLoader(ImageLoader loader) {
        imageLoader = loader;
    }
}
