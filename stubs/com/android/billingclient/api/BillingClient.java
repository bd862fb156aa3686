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
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_NOT_OWNED = 8;
    }

    public interface SkuType {
        String INAPP = "inapp";
    }

    public static class Builder {
        private boolean pendingPurchases;
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder enablePendingPurchases() {
            pendingPurchases = true;
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            if (listener == null) throw new IllegalArgumentException("A purchases listener is required");
            if (!pendingPurchases) throw new IllegalArgumentException("Pending purchases must be enabled");
            return new BillingClient(listener);
        }
    }

    // Purchases made and not yet consumed, by token; they outlive the client, as the account's do.
    private static final Map<String, Purchase> OWNED = new LinkedHashMap<>();
    private static boolean completeNextFlow;

    private final PurchasesUpdatedListener listener;
    private boolean connected;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /**
     * Only tests call this: the next billing flow is paid instead of cancelled.
     */
    public static synchronized void completeNextFlow() {
        completeNextFlow = true;
    }

    private static synchronized boolean takeCompleteNextFlow() {
        boolean complete = completeNextFlow;
        completeNextFlow = false;
        return complete;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        connected = true;
        post(() -> stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, "")));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener detailsListener) {
        BillingResult result = check();
        List<SkuDetails> details = new ArrayList<>();
        // The store sells in-app products only.
        if (result.getResponseCode() == BillingResponseCode.OK && SkuType.INAPP.equals(params.type)) {
            for (String sku : params.skus) details.add(new SkuDetails(sku));
        }
        post(() -> detailsListener.onSkuDetailsResponse(result, details));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult result = check();
        if (result.getResponseCode() != BillingResponseCode.OK) return result;
        if (params.skuDetails == null) return new BillingResult(BillingResponseCode.DEVELOPER_ERROR, "No SKU details");
        if (takeCompleteNextFlow()) {
            Purchase purchase = new Purchase(UUID.randomUUID().toString(), params.obfuscatedAccountId);
            synchronized (OWNED) {
                OWNED.put(purchase.getPurchaseToken(), purchase);
            }
            post(() -> listener.onPurchasesUpdated(result, Collections.singletonList(purchase)));
        } else {
            post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED, "Cancelled"), null));
        }
        return result;
    }

    public void queryPurchasesAsync(String skuType, PurchasesResponseListener purchasesListener) {
        BillingResult result = check();
        List<Purchase> purchases = new ArrayList<>();
        if (result.getResponseCode() == BillingResponseCode.OK && SkuType.INAPP.equals(skuType)) {
            synchronized (OWNED) {
                purchases.addAll(OWNED.values());
            }
        }
        post(() -> purchasesListener.onQueryPurchasesResponse(result, purchases));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener consumeListener) {
        BillingResult result = check();
        if (result.getResponseCode() == BillingResponseCode.OK) {
            synchronized (OWNED) {
                if (OWNED.remove(params.purchaseToken) == null) {
                    result = new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "Not owned");
                }
            }
        }
        BillingResult answer = result;
        post(() -> consumeListener.onConsumeResponse(answer, params.purchaseToken));
    }

    private BillingResult check() {
        return connected ? new BillingResult(BillingResponseCode.OK, "")
                : new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected");
    }

    // Answers come on the main thread, as from the Play service.
    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
