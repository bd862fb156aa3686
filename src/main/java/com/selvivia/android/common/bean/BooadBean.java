/*
 * Wraps one BannerBean, readable by field or through getBanner.
 */
package com.selvivia.android.common.bean;

public class BooadBean {
    public BannerBean banner;

    public BannerBean getBanner() {
        return banner;
    }
}
