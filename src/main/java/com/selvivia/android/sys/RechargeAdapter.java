package com.selvivia.android.sys;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.selvivia.android.common.bean.GoodsBean;
import com.selvivia.android.common.bean.RechargeBean;
import com.selvivia.android.resource.basic.model.StatusInfo;
import com.selvivia.android.resource.widget.refresh.OnTaskListener;
import com.selvivia.android.resource.widget.refresh.RefreshLayout;

import io.reactivex.disposables.Disposable;

import java.util.function.Consumer;

public class RechargeAdapter {
    private GoodsBean currentGoodsBean;

    public interface AdapterInfo {
        boolean hasUserInfo();

        boolean hasNotice();
    }

    public RechargeAdapter(Context context) {
    }

    public void setRefreshLayout(RefreshLayout refreshLayout) {
    }

    public void setRecyclerView(RecyclerView recyclerView) {
    }

    public AdapterInfo getAdapterInfo() {
        return null;
    }

    public int getItemCount() {
        return 0;
    }

    public void setOnTaskListener(OnTaskListener<Disposable> listener) {
    }

    public void setOnGoodClickHandler(Consumer<GoodsBean> handler) {
    }

    public void initRefresh() {
    }

    public GoodsBean getCurrentGoodsBean() {
        return currentGoodsBean;
    }

    public void setCurrentGoodsBean(GoodsBean goodsBean) {
        currentGoodsBean = goodsBean;
    }

    public void swipeResult(RechargeBean rechargeBean) {
    }

    public void swipeStatus(StatusInfo statusInfo) {
    }
}
