/*
 * Sends one connectivity-change broadcast and checks, through the runtime log, that the network
 * receiver's managed peer got exactly one onReceive call carrying that action.
 */
package acr.mvvmcross.plugins.network.droid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import connected.android.utrechtwerkt.RuntimeLog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkConnectionBroadcastReceiverTest {
    @Test
    public void connectivityChangeReachesTheReceiversPeer() {
        Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        RuntimeEnvironment.getApplication().sendBroadcast(change);
        // Delivers the broadcast queued on the main looper; before this the receiver has not run
        // and the count would be zero.
        shadowOf(Looper.getMainLooper()).idle();

        // The Intent's toString shows its action as act=..., which is how the action appears among
        // the logged arguments.
        assertEquals(1, RuntimeLog.matching("Acr.MvvmCross.Plugins.Network.Droid.NetworkConnectionBroadcastReceiver,",
                " GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler ", "act=" + change.getAction()).size());
    }
}
