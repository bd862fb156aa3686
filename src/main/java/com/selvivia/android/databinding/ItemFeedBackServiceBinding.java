/*
 * Abstract binding for a chat row that exposes an image view and a text view and holds one
 * bindable chat bean, whose setter subclasses implement.
 */
package com.selvivia.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.selvivia.android.common.bean.FeedBackChatBean;

public abstract class ItemFeedBackServiceBinding extends BaseBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView tvContent;

    @Bindable
    protected FeedBackChatBean mFeedBackChatBean;

    /**
     * Takes the two views the subclass has already located and stores them in the final public
     * fields.
     */
    protected ItemFeedBackServiceBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivImage, TextView tvContent) {
        super(bindingComponent, root, localFieldCount);
        this.ivImage = ivImage;
        this.tvContent = tvContent;
    }

    public abstract void setFeedBackChatBean(FeedBackChatBean feedBackChatBean);
}
