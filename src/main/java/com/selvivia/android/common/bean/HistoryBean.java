package com.selvivia.android.common.bean;

/**
 * A book of the reading history and the chapter last opened in it.
 */
public class HistoryBean extends BookBean {
    public int chapter_id;
    public String chapter_title;
}
