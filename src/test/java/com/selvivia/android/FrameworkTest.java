/*
 * Checks app-wide plumbing under Robolectric: the data-binding mapper, event delivery to
 * activities, the user kept by App, how LaunchUtil types intent extras, and the splash background.
 * Probe is a bare NovelBaseActivity that records the key of every event it handles, so delivery
 * can be seen from outside. The user test ends by clearing the user it saved, so it leaves no
 * saved user behind.
 */
package com.selvivia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.selvivia.android.common.bean.UserBean;
import com.selvivia.android.databinding.ActivityHistoryBindingImpl;
import com.selvivia.android.databinding.DialogLoadingBinding;
import com.selvivia.android.resource.manager.EventBusManager;
import com.selvivia.android.resource.utils.LaunchUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FrameworkTest {

    /**
     * A concrete activity over the loading dialog layout whose init and initView do nothing, so
     * only the base class's behaviour runs.
     */
    public static class Probe extends com.selvivia.android.base.NovelBaseActivity<DialogLoadingBinding> {
        /**
         * Event keys in arrival order, one entry per handled event; it stays empty for an activity
         * that received none.
         */
        final List<Integer> keys = new ArrayList<>();

        @Override
        public int getContentView() {
            return R.layout.dialog_loading;
        }

        @Override
        public void init() {
        }

        @Override
        public void initView() {
        }

        @Override
        public void handleEvent(EventBusManager.Event event) {
            keys.add(event.key);
        }
    }

    @Test
    public void mapperBuildsTheBindingOfATaggedLayoutAndRefusesAWrongTag() {
        App app = (App) RuntimeEnvironment.getApplication();
        // Inflating through DataBindingUtil goes through the generated mapper, which must pick the
        // Impl class for this layout.
        Object binding = DataBindingUtil.inflate(LayoutInflater.from(app), R.layout.activity_history, null, false);
        assertTrue(binding instanceof ActivityHistoryBindingImpl);

        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        FrameLayout root = new FrameLayout(app);
        // The root is tagged for activity_home but the call below asks for activity_launcher; the
        // mismatch must throw rather than bind the wrong class.
        root.setTag("layout/activity_home_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, R.layout.activity_launcher));
        assertEquals(R.layout.activity_home, mapper.getLayoutId("layout/activity_home_0"));
        // An unknown tag gives 0 instead of throwing.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals("clichHandler", mapper.convertBrIdToString(BR.clichHandler));
    }

    @Test
    public void eventsReachOnlyLiveActivities() {
        ActivityController<Probe> gone = Robolectric.buildActivity(Probe.class).setup();
        Probe live = Robolectric.buildActivity(Probe.class).setup().get();
        // Only one of the two probes is destroyed before the post; the other stays resumed.
        gone.pause().stop().destroy();

        // Only the key is recorded by Probe, so the value 7 plays no part in the checks.
        EventBusManager.post(1003, 7);

        assertEquals(List.of(1003), live.keys);
        // The destroyed probe must not have received the event.
        assertTrue(gone.get().keys.isEmpty());
    }

    @Test
    public void savedUserSurvivesUntilCleared() {
        UserBean user = new UserBean();
        user.token = "t1";
        user.is_unlock = 1;
        App.setUser(user);
        assertEquals("t1", App.getCurrentUser().token);
        assertEquals(1, App.getCurrentUser().is_unlock);

        // After cleanUser, getCurrentUser returns null rather than the user saved above.
        App.cleanUser();
        assertNull(App.getCurrentUser());
    }

    @Test
    public void extrasAreKeptByTheirType() {
        Probe probe = Robolectric.buildActivity(Probe.class).setup().get();
        HashMap<String, Object> params = new HashMap<>();
        params.put("book_id", "b1");
        params.put("chapter_id", 5);
        params.put("is_change_lanuage", true);
        // Each value should land in an extra of its own type; reading one with a different getter
        // would give the default instead.
        LaunchUtil.launchActivity(probe, Probe.class, params);

        Intent intent = shadowOf(probe).getNextStartedActivity();
        assertEquals("b1", intent.getStringExtra("book_id"));
        assertEquals(5, intent.getIntExtra("chapter_id", 0));
        assertTrue(intent.getBooleanExtra("is_change_lanuage", false));
    }

    @Test
    public void splashShowsTheFlavoursBackground() {
        App app = (App) RuntimeEnvironment.getApplication();
        // Starting from the package's launch intent tests whichever activity the manifest marks as
        // launcher, and the cast requires it to be LauncherActivity.
        LauncherActivity splash = (LauncherActivity) Host.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        android.widget.ImageView bg = splash.findViewById(R.id.bg);
        // Checked straight after launch, before a loaded banner can replace the background.
        assertEquals(R.mipmap.bg_bixin, shadowOf(bg.getDrawable()).getCreatedFromResId());
    }
}
