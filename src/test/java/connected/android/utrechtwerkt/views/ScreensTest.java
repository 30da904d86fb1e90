/*
 * Opens each screen under Robolectric and checks from the runtime log that creating it activates
 * exactly one peer named for its own class, not a base class, and passes onCreate to it. It also
 * checks that back on the login choice screen reaches the peer and finishes, and that message-list
 * scroll callbacks reach the peer with their numbers.
 */
package connected.android.utrechtwerkt.views;

import static connected.android.utrechtwerkt.views.StartTest.VIEWS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import connected.android.utrechtwerkt.RuntimeLog;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static <T extends Activity> T open(Class<T> screen) {
        // Builds with an explicit intent naming the screen and runs only create, not start or
        // resume.
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).create().get();
    }

    @Test
    public void eachScreenActivatesOnePeerOfItsMostDerivedTypeAndCreates() {
        for (Class<? extends Activity> screen : List.of(LoginChoiceView.class, LoginView.class, DashboardView.class,
                CalendarView.class, MessageListView.class, OnlineView.class, SettingsView.class)) {
            // Log lines accumulate across loop iterations, so only lines added since this screen
            // was opened are searched for activations.
            int before = RuntimeLog.lines().size();
            Activity activity = open(screen);
            String type = VIEWS + screen.getSimpleName() + ",";

            List<String> activations = RuntimeLog.lines().subList(before, RuntimeLog.lines().size()).stream()
                    .filter(line -> line.startsWith("Activate ")).collect(Collectors.toList());
            assertEquals(1, activations.size());
            assertTrue(activations.get(0), activations.get(0).startsWith("Activate " + type));
            // The type appears twice: once as the peer the call was logged for, and after of as
            // the managed type bound to the handler; both must be this screen.
            assertEquals(1, RuntimeLog.matching(type, "GetOnCreate_Landroid_os_Bundle_Handler of " + type).size());
            assertEquals(screen, activity.getClass());
        }
    }

    @Test
    public void backOnLoginChoiceReachesItsPeerAndFinishes() {
        LoginChoiceView view = Robolectric.buildActivity(LoginChoiceView.class).setup().get();

        // Both down and up are sent because the Activity handles back on key up after tracking the
        // key down.
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        assertEquals(1, RuntimeLog.matching(VIEWS + "LoginChoiceView,", "GetOnBackPressedHandler").size());
        // Finishing shows the peer call passed on to the Activity's own onBackPressed.
        assertTrue(view.isFinishing());
    }

    @Test
    public void messageListHandsScrollNumbersToItsPeer() {
        MessageListView view = open(MessageListView.class);
        ListView list = new ListView(view);
        list.setAdapter(new ArrayAdapter<>(view, android.R.layout.simple_list_item_1, Collections.nCopies(20, "message")));

        list.setOnScrollListener(view);
        // The onScroll line comes from the ListView itself when the listener is set: first item 0,
        // no laid-out children, 20 items.
        view.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_FLING);

        assertEquals(1, RuntimeLog.matching(VIEWS + "MessageListView,", "GetOnScroll_Landroid_widget_AbsListView_IIIHandler",
                "[" + list + ", 0, 0, 20]").size());
        assertEquals(1, RuntimeLog.matching(VIEWS + "MessageListView,", "GetOnScrollStateChanged_Landroid_widget_AbsListView_IHandler",
                "[" + list + ", " + AbsListView.OnScrollListener.SCROLL_STATE_FLING + "]").size());
    }
}
