/*
 * Drives the chapter reader, and the screens it opens, through Robolectric against the API served
 * by ApiServer. setUp logs a guest in and loads the base config. read() then builds
 * ChapterActivity, idles the main looper so its request results arrive, and keeps the activity's
 * data binding in b. chapter(), tap() and turn() all work through that binding, so they hold only
 * after a read(), or after a newIntent to the same reader. Server-side effects are checked on
 * ApiServer.user for the logged-in token.
 */
package com.selvivia.android.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvivia.android.App;
import com.selvivia.android.Host;
import com.selvivia.android.R;
import com.selvivia.android.TestApp;
import com.selvivia.android.common.ReadTheme;
import com.selvivia.android.common.bean.ConfigBean;
import com.selvivia.android.common.bean.UserBean;
import com.selvivia.android.databinding.ActivityBookDetailBinding;
import com.selvivia.android.databinding.ActivityBookMenuBinding;
import com.selvivia.android.databinding.ActivityChapterBinding;
import com.selvivia.android.databinding.ActivityChapterEndpageBinding;
import com.selvivia.android.databinding.ActivityJobBinding;
import com.selvivia.android.databinding.DialogChapterRecommendBinding;
import com.selvivia.android.resource.manager.EventBusManager;
import com.selvivia.android.resource.net.ApiClient;
import com.selvivia.android.resource.utils.PreferencesUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import standin.api.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class ChapterActivityTest {
    /**
     * The application Robolectric built for the run, which the start helpers record their intents
     * on.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private UserBean user;
    private ActivityController<ChapterActivity> reader;
    private ActivityChapterBinding b;

    @Before
    public void setUp() {
        // login saves the guest as the app's user. Its uid keys the font-size preference and its
        // token finds the server record.
        user = TestApp.login();
        // The config is stored before any activity opens because the reader reads values such as
        // day_job_url from App.getConfig().
        App.setConfig(ApiClient.api().baseConfig(ApiClient.params(null)).blockingFirst().data);
    }

    private static <T extends ViewDataBinding> T binding(Activity a) {
        // The first child of the content frame is the root view the activity set. findBinding
        // returns the binding attached to it, typed by the caller's T.
        return DataBindingUtil.findBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static void idle() {
        // Requests run on the calling thread, but their answers are posted to the main looper.
        // Advancing it 100 ms runs those posts and any delayed task due in that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private ChapterActivity read(Intent intent) {
        // setup() runs the activity through create, start and resume. The idle after it lets the
        // chapter request answer before the binding is read.
        reader = Robolectric.buildActivity(ChapterActivity.class, intent).setup();
        idle();
        b = binding(reader.get());
        return reader.get();
    }

    /** Opens the reader at a chapter id (an int) or a sort (a String). */
    private ChapterActivity read(String bookId, Object at) {
        if (at instanceof String) {
            // start takes a sort as a String or a chapter id as an int. The cast below unboxes an
            // Integer, so any other type throws ClassCastException.
            ChapterActivity.start(app, bookId, (String) at);
        } else {
            ChapterActivity.start(app, bookId, (int) at);
        }
        // start only records the intent on the application. getNextStartedActivity pops it so the
        // reader can be built from it.
        return read(shadowOf(app).getNextStartedActivity());
    }

    private int chapter() {
        return b.getCurChapterBean().chapter_id;
    }

    private void tap(float x) {
        // DOWN and UP at the same point with no MOVE between them make a tap, not a swipe.
        b.pageView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 200, 0));
        b.pageView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 200, 0));
        idle();
    }

    /** Taps the right or left third until another chapter is shown; its id. */
    private int turn(boolean next) {
        int from = chapter();
        // Each tap turns one page and a chapter may span several, so it taps up to 20 times. If no
        // change comes, the unchanged id is returned and the caller's assertion fails.
        for (int i = 0; i < 20 && chapter() == from; i++) {
            tap(next ? 300 : 10);
        }
        return chapter();
    }

    private static String bookOpened(Activity from) {
        // If the activity started nothing, getNextStartedActivity gives null and this throws.
        return shadowOf(from).getNextStartedActivity().getStringExtra("book_id");
    }

    @Test
    public void opensByIdOrSortAndTurnsIntoTheNeighbours() {
        read("1", 102);
        // Chapter 102 is free, so its text is bound and the buy panel stays hidden. Turning to 103
        // shows the panel.
        assertTrue(b.getCurChapterBean().content.startsWith("The storm"));
        assertEquals(View.GONE, b.llBuyContainer.getVisibility());
        assertEquals(103, turn(true));
        assertEquals(View.VISIBLE, b.llBuyContainer.getVisibility());
        assertEquals(102, turn(false));
        assertEquals(101, turn(false));
        // the menu's Next opens the next chapter at its first page
        tap(160);
        b.tvNext.performClick();
        assertEquals(102, chapter());
        assertEquals(View.GONE, b.llBottom.getVisibility());

        // Opening by the sort "2" in book "2" lands on chapter 202.
        read("2", "2");
        assertEquals(202, chapter());
    }

    @Test
    public void lockedChapterShowsTheBuyPanelAndAutoBuyUnlocksItOn1002() {
        // Sort "3" opens chapter 103, which is locked.
        ChapterActivity a = read("1", "3");
        assertFalse(b.getCurChapterBean().canRead());
        assertTrue(Host.shown(b.llBuyContainer).containsAll(Arrays.asList("The Lighthouse Keeper's Daughter", "Recharge", "Auto-unlock off")));
        // Host.shown collects the visible texts of the buy panel.
        assertEquals(View.VISIBLE, b.llBuyContainer.getChildAt(1).getVisibility());

        // Without coins the purchase is refused, but auto-buy is switched on.
        ChapterActivity.ClickHandler handler = a.new ClickHandler();
        // Nothing is bought here because the user has no coins, yet the server record's is_unlock
        // becomes 1 and the label reads "on".
        handler.autoBuyChapter(null);
        idle();
        // me is fetched once and read again after later requests below.
        ApiServer.User me = ApiServer.user(user.token);
        assertEquals(1, me.is_unlock);
        assertTrue(Host.shown(b.llBuyContainer).contains("Auto-unlock on"));
        assertEquals(View.VISIBLE, b.llBuyContainer.getVisibility());

        // bought while the free chapter before it is read, 103 still comes with its text
        assertEquals(102, turn(false));
        // With auto-unlock on, event key 1002 makes the reader buy. Here it bought 103 and 104:
        // 100 coins added minus 40 left means 60 spent on the two.
        ApiServer.addCoins(user.token, 100);
        EventBusManager.post(1002);
        idle();
        assertEquals(new HashSet<>(Arrays.asList(103, 104)), me.bought);
        assertEquals(40, me.coins);
        assertEquals(View.GONE, b.llBuyContainer.getVisibility());
        assertEquals(103, turn(true));
        // The bought chapter now comes with its text rather than the buy panel.
        assertTrue(b.getCurChapterBean().content.startsWith("One boat"));

        // A second call switches auto-unlock back off on the server.
        handler.autoBuyChapter(null);
        idle();
        assertEquals(0, me.is_unlock);
    }

    @Test
    public void closingTheBuyPanelOffersTheDayJobOrLeaves() {
        ChapterActivity a = read("1", 103);
        ChapterActivity.ClickHandler handler = a.new ClickHandler();
        // Closing the buy panel on a locked chapter shows the day-job panel while a day_job_url is
        // configured.
        handler.closeRecharge(null);
        assertEquals(View.GONE, b.llBuyContainer.getVisibility());
        assertEquals(View.VISIBLE, b.llDayJob.getVisibility());
        ImageView picture = (ImageView) b.llDayJob.getChildAt(0);
        // The picture loads in the background. This loops up to 100 times, running
        // Host.runFor(100) each round, until the image has been laid out.
        for (int i = 0; i < 100 && picture.getHeight() == 0; i++) {
            Host.runFor(100);
        }
        assertNotNull(picture.getDrawable());
        // Clicking the picture finishes the reader and opens the job screen, whose WebView loads
        // the configured URL.
        picture.performClick();
        assertTrue(a.isFinishing());
        ActivityJobBinding job = binding(Host.next(a));
        assertEquals(App.getConfig().day_job_url, shadowOf(job.webView).getLastLoadedUrl());

        ConfigBean config = App.getConfig();
        config.day_job_url = null;
        // Without a day_job_url, closing the panel just finishes the reader. The config is
        // replaced before read() so the new activity sees the null.
        App.setConfig(config);
        a = read("1", 103);
        a.new ClickHandler().closeRecharge(null);
        assertTrue(a.isFinishing());
    }

    @Test
    public void menusSetThemeModeAndFontSizeWithinBounds() {
        // The size is stored under uid + "_size" before opening, so the reader starts at 90.
        PreferencesUtils.putInt(app, user.uid + "_size", 90);
        read("1", 102);
        assertEquals(90, b.pageView.getTextSize());
        tap(160);
        assertEquals(View.VISIBLE, b.llTop.getVisibility());
        assertEquals(View.VISIBLE, b.llBottom.getVisibility());
        // While the menus show, a tap only closes them: a side tap turns nothing.
        tap(300);
        assertEquals(View.GONE, b.llBottom.getVisibility());
        assertEquals(102, chapter());
        tap(160);
        // Two centre taps open the menus and close them again.
        tap(160);
        assertEquals(View.GONE, b.llBottom.getVisibility());

        // The black page takes light status-bar icons, the others dark ones.
        View decor = reader.get().getWindow().getDecorView();
        b.tvThemeBlack.performClick();
        // Black clears the light-status-bar flag, while amber sets it and gives the page amber's
        // background.
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        b.tvThemeAmber.performClick();
        assertEquals(ReadTheme.AMBER.getPageBackground(), b.pageView.getPageBackground());
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        b.tvSlide.performClick();
        assertEquals(2, b.getCurrentModel());

        // From 90, two presses give only 91, so the test expects 91 as the upper bound. From 50,
        // two presses below give 49 as the lower bound.
        b.tvFrontAdd.performClick();
        b.tvFrontAdd.performClick();
        assertEquals(91, b.pageView.getTextSize());
        b.pageView.setTextSize(50);
        b.tvFrontSub.performClick();
        b.tvFrontSub.performClick();
        assertEquals(49, b.pageView.getTextSize());
        // The bounded size is written back under the same preference key.
        assertEquals(49, PreferencesUtils.getInt(app, user.uid + "_size", 0));
    }

    @Test
    public void changingChapterShowsThePromotedBookInTheCentreOrAtTheBottom() {
        PreferencesUtils.putInt(app, user.uid + "_size", 91);
        read("1", 101);
        assertEquals(102, turn(true));
        // Moving from 101 to 102 shows the promoted book's panel in the centre.
        assertEquals(View.VISIBLE, b.llCenterShow.getVisibility());
        assertTrue(Host.shown(b.llCenterShow).contains("Two rival traders share one ship and one secret."));
        // A centre tap first closes the panel.
        tap(160);
        assertEquals(View.GONE, b.llCenterShow.getVisibility());
        assertEquals(View.GONE, b.llBottom.getVisibility());

        ChapterActivity.start(app, "2", 201);
        // newIntent hands book "2" to the same activity, so b still refers to its binding.
        reader.newIntent(shadowOf(app).getNextStartedActivity());
        idle();
        assertEquals(202, turn(true));
        // In book 2 the change to 202 shows the promoted book at the bottom instead. readShow
        // finishes the reader and opens book "3".
        assertEquals(View.VISIBLE, b.llBottomShowBook.getVisibility());
        reader.get().new ClickHandler().readShow(null);
        assertTrue(reader.get().isFinishing());
        assertEquals("3", bookOpened(reader.get()));
    }

    @Test
    public void backShowsTheRecommendationsWhenThereAreAny() {
        ChapterActivity a = read("1", 101);
        a.onBackPressed();
        idle();
        // Back shows ChapterRecommendDialog, which is looked up by the same tag the activity adds
        // it under.
        ChapterRecommendDialog dialog = (ChapterRecommendDialog) a.getSupportFragmentManager().findFragmentByTag("");
        DialogChapterRecommendBinding db = DataBindingUtil.findBinding(dialog.requireView());
        // Read opens the recommended book "2".
        db.tvRead.performClick();
        idle();
        assertEquals("2", bookOpened(a));
        // A second back shows the dialog again rather than closing the reader. Only its Exit
        // finishes the reader.
        a.onBackPressed();
        idle();
        assertFalse(a.isFinishing());
        dialog = (ChapterRecommendDialog) a.getSupportFragmentManager().findFragmentByTag("");
        ((DialogChapterRecommendBinding) DataBindingUtil.findBinding(dialog.requireView())).tvExit.performClick();
        assertTrue(a.isFinishing());

        // No book, no recommendations: back asks for them again and stays.
        a = read("9", 0);
        a.onBackPressed();
        idle();
        assertNull(a.getSupportFragmentManager().findFragmentByTag(""));
        assertFalse(a.isFinishing());
    }

    @Test
    public void chapterListMarksTheCurrentAndLockedAndJumps() {
        ChapterActivity a = read("1", 102);
        b.tvMenu.performClick();
        // tvMenu starts the chapter-list activity. Host.next launches whatever the reader started.
        Activity menu = Host.next(a);
        idle();
        ViewGroup list = ((ActivityBookMenuBinding) binding(menu)).recyclerView;
        // Host.shown flattens texts, so each locked row adds a "Locked" entry after its title.
        assertEquals(Arrays.asList("Chapter 1 The Lamp", "Chapter 2 The Storm", "Chapter 3 The Last Boat", "Locked",
                "Chapter 4 The Letter", "Locked", "Chapter 5 The Keeper", "Locked"), Host.shown(list));
        // Row 1 is chapter 102, the one being read, and its title takes the accent colour.
        TextView current = (TextView) ((ViewGroup) list.getChildAt(1)).getChildAt(0);
        assertEquals(app.getColor(R.color.c_accent), current.getCurrentTextColor());
        // Rows, not text entries, are children here: child 3 is the fourth row, Chapter 4, id 104.
        // Clicking it finishes the list.
        list.getChildAt(3).performClick();
        assertTrue(menu.isFinishing());
        // The list's intent goes to the existing reader, which opens chapter 104.
        reader.newIntent(shadowOf(menu).getNextStartedActivity());
        idle();
        assertEquals(104, chapter());
    }

    @Test
    public void pastTheLastChapterTheEndPageRecommendsAndGoesBackToTheShelf() {
        ChapterActivity a = read("1", "5");
        // Sort "5" is the last chapter, so a right tap past its end finishes the reader and opens
        // the end page.
        tap(300);
        assertTrue(a.isFinishing());
        Activity end = Host.next(a);
        idle();
        ActivityChapterEndpageBinding eb = binding(end);
        assertTrue(Host.shown(eb.getRoot()).containsAll(Arrays.asList("The End", "Salt and Silver", "The Clockmaker of Vell")));
        // The second recommendation opens book "3".
        eb.recyclerView.getChildAt(1).performClick();
        assertEquals("3", bookOpened(end));

        List<Integer> keys = new ArrayList<>();
        // The subscriber records each event key posted from here on.
        EventBusManager.register(event -> keys.add(event.key));
        eb.tvShelf.performClick();
        // Shelf posts event key 1003 once and closes the end page.
        assertEquals(Arrays.asList(1003), keys);
        assertTrue(end.isFinishing());
    }

    @Test
    public void detailShowsTheBookAndReadsOnWithTimeReported() {
        BookDetailActivity.start(app, "1");
        // The detail screen shows the title, the number 12840 and the blurb from the server.
        Activity detail = Host.launch(shadowOf(app).getNextStartedActivity());
        idle();
        ActivityBookDetailBinding db = binding(detail);
        assertTrue(Host.shown(db.getRoot()).containsAll(Arrays.asList("The Lighthouse Keeper's Daughter", "12840",
                "A girl, a storm and a light that must not go out.")));
        // Read starts the reader, which opens at the first chapter, 101.
        db.tvRead.performClick();
        read(shadowOf(detail).getNextStartedActivity());
        assertEquals(101, chapter());
        // 61 seconds of idling lets the reader report 60 seconds of reading time to the user's
        // server record.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(60, ApiServer.user(user.token).read_time);
    }
}
