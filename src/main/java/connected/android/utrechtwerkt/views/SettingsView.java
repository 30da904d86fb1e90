/*
 * Activity that hands onCreate to the managed SettingsView through the native n_onCreate, with
 * that single method registered at class load. The constructor activates the managed SettingsView
 * only when getClass() matches exactly, after UtrechtBaseMvxActivity's constructor has skipped for
 * the same reason.
 */
package connected.android.utrechtwerkt.views;

import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class SettingsView extends UtrechtBaseMvxActivity implements IGCUserPeer {
    static final String __md_methods;
    /**
     * Objects in this list stay reachable from the Java side until monodroidClearReferences
     * empties it.
     */
    ArrayList refList;

    // Registers the native method bindings with the Mono runtime
    static {
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("Connected.Android.UtrechtWerkt.Views.SettingsView, Connected.Android.UtrechtWerkt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                SettingsView.class, __md_methods);
    }

    public SettingsView() throws Throwable {
        // Creates the managed peer when instantiated from Java
        if (getClass() == SettingsView.class) {
            TypeManager.Activate("Connected.Android.UtrechtWerkt.Views.SettingsView, Connected.Android.UtrechtWerkt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // No Java logic runs before or after the managed onCreate.
        n_onCreate(bundle);
    }

    @Override
    public void monodroidAddReference(Object reference) {
        if (refList == null) {
            // Allocated only when the first reference is added.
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
