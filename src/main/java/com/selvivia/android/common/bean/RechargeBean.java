/*
 * Recharge page data: goods list, paypal url, nullable Integer coins and notice.
 */
package com.selvivia.android.common.bean;

import java.util.List;

public class RechargeBean {
    public List<GoodsBean> list;
    public String paypal_url;
    public Integer coins;
    public String notice;
}
