package com.selvivia.android.common.bean;

public class ChapterBean {
    public int chapter_id;
    public int last_chapter_id;
    public int next_chapter_id;
    public String book_id;
    public String chapter_title;
    public String content;
    public String status;

    /**
     * Status "1" is a free or bought chapter; any other is locked and carries no text.
     */
    public boolean canRead() {
        return "1".equals(status);
    }
}
