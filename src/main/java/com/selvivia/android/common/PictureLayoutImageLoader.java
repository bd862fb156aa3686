/*
 * Plugs Glide into PictureLayout as its image loader; each displayImage call starts an
 * asynchronous Glide request from the url into the given view.
 */
package com.selvivia.android.common;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.selvivia.android.resource.widget.PictureLayout;

/**
 * Fills PictureLayout's pictures through Glide.
 */
public class PictureLayoutImageLoader implements PictureLayout.ImageLoader {
    @Override
    public void displayImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}
