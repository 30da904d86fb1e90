/*
 * Activity built on MvxScrollActivity rather than UtrechtBaseMvxActivity, forwarding onCreate to
 * the managed MessageListView through n_onCreate. Registration happens at class load. The
 * constructor activates the managed peer only for an exact MessageListView, so a subclass can
 * activate its own managed type instead.
 */
package connected.android.utrechtwerkt.views;

import android.os.Bundle;

import connected.android.core.controls.MvxScrollActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MessageListView extends MvxScrollActivity implements IGCUserPeer {
    static final String __md_methods;
    /**
     * Holds Java objects referenced by the managed peer; monodroidAddReference fills it and
     * monodroidClearReferences empties it.
     */
    ArrayList refList;

    // Registers the native method bindings with the Mono runtime
    static {
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("Connected.Android.UtrechtWerkt.Views.MessageListView, Connected.Android.UtrechtWerkt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                MessageListView.class, __md_methods);
    }

    public MessageListView() throws Throwable {
        // Creates the managed peer when instantiated from Java
        if (getClass() == MessageListView.class) {
            TypeManager.Activate("Connected.Android.UtrechtWerkt.Views.MessageListView, Connected.Android.UtrechtWerkt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every onCreate, including re-creation with saved state, goes to the managed side with
        // its Bundle.
        n_onCreate(bundle);
    }

    @Override
    public void monodroidAddReference(Object reference) {
        if (refList == null) {
            // Created lazily on the first reference.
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

    private native void n_onCreate(Bundle bundle);
}
