/*
 * Exercises RechargeActivity's goods list, selection and payment paths, checking coins on
 * ApiServer's user record and the event keys posted on EventBusManager. setUp logs a guest in and
 * registers a subscriber that collects each key into events. tearDown unregisters it so one test's
 * events do not reach another. open() starts the activity for book "1" from its recorded intent,
 * and click() finds a view by its text or content description. BillingClient.completeNextFlow
 * before a Pay click makes that flow end paid, and the test without it expects nothing credited.
 */
package com.selvivia.android.sys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static java.util.concurrent.TimeUnit.SECONDS;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.billingclient.api.BillingClient;
import com.selvivia.android.Host;
import com.selvivia.android.R;
import com.selvivia.android.TestApp;
import com.selvivia.android.databinding.ActivityRechargeBinding;
import com.selvivia.android.resource.manager.EventBusManager;
import com.selvivia.android.resource.widget.refresh.RefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import standin.api.ApiServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h640dp")
public class RechargeActivityTest {
    private final List<Integer> events = new ArrayList<>();
    /**
     * Each test gets a fresh list, and this subscriber fills it only while registered.
     */
    private final EventBusManager.Subscriber subscriber = event -> events.add(event.key);
    private String token;

    @Before
    public void setUp() {
        token = TestApp.login().token;
        EventBusManager.register(subscriber);
    }

    @After
    public void tearDown() {
        EventBusManager.unregister(subscriber);
    }

    private static ActivityController<RechargeActivity> open() {
        Application app = RuntimeEnvironment.getApplication();
        RechargeActivity.start(app, "1");
        // start records the intent on the application. The activity is built from it and taken
        // through setup() to resumed.
        return Robolectric.buildActivity(RechargeActivity.class, shadowOf(app).getNextStartedActivity()).setup();
    }

    private static void click(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text,
                View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // The first view found is clicked, and idling then runs what the click posted. No match
        // throws IndexOutOfBoundsException.
        found.get(0).performClick();
        ShadowLooper.idleMainLooper();
    }

    private int coins() {
        // Coins are read from the server record for the logged-in token, not from the screen.
        return ApiServer.user(token).coins;
    }

    @Test
    public void listShowsCoinsGoodsAndNoticeWithTheDefaultSelected() {
        RechargeActivity activity = open().get();
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        // Rows are the header, three goods and the notice. Child 2, the 550-coin goods, is
        // selected by default.
        assertEquals(List.of("My coins: 0", "100 coins", "$0.99", "550 coins", "$4.99", "1200 coins", "$9.99",
                "Coins are credited once the store confirms the payment. Coins never expire."), Host.shown(list));
        // The refresh indicator is off once the first load has finished.
        assertFalse(((RefreshLayout) list.getParent()).isRefreshing());
        assertTrue(list.getChildAt(2).isSelected());
        assertFalse(list.getChildAt(1).isSelected());

        // the header and the notice take the whole row, goods half of it
        GridLayoutManager.SpanSizeLookup spans = ((GridLayoutManager) list.getLayoutManager()).getSpanSizeLookup();
        // The header and notice span 2 columns and each goods row spans 1.
        int[] sizes = {2, 1, 1, 1, 2};
        for (int i = 0; i < 5; i++) assertEquals(sizes[i], spans.getSpanSize(i));
    }

    @Test
    public void tappingGoodsSelectsThem() throws Exception {
        RechargeActivity activity = open().get();
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        // Child 3 is the 1200-coin goods. Selecting it moves the highlight and binds it as
        // goodsBean.
        list.getChildAt(3).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(list.getChildAt(3).isSelected());
        assertFalse(list.getChildAt(2).isSelected());
        ActivityRechargeBinding binding = DataBindingUtil.findBinding(list);
        assertEquals("coins_1200", binding.getGoodsBean().product_id);

        // after a pull to refresh, Pay still orders the highlighted goods; a pull ends in the
        // layout's refresh listener
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(list.getParent())).onRefresh();
        ShadowLooper.idleMainLooper();
        // After the reload the 1200-coin goods is still highlighted, and paying credits 1200.
        assertTrue(list.getChildAt(3).isSelected());
        BillingClient.completeNextFlow();
        click(activity, "Pay with Google Play");
        // One second of looper time lets the billing callbacks and the credit request finish.
        ShadowLooper.idleMainLooper(1, SECONDS);
        assertEquals(1200, coins());
    }

    @Test
    public void paidFlowCreditsTheCoinsThenPosts1002AndCloses() {
        RechargeActivity activity = open().get();
        BillingClient.completeNextFlow();
        click(activity, "Pay with Google Play");
        ShadowLooper.idleMainLooper(1, SECONDS);

        // The default 550-coin goods is credited, then 1002 is posted once and the screen closes.
        assertEquals(550, coins());
        assertEquals(List.of(1002), events);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unpaidFlowCreditsNothing() {
        RechargeActivity activity = open().get();
        click(activity, "Pay with Google Play");
        ShadowLooper.idleMainLooper(1, SECONDS);

        // With no completed flow nothing is credited or posted, and the screen stays open.
        assertEquals(0, coins());
        assertTrue(events.isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void purchaseLeftUnconsumedIsReportedOnTheNextConnect() {
        ActivityController<RechargeActivity> first = open();
        BillingClient.completeNextFlow();
        click(first.get(), "Pay with Google Play");
        // closed before the purchase was reported
        first.pause().stop().destroy();
        ShadowLooper.idleMainLooper(1, SECONDS);
        assertEquals(0, coins());

        // On connecting, the new screen finds the unconsumed purchase, credits 550, posts 1002 and
        // closes.
        RechargeActivity second = open().get();
        ShadowLooper.idleMainLooper(1, SECONDS);
        assertEquals(550, coins());
        assertEquals(List.of(1002), events);
        assertTrue(second.isFinishing());
    }

    @Test
    public void payPalOpensTheBrowserAndCloses() {
        RechargeActivity activity = open().get();
        click(activity, "PayPal");

        Intent intent = shadowOf(activity).getNextStartedActivity();
        // PayPal opens a VIEW intent whose query carries the price id, token, book id, OS and
        // language, and then closes the screen.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.invalid/paypal?price_id=2&token=" + token + "&bookId=1&sys_os=1&sys_lang=en",
                intent.getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backPosts1005() {
        RechargeActivity activity = open().get();
        click(activity, "Back");

        // Back posts 1005 once before finishing.
        assertEquals(List.of(1005), events);
        assertTrue(activity.isFinishing());
    }
}
