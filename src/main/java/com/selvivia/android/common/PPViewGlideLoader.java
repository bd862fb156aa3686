/*
 * Adapts PPView's image loader hook to Glide, loading each url into the given view under the
 * context's Glide request manager.
 */
package com.selvivia.android.common;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.wp.picture.preview.PPView;

/**
 * Fills the picture preview through Glide.
 */
public class PPViewGlideLoader implements PPView.ImageLoader {
    @Override
    public void load(Context context, String url, ImageView view) {
        Glide.with(context).load(url).into(view);
    }
}
