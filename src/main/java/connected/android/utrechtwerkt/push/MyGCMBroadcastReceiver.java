/*
 * Lets Android deliver broadcasts to a managed Mono implementation. Loading the class registers it
 * with the runtime along with one native method, and each onReceive call goes straight to
 * n_onReceive, whose body runs on the managed side. The constructor creates the matching managed
 * instance. The two reference methods keep Java objects reachable for as long as that instance
 * needs them.
 */
package connected.android.utrechtwerkt.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MyGCMBroadcastReceiver extends BroadcastReceiver implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    // Registers the native method bindings with the Mono runtime
    static {
        // Each newline-terminated entry has three colon-separated parts: the native name, the JNI
        // signature, then the managed handler getter.
        __md_methods = "n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n";
        mono.android.Runtime.register("Connected.Android.UtrechtWerkt.Push.MyGCMBroadcastReceiver, Connected.Android.UtrechtWerkt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                MyGCMBroadcastReceiver.class, __md_methods);
    }

    public MyGCMBroadcastReceiver() throws Throwable {
        // Creates the managed peer when instantiated from Java
        if (getClass() == MyGCMBroadcastReceiver.class) {
            TypeManager.Activate("Connected.Android.UtrechtWerkt.Push.MyGCMBroadcastReceiver, Connected.Android.UtrechtWerkt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        n_onReceive(context, intent);
    }

    @Override
    public void monodroidAddReference(Object reference) {
        if (refList == null) {
            // The list is created on first use, so a receiver that is never given a reference
            // allocates no list.
            refList = new ArrayList<>();
        }
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    private native void n_onReceive(Context context, Intent intent);
}
