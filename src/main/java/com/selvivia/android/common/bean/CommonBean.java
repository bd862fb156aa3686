/*
 * Data holder for an is_unlock integer flag and a chapter id.
 */
package com.selvivia.android.common.bean;

public class CommonBean {
    public int is_unlock;
    public int chapter_id;
}
