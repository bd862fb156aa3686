package com.selvivia.android.widget.read;

/**
 * The text PageView shows, one section (chapter) at a time. hasNextSection and hasPreviousSection
 * answer whether PageView may move on; an adapter may move its own current section when it
 * answers true, since PageView asks for the source of the new section right after.
 */
public abstract class StringAdapter {

    protected abstract String getPageSource(int pos);

    public abstract int getSectionCount();

    public abstract String getSectionName(int sectionPos);

    public abstract boolean hasNextSection(int readSectionPos);

    public abstract boolean hasPreviousSection(int readSectionPos);

    public abstract void noNextChapter(int readSectionPos);
}
