/*
 * Recharge list entry: ids, coin count, price text and default flag.
 */
package com.selvivia.android.common.bean;

public class GoodsBean {
    public int is_default;
    public String product_id;
    public int price_id;
    public int coins;
    public String price;
}
