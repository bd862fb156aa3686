package com.selvivia.android.common.bean;

public class HomeMessageBean {
    public int style;
    public BannerBean banner;
}
