/*
 * Turns one RechargeBean into a list: an optional user-info row, one row per goods and an optional
 * notice row last. Which rows exist is worked out from the current bean on every call through
 * AdapterInfo, so the row count, the view type of a position and the binding agree after
 * swipeResult swaps the bean. A tap on a goods row makes it current, rebinds every row so rows
 * with its price_id show as selected, and passes it to the click handler.
 */
package com.selvivia.android.sys;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.selvivia.android.R;
import com.selvivia.android.common.bean.GoodsBean;
import com.selvivia.android.common.bean.RechargeBean;
import com.selvivia.android.databinding.ItemNoticeBinding;
import com.selvivia.android.databinding.ItemRechargeGoodsInfoBinding;
import com.selvivia.android.databinding.ItemRechargeUserInfoBinding;
import com.selvivia.android.resource.basic.model.StatusInfo;
import com.selvivia.android.resource.widget.refresh.RefreshAdapter;

import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.List;

/**
 * The recharge list: the user's coins on top when the answer has them, a cell per goods, and the
 * notice at the end when there is one.
 */
public class RechargeAdapter extends RefreshAdapter<Disposable> {
    private RechargeBean rechargeBean;
    private GoodsBean currentGoodsBean;
    private OnGoodClickHandler onGoodClickHandler;

    public interface AdapterInfo {
        boolean hasUserInfo();

        boolean hasNotice();
    }

    public interface OnGoodClickHandler {
        void onGoodClick(GoodsBean goodsBean);
    }

    private final AdapterInfo adapterInfo = new AdapterInfo() {
        @Override
        public boolean hasUserInfo() {
            // Null coins mean no user-info row, even when there is a bean.
            return rechargeBean != null && rechargeBean.coins != null;
        }

        @Override
        public boolean hasNotice() {
            return rechargeBean != null && !TextUtils.isEmpty(rechargeBean.notice);
        }
    };

    public RechargeAdapter(Context context) {
        super(context);
    }

    public AdapterInfo getAdapterInfo() {
        return adapterInfo;
    }

    private List<GoodsBean> goods() {
        // A missing bean or list counts as no goods, so counting and indexing need no null checks.
        return rechargeBean == null || rechargeBean.list == null ? Collections.emptyList() : rechargeBean.list;
    }

    private int headerCount() {
        return adapterInfo.hasUserInfo() ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        // E.g. coins, three goods and a notice give 1 + 3 + 1 = 5 rows: 0 is the user info, 1 to 3
        // the goods, 4 the notice.
        return headerCount() + goods().size() + (adapterInfo.hasNotice() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerCount()) return R.layout.item_recharge_user_info;
        // The one position right after the goods can only be the notice, because the count
        // includes it only when there is one.
        if (position - headerCount() == goods().size()) return R.layout.item_notice;
        return R.layout.item_recharge_goods_info;
    }

    @Override
    protected void bind(ViewDataBinding binding, int position) {
        if (binding instanceof ItemRechargeUserInfoBinding) {
            ((ItemRechargeUserInfoBinding) binding).setUserInfo(rechargeBean);
        } else if (binding instanceof ItemNoticeBinding) {
            ((ItemNoticeBinding) binding).setContent(rechargeBean.notice);
        } else {
            // Goods rows are shifted by the header: with a user-info row, position 1 is goods
            // index 0.
            GoodsBean goodsBean = goods().get(position - headerCount());
            ItemRechargeGoodsInfoBinding item = (ItemRechargeGoodsInfoBinding) binding;
            item.setGoodsBean(goodsBean);
            item.setIsSelected(currentGoodsBean != null && currentGoodsBean.price_id == goodsBean.price_id);
            item.getRoot().setOnClickListener(v -> {
                // The goods is made current first, which rebinds all rows, and then reported;
                // setOnGoodClickHandler has to be called before a tap.
                setCurrentGoodsBean(goodsBean);
                onGoodClickHandler.onGoodClick(goodsBean);
            });
        }
    }

    public void setOnGoodClickHandler(OnGoodClickHandler handler) {
        onGoodClickHandler = handler;
    }

    public GoodsBean getCurrentGoodsBean() {
        return currentGoodsBean;
    }

    public void setCurrentGoodsBean(GoodsBean goodsBean) {
        currentGoodsBean = goodsBean;
        notifyDataSetChanged();
    }

    public void swipeResult(RechargeBean rechargeBean) {
        this.rechargeBean = rechargeBean;
        notifyDataSetChanged();
        endRefresh();
    }

    public void swipeStatus(StatusInfo statusInfo) {
        endRefresh();
    }
}
