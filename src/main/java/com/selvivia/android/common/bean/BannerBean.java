/*
 * Data holder with a single image string, nested by other beans.
 */
package com.selvivia.android.common.bean;

public class BannerBean {
    public String image;
}
