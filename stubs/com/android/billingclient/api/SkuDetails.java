// Stand-in for Google Play Billing's SkuDetails: the product the billing stand-in offers for a SKU.
package com.android.billingclient.api;

public class SkuDetails {
    private final String sku;

    SkuDetails(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
