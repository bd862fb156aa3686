/*
 * Tests PageView's paging, tap zones, swipes and section changes with a hand-written StringAdapter
 * over two texts: a long one of 300 lines and a one-line one. The adapter's current index is the
 * section being shown. getPageSource ignores its position and returns sources[current], and
 * hasNextSection and hasPreviousSection move current when they answer true, so a test that opens a
 * section must set current first. The page listener keeps the last page and count, the touch
 * listener counts centre taps, and calls collects chapter changes and end notices in order.
 */
package com.selvivia.android.widget.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class PageViewTest {

    private final ArrayList<String> calls = new ArrayList<>();
    /**
     * Section 0 pages into many pages and section 1 fits on one.
     */
    private final String[] sources = {longText(), "Short."};
    private int current;
    /**
     * -1 until the view reports a page. setUp's openSection then sets them.
     */
    private int lastPage = -1;
    private int lastCount = -1;
    private int centers;
    private PageView view;

    @Before
    public void setUp() {
        view = new PageView(RuntimeEnvironment.getApplication());
        // Like the reader's adapter, this one moves its own current section when it answers true.
        view.setAdapter(new StringAdapter() {
            @Override
            protected String getPageSource(int pos) {
                return sources[current];
            }

            @Override
            public int getSectionCount() {
                return sources.length;
            }

            @Override
            public String getSectionName(int sectionPos) {
                return "Chapter " + current;
            }

            @Override
            public boolean hasNextSection(int readSectionPos) {
                // Short-circuiting means current moves only when a next section exists. From 0: 1
                // < 2, current becomes 1 and the answer is true. From 1: 2 < 2 is false and
                // current stays 1.
                return current + 1 < sources.length && ++current > 0;
            }

            @Override
            public boolean hasPreviousSection(int readSectionPos) {
                // Likewise current drops by one only when it is above 0.
                return current > 0 && --current >= 0;
            }

            @Override
            public void noNextChapter(int readSectionPos) {
                calls.add("end " + readSectionPos);
            }
        });
        view.setOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onChapterChange(int pos) {
                calls.add("chapter " + pos);
            }

            @Override
            public void onPageChange(int pos, int count) {
                lastPage = pos;
                lastCount = count;
            }

            @Override
            public void onPageCountChange(int count) {
            }
        });
        view.setTouchListener(new PageView.TouchListener() {
            @Override
            public void cancel() {
            }

            @Override
            public void center() {
                centers++;
            }
        });
        // The view is given a 1080 by 1920 size before any section opens. Taps at 80, 540 and 1000
        // fall in its left, centre and right zones.
        view.layout(0, 0, 1080, 1920);
        view.openSection(0);
    }

    private static String longText() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 300; i++) {
            // 300 lines give section 0 several pages at the sizes used below.
            text.append("Paragraph ").append(i).append(" of a long chapter.\n");
        }
        return text.toString();
    }

    private void touch(int action, float x) {
        // Every event is at y 900 and differs only in x and action.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 900, 0));
    }

    private void tap(float x) {
        touch(MotionEvent.ACTION_DOWN, x);
        touch(MotionEvent.ACTION_UP, x);
    }

    private void swipe(float fromX, float toX) {
        touch(MotionEvent.ACTION_DOWN, fromX);
        // The midway MOVE makes the gesture a swipe. A drag to the left turns forward and a drag
        // to the right turns back.
        touch(MotionEvent.ACTION_MOVE, (fromX + toX) / 2);
        touch(MotionEvent.ACTION_UP, toX);
    }

    @Test
    public void largerTextGivesMorePages() {
        // Each size change repaginates and reports the new count. The count at 50 is taken before
        // 90 is set.
        view.setTextSize(50);
        int small = lastCount;
        view.setTextSize(90);
        assertTrue(small > 1);
        assertTrue(lastCount > small);
    }

    @Test
    public void tapZonesAndSwipes() {
        assertEquals(0, lastPage);
        // Right tap turns forward and left tap back. A centre tap counts a centre call and turns
        // nothing.
        tap(1000);
        assertEquals(1, lastPage);
        tap(80);
        assertEquals(0, lastPage);
        tap(540);
        assertEquals(1, centers);
        assertEquals(0, lastPage);
        swipe(800, 300);
        assertEquals(1, lastPage);
        swipe(300, 800);
        assertEquals(0, lastPage);
        // a lift whose down went elsewhere turns nothing
        touch(MotionEvent.ACTION_UP, 80);
        assertEquals(0, lastPage);
    }

    @Test
    public void noTurnWhileTouchIsOff() {
        // With touch off no turn happens, yet the centre tap is still passed on.
        view.setCanTouch(false);
        tap(1000);
        swipe(800, 300);
        assertEquals(0, lastPage);
        tap(540);
        assertEquals(1, centers);
        view.setCanTouch(true);
        tap(1000);
        assertEquals(1, lastPage);
    }

    @Test
    public void sectionsFollowTheAdapter() {
        // current is set before opening, since the adapter serves sources[current]. "Short." gives
        // one page.
        current = 1;
        view.openSection(1);
        assertEquals(1, lastCount);
        // A left tap on the first page moves the adapter to section 0 and opens at its last page.
        tap(80);
        assertEquals(0, current);
        assertEquals(lastCount - 1, lastPage);
        tap(1000);
        assertEquals(1, current);
        assertEquals(0, lastPage);
        // On the last page of the last section, the right tap calls noNextChapter(1) instead of
        // changing section.
        tap(1000);
        assertEquals("[chapter 0, chapter 1, chapter 0, chapter 1, end 1]", calls.toString());
        current = 0;
        view.openSection(0);
        // nextSection moves to section 1 at page 0. A second call finds no next section and adds
        // "end 1".
        view.nextSection();
        assertEquals(1, current);
        assertEquals(0, lastPage);
        view.nextSection();
        assertEquals("[chapter 0, chapter 1, chapter 0, chapter 1, end 1, chapter 0, chapter 1, end 1]", calls.toString());
    }
}
