/*
 * Binds the recharge screen: it embeds a title bar binding from an included layout, wires the
 * handler's payGoods and payPal methods to two text views, and shows the second only when a paypal
 * url is set. Setters for the handler, title and url report bits 0x1, 0x2 and 0x4, which bind
 * checks so that only changed parts are updated; the book id and goods bean report no bit.
 * setVariable routes generic variable ids to these setters.
 */
package com.selvivia.android.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.selvivia.android.BR;
import com.selvivia.android.R;
import com.selvivia.android.common.bean.GoodsBean;
import com.selvivia.android.resource.widget.refresh.RefreshLayout;
import com.selvivia.android.sys.RechargeActivity;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding {
    private static final IncludedLayouts sIncludes = new IncludedLayouts(6);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The included title bar sits under root slot 0, and its binding is placed in slot 3,
        // which the constructor reads as mboundView0.
        sIncludes.setIncludes(0, new String[]{"layout_title_bar"}, new int[]{3}, new int[]{R.layout.layout_title_bar});
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
    }

    private final LayoutTitleBarBinding mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;

    public ActivityRechargeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[5], (RefreshLayout) bindings[4]);
        mboundView0 = (LayoutTitleBarBinding) bindings[3];
        contain(mboundView0);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
    }

    /**
     * Returns false for any id it does not own; a value of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.bookId == variableId) {
            setBookId((String) variable);
        } else if (BR.clickHandler == variableId) {
            setClickHandler((RechargeActivity.RechargeClick) variable);
        } else if (BR.title == variableId) {
            setTitle((String) variable);
        } else if (BR.goodsBean == variableId) {
            setGoodsBean((GoodsBean) variable);
        } else if (BR.paypal_url == variableId) {
            setPaypalUrl((String) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setBookId(String bookId) {
        mBookId = bookId;
    }

    @Override
    public void setClickHandler(RechargeActivity.RechargeClick clickHandler) {
        mClickHandler = clickHandler;
        changed(0x1L, BR.clickHandler);
    }

    @Override
    public void setTitle(String title) {
        mTitle = title;
        changed(0x2L, BR.title);
    }

    @Override
    public void setGoodsBean(GoodsBean goodsBean) {
        mGoodsBean = goodsBean;
    }

    @Override
    public void setPaypalUrl(String paypalUrl) {
        mPaypalUrl = paypalUrl;
        changed(0x4L, BR.paypal_url);
    }

    @Override
    protected void bind(long dirtyFlags) {
        // The handler is read once into a local, so all three targets get the same instance.
        RechargeActivity.RechargeClick clickHandler = mClickHandler;
        if ((dirtyFlags & 0x1L) != 0) {
            // The handler also goes to the included title bar, so replacing it updates both.
            mboundView0.setClickHandler(clickHandler);
            mboundView1.setOnClickListener(clickHandler == null ? null : clickHandler::payGoods);
            mboundView2.setOnClickListener(clickHandler == null ? null : clickHandler::payPal);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            mboundView0.setTitle(mTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // TextUtils.isEmpty treats null and an empty string alike, so either hides
            // mboundView2, while any url with at least one character shows it.
            mboundView2.setVisibility(TextUtils.isEmpty(mPaypalUrl) ? View.GONE : View.VISIBLE);
        }
    }
}
