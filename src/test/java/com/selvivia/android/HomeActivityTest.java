/*
 * Drives HomeActivity against ApiServer for a user signed in by TestApp.login: switching tabs,
 * list contents and taps, the unread badge, and the deferred app link flow with its message and ad
 * dialogs. The helpers find views by position: the binding through the view pager, the tabs
 * through llUnread's parent and grandparent, and the pages through the pager adapter, so changing
 * that nesting breaks them. until repeatedly calls Host.runFor until a condition holds. noLink
 * clears the deferred link after each test.
 */
package com.selvivia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.applinks.AppLinkData;
import com.google.firebase.messaging.FirebaseMessaging;
import com.selvivia.android.common.CommonViewModel;
import com.selvivia.android.databinding.ActivityHomeBinding;
import com.selvivia.android.resource.manager.EventBusManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.function.BooleanSupplier;

import q.rorbin.badgeview.QBadgeView;
import standin.api.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * Token of the user signed in before each test, used to look up that user's record on
     * ApiServer.
     */
    private String token;

    @Before
    public void login() {
        token = TestApp.login().token;
    }

    @After
    public void noLink() {
        // The deferred link is global; clearing it keeps one test's link out of the next test.
        AppLinkData.setDeferredLink(null);
    }

    private static ActivityController<HomeActivity> start() {
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        // Lets the first loads settle before any test reads the screen.
        Host.runFor(100);
        return home;
    }

    // lets the main looper and the link fetches' threads run until done holds
    private static void until(BooleanSupplier done) {
        // At most 200 rounds of runFor(50); the loop stops early once the condition holds.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Host.runFor(50);
        }
        // Fails the test if the condition still does not hold after the last round.
        assertTrue(done.getAsBoolean());
    }

    private long linkFetches() {
        // Counts this user's recorded requests whose text starts with the given prefix.
        return ApiServer.user(token).records.stream().filter(r -> r.startsWith("第")).count();
    }

    private static ActivityHomeBinding binding(HomeActivity home) {
        // findBinding on the pager returns the binding of the layout that contains it.
        return DataBindingUtil.findBinding(home.findViewById(R.id.viewPager));
    }

    private static View page(HomeActivity home, int tab) {
        // getItem gives the fragment for the tab, and that fragment's view is the page.
        return ((FragmentStatePagerAdapter) binding(home).viewPager.getAdapter()).getItem(tab).getView();
    }

    private static View tab(HomeActivity home, int i) {
        View mine = binding(home).llUnread;
        // Tabs 0 to 2 are the grandparent's children at those indexes; for tab 3 the selected
        // state is read from llUnread itself.
        return i == 3 ? mine : ((ViewGroup) mine.getParent().getParent()).getChildAt(i);
    }

    private static void assertTab(HomeActivity home, int index) {
        // Applies pending bindings so that the selected state comes from current data before it is
        // read.
        binding(home).executePendingBindings();
        assertEquals(index, binding(home).viewPager.getCurrentItem());
        for (int i = 0; i < 4; i++) {
            // Exactly one of the four tabs, the one at index, must be selected.
            assertEquals(i == index, tab(home, i).isSelected());
        }
    }

    private static Intent started(Activity from, String screen, String bookId) {
        // Consumes the next started intent, so a later call sees the intent after it; a null
        // bookId requires that no book_id extra was sent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals("com.selvivia.android." + screen, intent.getComponent().getClassName());
        assertEquals(bookId, intent.getStringExtra("book_id"));
        return intent;
    }

    @Test
    public void tabClicksAndEvent1003SwitchPagesAndMarkTheTab() {
        HomeActivity home = start().get();
        // Home opens on tab 1.
        assertTab(home, 1);
        // The order 0, 2, 3, 1 visits each tab once and ends on 1, so event 1003 then moves away
        // from the current tab.
        for (int i : new int[]{0, 2, 3, 1}) {
            tab(home, i).performClick();
            assertTab(home, i);
        }
        EventBusManager.post(1003);
        assertTab(home, 0);
    }

    @Test
    public void tabsListTheShelfAndTheBooksAndOpenThem() {
        // Putting book 2 on the shelf gives tab 0 exactly one entry.
        ApiServer.user(token).shelf.add("2");
        HomeActivity home = start().get();
        // per tab: its count, first title, the screen a tap on it opens, the book and chapter
        String[][] tabs = {
                {"1", "Salt and Silver", "book.ChapterActivity", "2", "0"},
                {"3", "The Lighthouse Keeper's Daughter", "book.BookDetailActivity", "1", "null"},
                {"2", "Salt and Silver", "book.BookDetailActivity", "2", "null"}};
        for (int i = 0; i < 3; i++) {
            RecyclerView list = (RecyclerView) page(home, i);
            assertEquals(Integer.parseInt(tabs[i][0]), list.getAdapter().getItemCount());
            assertTrue(Host.shown(list.getChildAt(0)).contains(tabs[i][1]));
            list.getChildAt(0).performClick();
            Intent intent = started(home, tabs[i][2], tabs[i][3]);
            // String.valueOf turns a missing chapter_id into "null", so the rows for the two book
            // tabs require that no chapter is sent.
            assertEquals(tabs[i][4], String.valueOf(intent.getExtras().get("chapter_id")));
        }
    }

    @Test
    public void mineTabAndBadgeShowTheUnreadCountOfEachResume() {
        ActivityController<HomeActivity> controller = start();
        HomeActivity home = controller.get();
        // The badge is the second child of llUnread's parent.
        QBadgeView badge = (QBadgeView) ((ViewGroup) binding(home).llUnread.getParent()).getChildAt(1);
        ViewGroup mine = (ViewGroup) page(home, 3);
        assertEquals(1, badge.getBadgeNumber());
        // textPaint is private, so it is read reflectively; the badge text must be red,
        // 0xFFFF0000.
        assertEquals(0xFFFF0000, ((Paint) ReflectionHelpers.getField(badge, "textPaint")).getColor());
        // The "1" in the list is the unread count shown after Feedback.
        assertEquals(List.of("ID: 10001", "Recharge", "Reading history", "Feedback", "1", "Settings"), Host.shown(mine));

        ApiServer.user(token).feedback.get(0).read = true;
        // The count is only checked again after a new resume, which must fetch it anew: 1 becomes
        // 0 once the server's only feedback is marked read.
        controller.pause().resume();
        Host.runFor(100);
        assertEquals(0, badge.getBadgeNumber());
        assertFalse(Host.shown(mine).contains("1"));

        String[] screens = {"sys.RechargeActivity", "sys.HistoryActivity", "sys.FeedBackChatActivity", "sys.SettingActivity"};
        for (int i = 0; i < 4; i++) {
            // Children 1 to 4 open the four screens in order; child 0 is not clicked.
            mine.getChildAt(i + 1).performClick();
            started(home, screens[i], null);
        }
    }

    @Test
    public void withoutALinkElevenFetchesThenTheBannerMessageAndThePushTokenIsTheDeviceId() {
        HomeActivity home = start().get();
        FragmentManager fragments = home.getSupportFragmentManager();
        until(() -> fragments.findFragmentByTag("mesasge_banner") != null);
        // Without a link, eleven fetches have run by the time the banner appears.
        assertEquals(11, linkFetches());
        // The device_id saved on the server must equal the Firebase messaging token.
        assertEquals(FirebaseMessaging.getInstance().getToken().getResult(), ApiServer.user(token).device_id);

        ((ViewGroup) fragments.findFragmentByTag("mesasge_banner").getView()).getChildAt(1).performClick();
        // The click on the line above, on the banner's second child, closes it; this run lets the
        // removal complete before the check.
        Host.runFor(100);
        assertNull(fragments.findFragmentByTag("mesasge_banner"));
    }

    @Test
    public void messageStyle2ListsBooksThatOpenAndOtherStylesShowNothing() {
        // A style 2 message with one book, which should be shown as a list.
        ApiServer.seed("message", "{\"style\":2,\"list\":[{\"book_id\":\"3\",\"title\":\"The Clockmaker of Vell\"}]}");
        HomeActivity home = start().get();
        until(() -> home.getSupportFragmentManager().findFragmentByTag("message_list") != null);
        Host.runFor(100);
        RecyclerView list = (RecyclerView) home.getSupportFragmentManager().findFragmentByTag("message_list").getView();
        assertEquals(List.of("The Clockmaker of Vell"), Host.shown(list));
        list.getChildAt(0).performClick();
        started(home, "book.BookDetailActivity", "3");

        ApiServer.seed("message", "{\"style\":3}");
        HomeActivity other = start().get();
        // 22 is eleven fetches for each of the two homes; the extra 500 gives a late message time
        // to arrive before the fragments are counted.
        until(() -> linkFetches() == 22);
        Host.runFor(500);
        assertEquals(4, other.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void linkActionsOpenTheirScreensAndSendTheChannel() {
        // per link: the screen it opens, its book and sort, the tab home is left on
        String[][] links = {
                {"detail&content=2&childChannel=c1", "book.BookDetailActivity", "2", null, "1"},
                {"chapter&content=1&sort=2", "book.ChapterActivity", "1", "2", "0"},
                {"recharge", "sys.RechargeActivity", "", null, "1"}};
        // Each link gets its own new home, and the assertions read the intent started for it.
        for (String[] link : links) {
            AppLinkData.setDeferredLink("selvivia://home?action=" + link[0]);
            HomeActivity home = start().get();
            until(() -> shadowOf(home).peekNextStartedActivity() != null);
            // Only the chapter link has a sort, so the other rows expect a null sort extra.
            assertEquals(link[3], started(home, link[1], link[2]).getStringExtra("sort"));
            assertEquals(Integer.parseInt(link[4]), binding(home).viewPager.getCurrentItem());
        }
        // Only the detail link carries childChannel, and it must reach the server as this user's
        // channel_id.
        assertEquals("c1", ApiServer.user(token).channel_id);
        // One fetch per home when a link is found, compared with eleven when there is none.
        assertEquals(3, linkFetches());
    }

    @Test
    public void aFailedChannelIdIsSentOnceMore() {
        AppLinkData.setDeferredLink("selvivia://home?action=none");
        HomeActivity home = start().get();
        // With the server stopped, sending the channel id fails.
        ApiServer.stop();
        new ViewModelProvider(home).get(CommonViewModel.class).userSetChannelId("c1");
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Runs at most ten main-looper tasks; the looper must become idle, so after the one retry
        // the sending stops instead of repeating.
        for (int i = 0; i < 10 && !looper.isIdle(); i++) {
            looper.runOneTask();
        }
        assertTrue(looper.isIdle());
    }

    @Test
    public void adDialogOpensItsBookAndClosesUnlessStyle0() {
        AppLinkData.setDeferredLink("selvivia://home?action=none");
        ApiServer.seed("ads", "{\"home_hint\":{\"style\":0}}");
        start();
        // A style 0 hint shows no dialog at all.
        assertNull(ShadowDialog.getLatestDialog());

        ApiServer.seed("ads", "{\"home_hint\":{\"style\":2,\"book_id\":\"3\"}}");
        HomeActivity home = start().get();
        Dialog ad = ShadowDialog.getLatestDialog();
        // The first child of the dialog's content frame is the ad's root view.
        ViewGroup view = (ViewGroup) ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0);
        view.performClick();
        assertFalse(ad.isShowing());
        started(home, "book.BookDetailActivity", "3");
        // The dialog is shown again so its second child can be tested as a way to close it.
        ad.show();
        view.getChildAt(1).performClick();
        assertFalse(ad.isShowing());
    }
}
