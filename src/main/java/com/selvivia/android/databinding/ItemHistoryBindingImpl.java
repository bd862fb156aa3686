/*
 * Draws a history entry and its check mark. The public constructor gets a five-slot view array
 * from mapBindings, with sViewsWithIds placing select, cover, title and chapter in slots 1 to 4.
 * Each setter stores its value and reports its own bit: 0x1 for the bean, 0x2 for edit mode and
 * 0x4 for selection. bind updates only the views tied to the bits present in dirtyFlags.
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
import com.selvivia.android.common.bean.HistoryBean;
import com.selvivia.android.resource.manager.CommonViewBinding;

public class ItemHistoryBindingImpl extends ItemHistoryBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivSelect, 1);
        sViewsWithIds.put(R.id.ivCover, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvChapter, 4);
    }

    public ItemHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of order to fit the base constructor: 2 is cover, 1 select, 4
        // chapter and 3 title.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[3]);
    }

    @Override
    public void setBookBean(HistoryBean bookBean) {
        mBookBean = bookBean;
        changed(0x1L, BR.bookBean);
    }

    @Override
    public void setIsEditModel(boolean isEditModel) {
        mIsEditModel = isEditModel;
        changed(0x2L, BR.isEditModel);
    }

    @Override
    public void setIsSelected(boolean isSelected) {
        mIsSelected = isSelected;
        changed(0x4L, BR.isSelected);
    }

    @Override
    protected void bind(long dirtyFlags) {
        // A bean must be set before this bit is bound. Example: dirtyFlags 0x6 updates the check
        // mark's visibility and image but leaves the cover, title and chapter as they were.
        if ((dirtyFlags & 0x1L) != 0) {
            CommonViewBinding.loadImage(ivCover, mBookBean.cover, 4);
            TextViewBindingAdapter.setText(tvTitle, mBookBean.title);
            TextViewBindingAdapter.setText(tvChapter, mBookBean.chapter_title);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Outside edit mode the check mark is removed from layout, though its image still
            // follows the selected flag.
            ivSelect.setVisibility(mIsEditModel ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            ivSelect.setImageResource(mIsSelected ? R.drawable.ic_check_on : R.drawable.ic_check_off);
        }
    }
}
