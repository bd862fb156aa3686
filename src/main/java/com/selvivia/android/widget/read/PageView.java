/*
 * Paginates one section of adapter text at a time and turns pages by tap or swipe. open records
 * the section; layoutPages breaks the text into lines with wrap and lineEnd, packs them into Page
 * objects by height, and passes the result to report and onDraw. Inside a section a turn only
 * moves the page index; at either end it opens the neighbouring section through the adapter. While
 * a turn animates, the page left behind is kept in oldPage and drawn against the current one as
 * progress runs from 0 to 1.
 */
package com.selvivia.android.widget.read;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;

/**
 * Reader page. Lays the adapter's current section out into pages for its size and text size and
 * draws the current one. A turn changes the page index and reports it at once; the animation
 * only draws the old page leaving.
 */
public class PageView extends View {

    public interface TouchListener {
        void cancel();

        void center();
    }

    /**
     * Any other mode value, such as 0, draws the fold in onDraw.
     */
    private static final int ANIM_COVER = 1;
    private static final int ANIM_SLIDE = 2;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint infoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shadowPaint = new Paint();
    /**
     * 16 dp in pixels: the text inset on each side, two of it above the text, and the width of the
     * shadow.
     */
    private final int margin;
    private final int touchSlop;

    private StringAdapter adapter;
    private OnPageChangeListener onPageChangeListener;
    private TouchListener touchListener;
    private int textSize = 60;
    private float lineHeight;
    private float titleLineHeight;
    private int textColor = 0xFF333333;
    private int pageBackground = Color.WHITE;
    // 0 simulation (the page folds over), 1 cover, 2 slide.
    private int animMode = ANIM_COVER;
    private boolean canTouch = true;

    // Nothing is laid out before the first openSection: the adapter may have no section yet.
    private boolean opened;
    /**
     * Set by open and cleared by the layout after it; while set, layoutPages jumps to the first or
     * last page and reports a section change. When that layout returns early for lack of a size,
     * the flag and the section wait for a later layout.
     */
    private boolean entered;
    private boolean toLastPage;
    private int section;
    private final ArrayList<Page> pages = new ArrayList<>();
    private int page;
    /**
     * Last values sent to the listener; -1 before any, so the first layout sends both the count
     * and the page.
     */
    private int reportedPage = -1;
    private int reportedCount = -1;

    /**
     * The page shown before a turn; it is non-null only while the turn's animation runs, which is
     * how onDraw knows to animate.
     */
    private Page oldPage;
    private boolean forward;
    private float progress;
    private ValueAnimator animator;

    private float downX;
    private float downY;
    private boolean moved;
    // Only a touch whose down this view received is acted on.
    private boolean pressed;

    public PageView(Context context) {
        this(context, null);
    }

    public PageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        margin = (int) (16 * density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        infoPaint.setTextSize(12 * density);
        titlePaint.setFakeBoldText(true);
        applyTextSize();
    }

    public void setTouchListener(TouchListener touchListener) {
        this.touchListener = touchListener;
    }

