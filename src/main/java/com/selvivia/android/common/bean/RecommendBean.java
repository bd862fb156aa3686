/*
 * Wraps a list of BookBean entries; the list stays null until assigned.
 */
package com.selvivia.android.common.bean;

import java.util.List;

public class RecommendBean {
    public List<BookBean> list;
}
