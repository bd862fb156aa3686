// Stand-in for Google Play Billing's BillingClient: Google Play can't be had, so every flow is
// cancelled unpaid; only a test's own call (completeNextFlow) makes a purchase.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class BillingClient {
    public interface BillingResponseCode {
        int OK = 0;
        int USER_CANCELED = 1;
        int ERROR = 6;
        int ITEM_NOT_OWNED = 8;
    }

    public interface SkuType {
        String INAPP = "inapp";
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * No check here that a listener was set or pending purchases enabled, where the Play
         * library's build throws without them.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    private static final BillingResult OK = new BillingResult(BillingResponseCode.OK, "");
    // Purchases made and not yet consumed, by token; they outlive the client, as the account's do.
    private static final Map<String, Purchase> OWNED = new LinkedHashMap<>();
    private static boolean completeNextFlow;

    private final PurchasesUpdatedListener listener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * The context is ignored here, where the Play library uses it to reach the Play service.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /**
     * Only tests call this: the next billing flow is paid instead of cancelled.
     */
    public static void completeNextFlow() {
        completeNextFlow = true;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        post(() -> stateListener.onBillingSetupFinished(OK));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener detailsListener) {
        List<SkuDetails> details = new ArrayList<>();
        // Every SKU asked for gets details here, where Play answers only for products it knows,
        // with their price and title.
        for (String sku : params.skus) details.add(new SkuDetails(sku));
        post(() -> detailsListener.onSkuDetailsResponse(OK, details));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (completeNextFlow) {
            completeNextFlow = false;
            Purchase purchase = new Purchase(UUID.randomUUID().toString(), params.obfuscatedAccountId);
            OWNED.put(purchase.getPurchaseToken(), purchase);
            post(() -> listener.onPurchasesUpdated(OK, Collections.singletonList(purchase)));
        } else {
            post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED, "Cancelled"), null));
        }
        return OK;
    }

    public void queryPurchasesAsync(String skuType, PurchasesResponseListener purchasesListener) {
        List<Purchase> purchases = new ArrayList<>(OWNED.values());
        post(() -> purchasesListener.onQueryPurchasesResponse(OK, purchases));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener consumeListener) {
        BillingResult result = OWNED.remove(params.purchaseToken) != null ? OK
                : new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "Not owned");
        post(() -> consumeListener.onConsumeResponse(result, params.purchaseToken));
    }

    // Answers come on the main thread, as from the Play service.
    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
