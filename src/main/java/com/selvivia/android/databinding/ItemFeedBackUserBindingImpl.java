/*
 * Binds one chat bean to a row that shows either text or an image. The public constructor builds a
 * three-slot view array through mapBindings, with sViewsWithIds putting the image view at slot 1
 * and the text view at slot 2. The private constructor passes those slots to the base class.
 * setVariable and the bean setter store the bean and report bit 0x1, and bind redraws from it.
 */
package com.selvivia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvivia.android.BR;
import com.selvivia.android.R;
import com.selvivia.android.common.bean.FeedBackChatBean;
import com.selvivia.android.resource.manager.CommonViewBinding;

public class ItemFeedBackUserBindingImpl extends ItemFeedBackUserBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.tvContent, 2);
    }

    public ItemFeedBackUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemFeedBackUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids other than feedBackChatBean return false, meaning the variable was not consumed
        // here.
        if (BR.feedBackChatBean != variableId) {
            return false;
        }
        setFeedBackChatBean((FeedBackChatBean) variable);
        return true;
    }

    @Override
    public void setFeedBackChatBean(FeedBackChatBean feedBackChatBean) {
        mFeedBackChatBean = feedBackChatBean;
        changed(0x1L, BR.feedBackChatBean);
    }

    @Override
    protected void bind(long dirtyFlags) {
        // A bean must be set first, and dirtyFlags is not checked. The content text is written
        // even when hidden. A non-null image shows the image view and hides the text, and a null
        // image shows the text instead.
        boolean picture = mFeedBackChatBean.image != null;
        TextViewBindingAdapter.setText(tvContent, mFeedBackChatBean.content);
        tvContent.setVisibility(picture ? View.GONE : View.VISIBLE);
        ivImage.setVisibility(picture ? View.VISIBLE : View.GONE);
        CommonViewBinding.loadImage(ivImage, mFeedBackChatBean.image, 4);
    }
}
