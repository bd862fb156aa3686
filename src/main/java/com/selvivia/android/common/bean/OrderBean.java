/*
 * Order record: integer status plus product id, order number and token strings.
 */
package com.selvivia.android.common.bean;

public class OrderBean {
    public int status;
    public String product_id;
    public String order_num;
    public String product_token;
}
