/*
 * Activity that delegates creation to the managed DashboardView: onCreate passes its Bundle, null
 * on a fresh start, to the native n_onCreate. Constructing it runs UtrechtBaseMvxActivity's
 * constructor first, which does not activate because getClass() is DashboardView. Only this
 * constructor creates the managed peer.
 */
package connected.android.utrechtwerkt.views;

import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DashboardView extends UtrechtBaseMvxActivity implements IGCUserPeer {
    static final String __md_methods;
    /**
     * Separate from UtrechtBaseMvxActivity's refList, it stays null until monodroidAddReference is
     * first called.
     */
    ArrayList refList;

    // Registers the native method bindings with the Mono runtime
    static {
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("Connected.Android.UtrechtWerkt.Views.DashboardView, Connected.Android.UtrechtWerkt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                DashboardView.class, __md_methods);
    }

    public DashboardView() throws Throwable {
        // Creates the managed peer when instantiated from Java
        if (getClass() == DashboardView.class) {
            TypeManager.Activate("Connected.Android.UtrechtWerkt.Views.DashboardView, Connected.Android.UtrechtWerkt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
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
            refList = new ArrayList<>();
        }
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            // Keeps the emptied list for reuse rather than dropping it.
            refList.clear();
        }
    }

    private native void n_onCreate(Bundle bundle);
}
