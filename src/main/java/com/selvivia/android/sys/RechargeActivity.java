/*
 * Runs the recharge screen: it lists goods from the view model in a two-column grid and takes the
 * chosen item through Google Play billing or a PayPal web page. A Play purchase runs in order: the
 * server creates an order, pay() looks up the product and launches the billing flow tagged with
 * the order number, the purchases listener sends each bought token to the server through
 * payGoogle(), the server's reply triggers consumePurchase(), and surePay() confirms the order. On
 * each successful billing connection, owned purchases are replayed through the same path. The
 * selected goods, book id and PayPal URL live in the data binding and are read back when paying.
 */
package com.selvivia.android.sys;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.android.billingclient.api.AccountIdentifiers;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.selvivia.android.App;
import com.selvivia.android.R;
import com.selvivia.android.base.BaseClickHandler;
import com.selvivia.android.base.NovelBaseActivity;
import com.selvivia.android.common.CommonViewModel;
import com.selvivia.android.common.bean.GoodsBean;
import com.selvivia.android.common.bean.OrderBean;
import com.selvivia.android.common.bean.RechargeBean;
import com.selvivia.android.databinding.ActivityRechargeBinding;
import com.selvivia.android.resource.basic.model.BasicBean;
import com.selvivia.android.resource.basic.model.DataObserver;
import com.selvivia.android.resource.basic.model.StatusInfo;
import com.selvivia.android.resource.manager.EventBusManager;
import com.selvivia.android.resource.utils.LaunchUtil;
import com.selvivia.android.resource.utils.LogUtils;
import com.selvivia.android.resource.widget.refresh.OnTaskListener;
import com.selvivia.android.utils.SignUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class RechargeActivity extends NovelBaseActivity<ActivityRechargeBinding> {
    /**
     * Launches the screen with the book id as an extra; init() copies it into the binding, and the
     * order, confirmation and PayPal calls send it along.
     */
    public static void start(Context context, String book_id) {
        HashMap<String, Object> paras = new HashMap<>();
        paras.put("book_id", book_id);
        LaunchUtil.launchActivity(context, RechargeActivity.class, paras);
    }
    /**
     * Grid adapter holding the goods list and the currently selected item; it also runs the
     * refresh task set in initView().
     */
    private RechargeAdapter rechargeAdapter;
    /**
     * Every server call here goes through this view model, and its results arrive through the
     * LiveData observed in subscribe().
     */
    private CommonViewModel commonViewModel;
    /**
     * Built in initView() and reused by every query, consume and launch; it is reconnected
     * whenever the service disconnects.
     */
    private BillingClient billingClient; //google

    @Override
    public void init() {
        Bundle bundle = getIntent().getExtras();
        // Without extras no book id is set on the binding.
        if (bundle != null) {
            String book_id = bundle.getString("book_id");
            dataBinding.setBookId(book_id);
        }
        dataBinding.setClickHandler(new RechargeClick());
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setTitle(getString(R.string.chongzhizhongxin));
        //先消化未消耗的商品、重新生成订单再提交
        billingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener((billingResult, list) -> {
            // A non-OK result, such as a user cancel, or a null list is ignored; only purchases in
            // the PURCHASED state move on, so pending ones wait for a later update or the query
            // made on connection.
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null) {
                for (Purchase purchase : list) {
                    if (purchase == null) continue;
                    if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                        String product_token = purchase.getPurchaseToken();
                        AccountIdentifiers accountIdentifiers = Objects.requireNonNull(purchase.getAccountIdentifiers());
                        // The account id is the one pay() set to the order number, so the server
                        // call gets both the token and its order.
                        payGoogle(product_token, accountIdentifiers.getObfuscatedAccountId());
                    }
                }
            }
        }).build();
        // Connecting is asynchronous; once it reports OK, BillConnectListener queries the
        // purchases still owned.
        billingClient.startConnection(new BillConnectListener());

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContextAty(), 2);
        dataBinding.recyclerview.setLayoutManager(gridLayoutManager);
        rechargeAdapter = new RechargeAdapter(getContextAty());
        rechargeAdapter.setRefreshLayout(dataBinding.refreshLayout);
        rechargeAdapter.setRecyclerView(dataBinding.recyclerview);
        //用户信息和公告占2列，金额区域占1列
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Example: with user info, a notice and 8 items, position 0 fills a row, positions
                // 1 to 6 sit in pairs, and position 7 fills the last row.
                if (rechargeAdapter.getAdapterInfo() != null) {
                    if (rechargeAdapter.getAdapterInfo().hasUserInfo() && position == 0) {
                        return 2;
                    } else if (rechargeAdapter.getAdapterInfo().hasNotice() && position == rechargeAdapter.getItemCount() - 1) {
                        return 2;
                    }
                }
                return 1;
            }
        });
        //刷新事务
        rechargeAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                // Each refresh requests the pay list; the returned Disposable lets the adapter
                // cancel a request in flight, and the result arrives in rechargeInfoLiveData.
                return commonViewModel.payList();
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });

        // The tapped item becomes the one payGoods() and payPal() read from the binding.
        rechargeAdapter.setOnGoodClickHandler((goodsBean) -> dataBinding.setGoodsBean(goodsBean));
        rechargeAdapter.initRefresh();
    }

    /**
     * Waits 1000 ms on the view's handler, then sends the token, account id and book id to the
     * server; the reply arrives in googleNewLiveData, which moves on to consumption.
     */
    private void payGoogle(String productToken, String obfuscateAccountId) {
        dataBinding.getRoot().postDelayed(() ->
                commonViewModel.payGooleNew(productToken, obfuscateAccountId,dataBinding.getBookId())
                , 1000);
    }

    @Override
    protected void subscribe() {
        //充值列表
        commonViewModel.rechargeInfoLiveData.observe(this, new DataObserver<RechargeBean>(this) {
            @Override
            protected void dataResult(RechargeBean basicBean) {
                // A null bean or list skips default selection and the PayPal URL, but the adapter
                // still receives the result.
                if (basicBean != null && basicBean.list != null) {
                    //查找默认选中
                    for (int i = 0; i < basicBean.list.size(); i++) {
                        GoodsBean goodsBean = basicBean.list.get(i);
                        // Only the first item with is_default 1 is used; with none, the binding's
                        // goods stays as it was.
                        if (goodsBean.is_default != 1) continue;
                        // The adapter keeps an earlier selection if it already has one, and the
                        // binding follows the adapter's selection.
                        if (rechargeAdapter.getCurrentGoodsBean() == null) {
                            rechargeAdapter.setCurrentGoodsBean(goodsBean);
                        }
                        dataBinding.setGoodsBean(rechargeAdapter.getCurrentGoodsBean());
                        break;
                    }
                    dataBinding.setPaypalUrl(basicBean.paypal_url);
                }
                rechargeAdapter.swipeResult(basicBean);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                // Statuses go to the adapter so its refresh layout can show them.
                rechargeAdapter.swipeStatus(statusInfo);
            }
        });

        // 保存google推送过来的消费记录回调
        commonViewModel.payGoogleCallBackLiveData.observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean basicBean) {
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // A loading indicator covers the confirmation request from start to stop.
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                // Only a successful confirmation posts event 1002 and closes the screen; any other
                // status leaves it open.
                if (statusInfo != null && statusInfo.isSuccess()) {
                    EventBusManager.post(1002);
                    finish();
                }
            }
        });

        //上报取消支付
        commonViewModel.reportCanclePayLiveData.observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean basicBean) {
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
            }
        });

        //充值记录上报
        commonViewModel.baseRecordListLiveData.observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean basicBean) {
                //do nothing
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
            }
        });

        //先生成订单
        commonViewModel.createOrderLiveData.observe(this, new DataObserver<OrderBean>(this) {
            @Override
            protected void dataResult(OrderBean orderBean) {
                // Only status 200 moves on to the Play lookup; other statuses stop here.
                if (orderBean.status == 200) {
                    LogUtils.e("aaa", "111");
                    pay(orderBean);
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
            }
        });


        //新版生成google未支付订单回调
        commonViewModel.googleNewLiveData.observe(this, new DataObserver<OrderBean>(this) {
            @Override
            protected void dataResult(OrderBean orderBean) {
                // The order_num returned here is the one confirmed after the token is consumed.
                if (orderBean.status != 200) {
                    return;
                }
                String product_token = orderBean.product_token;
                String order_num = orderBean.order_num;
                consumePurchase(product_token, order_num);
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
            }
        });
    }

    /**
     * Replays owned in-app purchases through payGoogle(), the path the purchases listener uses, so
     * items bought but not yet consumed are still finished.
     */
    private void queryAndConsumePurchase() {
        PurchasesResponseListener purchasesResponseListener = (billingResult, list) -> {
            // A non-OK query result skips the list entirely.
            if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                return;
            }
            for (Purchase purchase : list) {
                if (purchase == null) continue;
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    String product_token = purchase.getPurchaseToken();
                    AccountIdentifiers accountIdentifiers = Objects.requireNonNull(purchase.getAccountIdentifiers());
                    payGoogle(product_token, accountIdentifiers.getObfuscatedAccountId());
                }
            }
        };
        billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP, purchasesResponseListener);
    }

    /**
     * Consumes the token with Play so the item can be bought again, then confirms the order; only
     * a response of ERROR stops before confirmation, and other codes still reach surePay().
     */
    private void consumePurchase(String productToken, String orderNum) {
        ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(productToken).build();
        ConsumeResponseListener listener = (billingResult, purchaseToken) -> {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ERROR) {
                return;
            }
            surePay(productToken, orderNum);
        };
        billingClient.consumeAsync(consumeParams, listener);
    }



    /**
     * Runs on the UI thread, where the binding is read, and sends the book id and order number to
     * the server; the reply arrives in payGoogleCallBackLiveData.
     */
    private void surePay(String productToken, String orderNum) {
        runOnUiThread(() -> {
            String bookId = dataBinding.getBookId();
            commonViewModel.payGoogle(bookId, "1", orderNum);
        });
    }

    /**
     * Looks up the order's one product with Play and launches the purchase for it, setting the
     * order number as the account id so it comes back with the bought purchase; a failed lookup or
     * null list only logs.
     */
    private void pay(OrderBean orderBean) {
        List<String> skuList = new ArrayList<>();
        skuList.add(orderBean.product_id);
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);
        SkuDetailsResponseListener skuDetailsResponseListener = (billingResult, skuDetailsList) -> {
            if (skuDetailsList == null || billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                LogUtils.e("aaa", "" + skuDetailsList);
                LogUtils.e("aaa", billingResult.getResponseCode() + billingResult.getDebugMessage());
                return;
            }
            for (SkuDetails skuDetails : skuDetailsList) {
                // Only details whose sku equals the order's product_id launch the flow.
                if (orderBean.product_id.equals(skuDetails.getSku())) {
                    BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                            .setSkuDetails(skuDetails)
                            .setObfuscatedAccountId(orderBean.order_num)
                            .build();
                    billingClient.launchBillingFlow(RechargeActivity.this, billingFlowParams);
                }
            }
        };
        billingClient.querySkuDetailsAsync(params.build(), skuDetailsResponseListener);
    }

    @Override
    public void onBackPressed() {
        // Event 1005 is posted on every back path, since the toolbar back in RechargeClick also
        // routes here.
        EventBusManager.post(1005);
        super.onBackPressed();
    }

    public class RechargeClick extends BaseClickHandler {
        @Override
        public void back(View view) {
            RechargeActivity.this.onBackPressed();
        }

        /**
         * Does nothing until an item is selected; otherwise asks the server for an order, whose
         * reply in createOrderLiveData starts pay().
         */
        public void payGoods(View view) {
            GoodsBean goodsBean = dataBinding.getGoodsBean();
            if (goodsBean == null) return;
            String googleProductId = goodsBean.product_id;
            int priceId = goodsBean.price_id;
            String bookId = dataBinding.getBookId();
            commonViewModel.payCreateOrder(googleProductId, priceId, bookId, "1");
        }

        /**
         * With price_id 12 and book 34 the query reads
         * price_id=12&token=<token>&bookId=34&sys_os=1&sys_lang=<lang>, appended to the URL from
         * the pay list.
         */
        public void payPal(View view) {
            GoodsBean goodsBean = dataBinding.getGoodsBean();
            if (goodsBean == null) return;
            int priceId = goodsBean.price_id;
            String token = App.getCurrentUser().token;
            String bookId = dataBinding.getBookId();
            String payPalUrl = dataBinding.getPaypalUrl();
            String sys_lang = SignUtils.getLanguage();
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri uri = Uri.parse(payPalUrl + "?" + "price_id=" + priceId
                    + "&token=" + token + "&bookId=" + bookId + "&sys_os=1&sys_lang=" + sys_lang);
            intent.setData(uri);
            // The page opens in another app and this screen closes without waiting for a result.
            startActivity(intent);
            finish();
        }
    }

    /**
     * Drives the purchase query after setup and keeps the connection alive.
     */
    class BillConnectListener implements BillingClientStateListener {

        @Override
        public void onBillingSetupFinished(BillingResult billingResult) {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                queryAndConsumePurchase();
            }
        }

        @Override
        public void onBillingServiceDisconnected() {
            // A fresh listener is attached on each reconnect, so a successful reconnect queries
            // owned purchases again.
            billingClient.startConnection(new BillConnectListener());
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_recharge;
    }
}
