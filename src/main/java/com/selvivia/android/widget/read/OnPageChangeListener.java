package com.selvivia.android.widget.read;

/**
 * Reports of PageView. A section change comes before the page report of the section's first
 * shown page.
 */
public interface OnPageChangeListener {

    void onChapterChange(int pos);

    void onPageChange(int pos, int count);

    void onPageCountChange(int count);
}
