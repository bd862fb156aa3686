/*
 * Holds unread_num as a string, not a number, so parse before arithmetic.
 */
package com.selvivia.android.common.bean;

public class ReadNumBean {
    public String unread_num;
}
