/*
 * Tests the settings, reading history and feedback chat screens against ApiServer. ExitTrap runs
 * Robolectric with ExitInterceptor, which makes System.exit throw IllegalStateException("exit " +
 * status) instead of ending the test JVM, so a restart can be asserted. The package setting in
 * @Config instruments the sys screens so that their calls to exit are intercepted. Before each
 * test a user signs in and the base config is loaded into App. The click helpers idle the main
 * looper after each click, so the effects are in place before the next check.
 */
package com.selvivia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selvivia.android.databinding.ItemFeedBackUserBinding;
import com.selvivia.android.resource.net.ApiClient;
import com.selvivia.android.sys.FeedBackChatActivity;
import com.selvivia.android.sys.HistoryActivity;
import com.selvivia.android.sys.SettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.internal.bytecode.Interceptor;
import org.robolectric.internal.bytecode.MethodRef;
import org.robolectric.internal.bytecode.MethodSignature;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.Function;

import java.io.ByteArrayInputStream;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import standin.api.ApiServer;

@RunWith(SysScreensTest.ExitTrap.class)
@Config(instrumentedPackages = "com.selvivia.android.sys")
public class SysScreensTest {
    /** Robolectric where System.exit, called from the sys screens, throws instead. */
    public static class ExitTrap extends RobolectricTestRunner {
        public ExitTrap(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected Collection<Interceptor> findInterceptors() {
            // Keeps every default interceptor and adds the exit one to the list.
            List<Interceptor> interceptors = new ArrayList<>(super.findInterceptors());
            interceptors.add(new ExitInterceptor());
            return interceptors;
        }
    }

    public static class ExitInterceptor extends Interceptor {
        public ExitInterceptor() {
            // Intercepts calls to System.exit by class and method name.
            super(new MethodRef(System.class, "exit"));
        }

        /**
         * Static target for the method-handle path; it throws the same message as handle.
         */
        static void exit(int status) {
            throw new IllegalStateException("exit " + status);
        }

        @Override
        public Function<Object, Object> handle(MethodSignature signature) {
            // params[0] is the exit status, so exit(0) becomes the message "exit 0".
            return (cls, self, params) -> {
                throw new IllegalStateException("exit " + params[0]);
            };
        }

        @Override
        public MethodHandle getMethodHandle(String name, MethodType type) throws NoSuchMethodException, IllegalAccessException {
            // findStatic needs the requested type to match exit(int), which returns void.
            return MethodHandles.lookup().findStatic(ExitInterceptor.class, "exit", type);
        }
    }

    /**
     * The signed-in user's record on the server; tests read its fields to see what the screens
     * sent.
     */
    private ApiServer.User me;

    @Before
    public void login() {
        me = ApiServer.user(TestApp.login().token);
        // blockingFirst waits for the first response, so App holds the config before any screen
        // opens.
        App.setConfig(ApiClient.api().baseConfig(ApiClient.params(null)).blockingFirst().data);
    }

    private static <T extends Activity> T open(Class<T> cls) {
        T activity = Robolectric.buildActivity(cls).setup().get();
        // Idling after setup lets the screen's first requests finish.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static List<String> shown(Activity activity) {
        return Host.shown(activity.getWindow().getDecorView());
    }

    private static View click(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Clicks the first view whose text matches; found.get(0) throws when nothing matches.
        return click(found.get(0));
    }

    private static View click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void autoUnlockMovesOnlyOnTheServersAnswer() {
        SettingActivity setting = open(SettingActivity.class);
        ViewGroup auto = (ViewGroup) click(setting, "Auto-unlock chapters").getParent();
        // The switch changes only after the server answers, and both the server and App then show
        // 1.
        click(auto);
        assertEquals(1, me.is_unlock);
        assertEquals(1, App.getCurrentUser().is_unlock);
        ApiServer.stop();
        click(auto);
        // With the server stopped the request fails, so the row keeps showing On.
        assertEquals("On", ((TextView) auto.getChildAt(1)).getText().toString());
    }

