package com.selvivia.android.resource.manager;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.selvivia.android.resource.utils.DensityUtils;

/**
 * Binding adapters shared by the layouts.
 */
public class CommonViewBinding {

    /**
     * Loads the url into the view with corners rounded by radius dp; a null url clears it.
     */
    public static void loadImage(ImageView view, String url, int radius) {
        if (url == null) {
            Glide.with(view).clear(view);
            return;
        }
        Glide.with(view).load(url)
                .transform(new RoundedCorners(Math.max(1, DensityUtils.dp2px(view.getContext(), radius))))
                .into(view);
    }
}
