/*
 * Pairs one book with its RecommendBean list of further books.
 */
package com.selvivia.android.common.bean;

public class BookDetailBean {
    public BookBean book;
    public RecommendBean recommend;
}