    public void setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
    }

    public void setAdapter(StringAdapter adapter) {
        this.adapter = adapter;
    }

    public void setPageAnimMode(int mode) {
        animMode = mode;
    }

    public int getPageBackground() {
        return pageBackground;
    }

    public void setPageBackground(int color) {
        pageBackground = color;
        invalidate();
    }

    public void setTextColor(int color) {
        textColor = color;
        invalidate();
    }

    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int size) {
        textSize = size;
        applyTextSize();
        // A new size changes how many characters and lines fit, so the pages are rebuilt at once.
        layoutPages();
    }

    public void setCanTouch(boolean canTouch) {
        this.canTouch = canTouch;
    }

    /**
     * Reads the current section again, keeping the reading position, and redraws.
     */
    public void refreshPage() {
        layoutPages();
        invalidate();
    }

    public void openSection(int section) {
        stopAnimation();
        open(section, false);
    }

    public void prevSection() {
        if (opened && adapter != null && adapter.hasPreviousSection(section)) {
            stopAnimation();
            open(section - 1, false);
        }
    }

    /**
     * Past the last section this goes on as a page turn past the end does.
     */
    public void nextSection() {
        if (!opened || adapter == null) {
            return;
        }
        if (adapter.hasNextSection(section)) {
            stopAnimation();
            open(section + 1, false);
        } else {
            adapter.noNextChapter(section);
        }
    }

    private void applyTextSize() {
        textPaint.setTextSize(textSize);
        titlePaint.setTextSize(textSize * 1.3f);
        // Line heights follow the text size, not font metrics, so pagination scales with it.
        lineHeight = textSize * 1.5f;
        // At text size 60 a title line takes 78 × 1.5 = 117 px, against 90 px for a body line.
        titleLineHeight = textSize * 1.3f * 1.5f;
    }

    private void open(int section, boolean atLastPage) {
        this.section = section;
        opened = true;
        entered = true;
        toLastPage = atLastPage;
        layoutPages();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A section opened while the view had no size is laid out here once it has one.
        layoutPages();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAnimation();
        super.onDetachedFromWindow();
    }

    /**
     * Splits the section into lines and the lines into pages. A section just entered starts at
     * its first (or last) page; otherwise the page holding the old page's first character stays.
     */
    private void layoutPages() {
        // Text area: width less padding and a margin on each side, height less padding and two
        // margins above and two below; a 1080 × 1920 view with no padding and margin 48 gives 984
        // × 1728.
        float width = getWidth() - getPaddingLeft() - getPaddingRight() - 2 * margin;
        float height = getHeight() - getPaddingTop() - getPaddingBottom() - 4 * margin;
        if (!opened || adapter == null || width <= 0 || height <= 0) {
            return;
        }
        // Position to keep: the first character of the page now shown, or 0 when a section was
        // just entered or no page exists at that index.
        int keep = !entered && page < pages.size() ? pages.get(page).start : 0;
        String text = adapter.getPageSource(section);
        String title = adapter.getSectionName(section);
        // \r\n is replaced first so it becomes one newline, not two, and wrap only has to split on
        // \n.
        text = text == null ? "" : text.replace("\r\n", "\n").replace('\r', '\n');
        title = title == null ? "" : title;
        ArrayList<String> lines = new ArrayList<>();
        ArrayList<Integer> starts = new ArrayList<>();
        wrap(text, textPaint, width, lines, starts);
        ArrayList<String> titleLines = new ArrayList<>();
        wrap(title, titlePaint, width, titleLines, new ArrayList<>());

        pages.clear();
        int line = 0;
        // do-while gives even an empty text one page, so after a finished layout the page index
        // points at a real page.
        do {
            Page p = new Page(line < starts.size() ? starts.get(line) : text.length(), title);
            float room = height;
            if (pages.isEmpty() && !titleLines.isEmpty()) {
                p.titleLines = titleLines;
                room -= titleLines.size() * titleLineHeight + lineHeight / 2;
            }
            // Pages after the first take at least one line, so the loop advances even when the
            // view is shorter than a line; the first page may hold only the title. E.g. 1728 px at
            // line height 90 fits 19 lines.
            int fit = Math.max(pages.isEmpty() ? 0 : 1, (int) (room / lineHeight));
            for (int i = 0; i < fit && line < lines.size(); i++) {
                p.lines.add(lines.get(line++));
            }
            p.index = pages.size();
            pages.add(p);
        } while (line < lines.size());
        for (Page p : pages) {
            p.count = pages.size();
        }

        if (entered) {
            page = toLastPage ? pages.size() - 1 : 0;
        } else {
            page = 0;
            // Finds the last page starting at or before keep: with starts 0, 850 and 1700 and keep
            // 900, page 1 stays in view.
            while (page + 1 < pages.size() && pages.get(page + 1).start <= keep) {
                page++;
            }
        }
        boolean newSection = entered;
        // Cleared before reporting, so a later layout of the same section keeps the position
        // instead of jumping.
        entered = false;
        report(newSection);
        invalidate();
    }

    /**
     * Splits text at newlines into paragraphs and each paragraph into lines that fit width,
     * recording each line's start index. An empty paragraph adds no line, and spaces where a
     * paragraph wraps are skipped so the next line does not begin with them.
     */
    private static void wrap(String text, Paint paint, float width, ArrayList<String> lines, ArrayList<Integer> starts) {
        int i = 0;
        while (i < text.length()) {
            int end = text.indexOf('\n', i);
            if (end < 0) {
                end = text.length();
            }
            while (i < end) {
                int stop = lineEnd(text, i, end, paint, width);
                lines.add(text.substring(i, stop));
                starts.add(i);
                i = stop;
                while (i < end && text.charAt(i) == ' ') {
                    i++;
                }
            }
            i = end + 1;
        }
    }

    /**
     * The end of the line starting at start: as many characters as fit (at least one), moved
     * back to after a space when the cut would split a word.
     */
    private static int lineEnd(String text, int start, int end, Paint paint, float width) {
        // Binary search for the longest fitting stop between start + 1 and end; the lower bound
        // keeps one character even when that character alone is too wide.
        int low = start + 1;
        int high = end;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (paint.measureText(text, start, mid) <= width) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        // E.g. with "the quick brown" and 12 characters fitting, the stop falls inside "brown", so
        // the cut moves back to 10 and the line is "the quick ". A word with no space after start
        // is split where the room ends.
        if (low < end && text.charAt(low) != ' ') {
            int space = text.lastIndexOf(' ', low - 1);
            if (space > start) {
                low = space + 1;
            }
        }
        return low;
    }

    /**
     * Sends only what changed: the section when it is newly entered, the count when it differs
     * from the last one sent, and the page when it, the count or the section changed. The last
     * values are saved even with no listener.
     */
    private void report(boolean newSection) {
        int count = pages.size();
        if (onPageChangeListener != null) {
            if (newSection) {
                onPageChangeListener.onChapterChange(section);
            }
            if (count != reportedCount) {
                onPageChangeListener.onPageCountChange(count);
            }
            if (newSection || page != reportedPage || count != reportedCount) {
                onPageChangeListener.onPageChange(page, count);
            }
        }
        reportedPage = page;
        reportedCount = count;
    }

    /**
     * Past the last page the adapter is asked for the next section, before the first page for
     * the previous one (opened at its last page).
     */
    private void turn(boolean next) {
        if (!opened || adapter == null || pages.isEmpty()) {
            return;
        }
        // Held before the index or the section changes; the object survives when opening a section
        // clears pages.
        Page from = pages.get(page);
        if (next && page + 1 < pages.size()) {
            page++;
            report(false);
        } else if (!next && page > 0) {
            page--;
            report(false);
        } else if (next ? adapter.hasNextSection(section) : adapter.hasPreviousSection(section)) {
            // Opening the neighbour lays it out and reports the section change; a backward turn
            // lands on its last page.
            open(next ? section + 1 : section - 1, !next);
        } else {
            if (next) {
                adapter.noNextChapter(section);
            }
            return;
        }
        // Cancelling a running turn also clears oldPage, so oldPage is set after it; only the
        // latest turn animates.
        stopAnimation();
        oldPage = from;
        forward = next;
        progress = 0;
        ValueAnimator anim = ValueAnimator.ofFloat(0f, 1f).setDuration(300);
        anim.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator a) {
                // A cancel also ends the animator; the check keeps an old animator from clearing a
                // newer turn's state.
                if (animator == a) {
                    animator = null;
                    oldPage = null;
                    invalidate();
                }
            }
        });
        animator = anim;
        anim.start();
    }

    private void stopAnimation() {
        if (animator != null) {
            animator.cancel();
        }
        animator = null;
        oldPage = null;
    }

    /**
     * Taps: left third back, right third forward, middle center(). A horizontal swipe turns,
     * leftwards forward. Without canTouch nothing turns, but the middle still answers.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float dx = event.getX() - downX;
        float dy = event.getY() - downY;
        // Events of a gesture whose down this view did not see, or that already ended, are
        // consumed without effect.
        if (event.getActionMasked() != MotionEvent.ACTION_DOWN && !pressed) {
            return true;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                moved = false;
                pressed = true;
                break;
            case MotionEvent.ACTION_MOVE:
                // Once past the slop, the gesture counts as a swipe even if the finger comes back.
                moved |= Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop;
                break;
            case MotionEvent.ACTION_UP:
                pressed = false;
                moved |= Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop;
                if (moved) {
                    if (canTouch && Math.abs(dx) > Math.abs(dy)) {
                        turn(dx < 0);
                    }
                } else if (downX < getWidth() / 3f) {
                    if (canTouch) {
                        turn(false);
                    }
                } else if (downX > getWidth() * 2 / 3f) {
                    if (canTouch) {
                        turn(true);
                    }
                } else if (touchListener != null) {
                    touchListener.center();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                pressed = false;
                if (touchListener != null) {
                    touchListener.cancel();
                }
                break;
        }
        return true;
    }

    /**
     * While a turn animates, q is how far the turning page has gone left: forward it is the old
     * page, backward the new one coming back.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (pages.isEmpty()) {
            canvas.drawColor(pageBackground);
            return;
        }
        Page current = pages.get(page);
        if (oldPage == null) {
            drawPage(canvas, current, 0);
            return;
        }
        Page turning = forward ? oldPage : current;
        Page under = forward ? current : oldPage;
        // Forward, q rises with progress; backward it falls from 1, so progress 0.25 gives q 0.25
        // forward and 0.75 backward.
        float q = forward ? progress : 1 - progress;
        int w = getWidth();
        if (animMode == ANIM_SLIDE) {
            // At q 0.25 on 1080 px the turning page sits at -270 and the other at 810, so the two
            // meet edge to edge.
            drawPage(canvas, turning, -q * w);
            drawPage(canvas, under, (1 - q) * w);
        } else if (animMode == ANIM_COVER) {
            drawPage(canvas, under, 0);
            drawPage(canvas, turning, -q * w);
            drawShadow(canvas, (1 - q) * w);
        } else {
            // The right edge folds over: the part beyond the fold line lies back-up between the
            // fold and the lifted edge, and the next page shows beyond the fold.
            float fold = w * (1 - q);
            // At q 0.25 on 1080 px the fold is at 810 and the edge at 540; from q 0.5 on the edge
            // stays at 0 and only the page's back remains before the fold.
            float edge = Math.max(0, w * (1 - 2 * q));
            drawPage(canvas, under, 0);
            canvas.save();
            canvas.clipRect(0, 0, edge, getHeight());
            drawPage(canvas, turning, 0);
            canvas.restore();
            shadowPaint.setShader(null);
            shadowPaint.setColor(pageBackground);
            canvas.drawRect(edge, 0, fold, getHeight(), shadowPaint);
            shadowPaint.setColor(0x22000000);
            canvas.drawRect(edge, 0, fold, getHeight(), shadowPaint);
            drawShadow(canvas, fold);
        }
    }

    private void drawShadow(Canvas canvas, float x) {
        shadowPaint.setColor(Color.BLACK);
        shadowPaint.setShader(new LinearGradient(x, 0, x + margin, 0, 0x44000000, 0, Shader.TileMode.CLAMP));
        canvas.drawRect(x, 0, x + margin, getHeight(), shadowPaint);
        shadowPaint.setShader(null);
    }

    private void drawPage(Canvas canvas, Page p, float dx) {
        int w = getWidth();
        int h = getHeight();
        canvas.save();
        canvas.translate(dx, 0);
        // Clipping after the translate limits drawColor and the text to this page's own shifted
        // rectangle, so drawing it does not paint over the other page.
        canvas.clipRect(0, 0, w, h);
        canvas.drawColor(pageBackground);
        textPaint.setColor(textColor);
        titlePaint.setColor(textColor);
        infoPaint.setColor(textColor);
        float left = getPaddingLeft() + margin;
        float infoY = getPaddingTop() + margin + infoPaint.getTextSize() / 2;
        // The title runs small in the header on every page but the first, where the title lines
        // are drawn large.
        if (p.index > 0) {
            canvas.drawText(p.title, left, infoY, infoPaint);
        }
        String indicator = (p.index + 1) + "/" + p.count;
        canvas.drawText(indicator, w - getPaddingRight() - margin - infoPaint.measureText(indicator),
                h - getPaddingBottom() - margin, infoPaint);
        float y = getPaddingTop() + 2 * margin;
        for (String line : p.titleLines) {
            canvas.drawText(line, left, y + titlePaint.getTextSize(), titlePaint);
            y += titleLineHeight;
        }
        if (!p.titleLines.isEmpty()) {
            y += lineHeight / 2;
        }
        for (String line : p.lines) {
            canvas.drawText(line, left, y + textSize, textPaint);
            y += lineHeight;
        }
        canvas.restore();
    }

    /**
     * One laid-out page; start, the text index of its first line, is how a re-layout finds the
     * same place again.
     */
    private static class Page {
        final int start;
        final String title;
        final ArrayList<String> lines = new ArrayList<>();
        ArrayList<String> titleLines = new ArrayList<>();
        int index;
        int count;

        Page(int start, String title) {
            this.start = start;
            this.title = title;
        }
    }
}
