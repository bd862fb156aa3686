/*
 * Book record whose fields are all strings, including total_view; HistoryBean extends it.
 */
package com.selvivia.android.common.bean;

public class BookBean {
    public String book_id;
    public String show_type;
    public String cover;
    public String title;
    public String remark;
    public String total_view;
}
