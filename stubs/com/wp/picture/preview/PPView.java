// Stand-in for the picture-preview library's PPView (not served): a view showing one picture,
// loaded through the loader the app sets once with setImageLoader.
package com.wp.picture.preview;

import android.content.Context;
import android.widget.ImageView;

public class PPView extends ImageView {
    public interface ImageLoader {
        void load(Context context, String url, ImageView view);
    }

    private static ImageLoader imageLoader;

    public static void setImageLoader(ImageLoader loader) {
        imageLoader = loader;
    }

    public PPView(Context context) {
        super(context);
    }
}
