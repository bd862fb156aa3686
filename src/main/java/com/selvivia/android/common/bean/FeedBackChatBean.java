package com.selvivia.android.common.bean;

/**
 * A message of the feedback conversation: from "user" or "service", its text or its picture.
 */
public class FeedBackChatBean {
    public String from;
    public String content;
    public String image;
}
