/*
 * Data holder pairing a style code with an image and book id.
 */
package com.selvivia.android.common.bean;

public class ADVBean {
    public int style;
    public String image;
    public String book_id;

    public int getStyle() {
        return style;
    }
}
