/*
 * Drives the push receiver and intent service under Robolectric and checks what reached their
 * managed peers in the runtime log. The c2dm RECEIVE broadcast must reach onReceive once while
 * another action must not, a started service must hand its intent to onHandleIntent, and a named
 * construction must log one String-signature activation.
 */
package connected.android.utrechtwerkt.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import connected.android.utrechtwerkt.RuntimeLog;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    static final String PUSH = "Connected.Android.UtrechtWerkt.Push.";
    /**
     * Spaces on both sides keep this handler name from matching inside a longer one.
     */
    static final String ON_RECEIVE = " GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler ";

    @Test
    public void pushBroadcastReachesTheReceiversPeerAndOtherActionsDoNot() {
        Application application = RuntimeEnvironment.getApplication();
        // Sent with the same package category as the push broadcast so that only the action
        // differs; the single logged call below shows this one never reached the peer.
        application.sendBroadcast(new Intent("com.example.OTHER").addCategory(application.getPackageName()));
        application.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE")
                .addCategory(application.getPackageName()).putExtra("message", "new roster"));
        shadowOf(Looper.getMainLooper()).idle();

        List<String> calls = RuntimeLog.matching(PUSH + "MyGCMBroadcastReceiver,", ON_RECEIVE);
        assertEquals(1, calls.size());
        assertTrue(calls.get(0), calls.get(0).contains("act=com.google.android.c2dm.intent.RECEIVE"));
        // Intent.toString marks extras only as (has extras), so the message value itself cannot be
        // checked from the log.
        assertTrue(calls.get(0), calls.get(0).contains("(has extras)"));
    }

    @Test
    public void startedServiceHandsItsIntentToItsPeer() throws InterruptedException {
        Intent work = new Intent(RuntimeEnvironment.getApplication(), MyIntentService.class).setAction("push.work");
        Robolectric.buildService(MyIntentService.class, work).create().startCommand(0, 1);

        String handler = " GetOnHandleIntent_Landroid_content_Intent_Handler ";
        // Polls up to ten seconds for any onHandleIntent line, since the service handles its
        // intent off the test thread; on timeout the loop just ends and the assertion below fails
        // with zero.
        for (long end = System.currentTimeMillis() + 10_000; RuntimeLog.matching(handler).isEmpty() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }
        assertEquals(1, RuntimeLog.matching(PUSH + "MyIntentService,", handler, "[" + work + "]").size());
    }

    @Test
    public void namedServiceActivatesWithTheStringSignature() throws Throwable {
        new MyIntentService("push worker");

        assertEquals(1, RuntimeLog.matching("Activate " + PUSH + "MyIntentService,",
                "(System.String, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e) [push worker]").size());
    }
}
