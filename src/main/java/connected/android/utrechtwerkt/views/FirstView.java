/*
 * Activity forwarding onCreate to the managed FirstView through the native n_onCreate, with that
 * one method registered when the class loads. The getClass() guard means a subclass skips this
 * activation and activates its own managed type. This constructor does the same after
 * UtrechtBaseMvxActivity's constructor has skipped.
 */
package connected.android.utrechtwerkt.views;

import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FirstView extends UtrechtBaseMvxActivity implements IGCUserPeer {
    static final String __md_methods;
    /**
     * References added by the managed peer are held here, so they stay reachable from this Java
     * object until cleared.
     */
    ArrayList refList;

    // Registers the native method bindings with the Mono runtime
    static {
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("Connected.Android.UtrechtWerkt.Views.FirstView, Connected.Android.UtrechtWerkt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                FirstView.class, __md_methods);
    }

    public FirstView() throws Throwable {
        // Creates the managed peer when instantiated from Java
        if (getClass() == FirstView.class) {
            TypeManager.Activate("Connected.Android.UtrechtWerkt.Views.FirstView, Connected.Android.UtrechtWerkt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        n_onCreate(bundle);
    }

    @Override
    public void monodroidAddReference(Object reference) {
        if (refList == null) {
            // Allocated only when the first reference arrives.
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
