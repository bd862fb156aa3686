package com.selvivia.android.common.bean;

import java.util.List;

public class HomeMessageBean {
    public int style;
    public BannerBean banner;
    // the books of a style-2 message
    public List<BookBean> list;
}
