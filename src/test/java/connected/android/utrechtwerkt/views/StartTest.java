/*
 * Resolves the package's launch intent, starts that activity through Robolectric and checks it is
 * FirstView, that one FirstView peer was activated and got onCreate, and that it is not finishing.
 */
package connected.android.utrechtwerkt.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import connected.android.utrechtwerkt.RuntimeLog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The managed namespace prefix of every view type, shared with ScreensTest.
     */
    static final String VIEWS = "Connected.Android.UtrechtWerkt.Views.";

    @Test
    public void launchIntentStartsFirstView() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the launch intent's component, so a manifest launching another
        // activity fails the class check.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        assertEquals(FirstView.class, activity.getClass());
        assertEquals(1, RuntimeLog.matching("Activate " + VIEWS + "FirstView,").size());
        assertEquals(1, RuntimeLog.matching(VIEWS + "FirstView,", "GetOnCreate_Landroid_os_Bundle_Handler of " + VIEWS + "FirstView,").size());
        assertFalse(activity.isFinishing());
    }
}