    @Test
    public void aLanguageChosenIsSavedAndTheAppRestartsInIt() {
        SettingActivity setting = open(SettingActivity.class);
        // the language row opens and closes the choices
        View row = (View) click(setting, "Language").getParent();
        // Positions 7 to 9 of the shown texts are the current language, then the Version row and
        // its value.
        assertEquals(List.of("English", "Version", "v1.84"), shown(setting).subList(7, 10));
        click(row);
        // When opened, the three choices are listed after the current language.
        assertEquals(List.of("English", "English", "Español", "Bahasa Indonesia", "Version", "v1.84"), shown(setting).subList(7, 13));
        click(row);
        assertEquals(List.of("English", "Version", "v1.84"), shown(setting).subList(7, 10));
        click(row);
        // Choosing a language saves it and calls exit(0), which the interceptor turns into this
        // exception.
        assertEquals("exit 0", assertThrows(IllegalStateException.class, () -> click(setting, "Español")).getMessage());

        Intent home = shadowOf(setting).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(home.getBooleanExtra("is_change_lanuage", false));
        // The flags must be exactly these two, so home starts in a new task with the old one
        // cleared.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
        SettingActivity next = open(SettingActivity.class);
        // A settings screen opened after the restart uses the saved "es" locale.
        assertEquals("es", next.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("Español", shown(next).get(7));
    }

    @Test
    public void logoutLeavesLoginAlone() {
        HistoryActivity history = open(HistoryActivity.class);
        SettingActivity setting = open(SettingActivity.class);
        click(setting, "Log out");
        assertNull(App.getCurrentUser());
        // Log out finishes every open screen, the history screen as well as settings.
        assertTrue(history.isFinishing() && setting.isFinishing());
        // the login screen waits, and its button signs in again
        Activity login = Host.next(setting);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(login instanceof LoginActivity);
        assertNull(App.getCurrentUser());
        click(login.findViewById(R.id.tvRetry));
        assertNotNull(App.getCurrentUser());
        assertEquals(HomeActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void historyListedGoesOnReadingAndDeletesTheSelected() {
        ApiClient.api().chapterContent(ApiClient.params(null), "1", 102, null).blockingFirst();
        // Reading chapters records history: book 1 at chapter 102, then book 2 at chapter 0.
        ApiClient.api().chapterContent(ApiClient.params(null), "2", 0, null).blockingFirst();
        HistoryActivity history = open(HistoryActivity.class);
        // Book 2, read last, is listed first; book 1 comes second.
        assertEquals(List.of("Reading history", "Edit", "Salt and Silver", "Chapter 1 The Wager",
                "The Lighthouse Keeper's Daughter", "Chapter 2 The Storm"), shown(history).subList(1, 7));
        RecyclerView list = history.findViewById(R.id.recyclerview);
        // Child 1 is book 1, and tapping it resumes that book at chapter 102.
        click(list.getChildAt(1));
        Intent reader = shadowOf(history).getNextStartedActivity();
        assertEquals("1", reader.getStringExtra("book_id"));
        assertEquals(102, reader.getIntExtra("chapter_id", 0));

        click(history.findViewById(R.id.tvRight));
        // The edit bar opens with nothing selected, and Edit becomes Done.
        assertEquals(List.of("Done", "Select all", "Nothing selected"), edit(history));
        click(list.getChildAt(0));
        assertEquals(List.of("Done", "Select all", "Delete (1)"), edit(history));
        click(history, "Select all");
        // With every item selected, Select all becomes Cancel and the count reaches 2.
        assertEquals(List.of("Done", "Cancel", "Delete (2)"), edit(history));
        click(history, "Cancel");
        click(list.getChildAt(1));
        // After Cancel only book 1, child 1, is selected, so it alone is deleted.
        click(history, "Delete (1)");
        // The server's history keeps only book 2, and the list shrinks to one row.
        assertEquals(List.of("2"), new ArrayList<>(me.history.keySet()));
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** The right text and the edit bar's visible texts. */
    private static List<String> edit(Activity activity) {
        List<String> shown = shown(activity);
        // Index 2 is the right-hand text; the last two texts are the edit bar's.
        return List.of(shown.get(2), shown.get(shown.size() - 2), shown.get(shown.size() - 1));
    }

    private static String unread() {
        // The server's unread count as text, read with a blocking call.
        return ApiClient.api().feedbackReadNum(ApiClient.params(null)).blockingFirst().data.unread_num;
    }

    @Test
    public void openingTheChatReadsTheAnswersAndATextIsSentUnlessEmpty() {
        assertEquals("1", unread());
        FeedBackChatActivity chat = open(FeedBackChatActivity.class);
        // Opening the chat marks the answers read, so the count falls from 1 to 0.
        assertEquals("0", unread());

        EditText content = chat.findViewById(R.id.edContent);
        content.setText("  ");
        click(chat, "Send");
        // Blank text is not sent: the feedback list keeps its single entry.
        assertEquals(1, me.feedback.size());
        content.setText("Where is chapter 6?");
        click(chat, "Send");
        // A sent text clears the field and appears in the chat at position 3.
        assertEquals("", content.getText().toString());
        assertEquals("Where is chapter 6?", shown(chat).get(3));
    }

    @Test
    public void aPickedPictureIsSentAndShown() {
        FeedBackChatActivity chat = open(FeedBackChatActivity.class);
        // The first child of the input's parent is the picture button.
        click(((ViewGroup) chat.findViewById(R.id.edContent).getParent()).getChildAt(0));
        ShadowActivity.IntentForResult pick = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());

        Uri uri = Uri.parse("content://media/picked/1");
        shadowOf(chat.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(new byte[]{'P', 'N', 'G'}));
        shadowOf(chat).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
        shadowOf(Looper.getMainLooper()).idle();
        // The three bytes P, N, G encode in base64 as the four characters UE5H, sent after a
        // data:image;base64 prefix.
        assertEquals("data:image;base64,UE5H", me.feedback.get(1).image);
        ItemFeedBackUserBinding item = DataBindingUtil.getBinding(((RecyclerView) chat.findViewById(R.id.recyclerView)).getChildAt(1));
        assertEquals(View.VISIBLE, item.ivImage.getVisibility());
        // A picture item shows the image and hides the text view.
        assertEquals(View.GONE, item.tvContent.getVisibility());
    }
}
