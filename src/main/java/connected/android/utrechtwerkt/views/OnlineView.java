/*
 * Activity delegating onCreate to the managed OnlineView through n_onCreate; the class is
 * registered with the Mono runtime on first load. UtrechtBaseMvxActivity's constructor runs first,
 * sees getClass() as OnlineView and skips activation. This constructor then activates the managed
 * OnlineView, so one managed peer exists per instance.
 */
package connected.android.utrechtwerkt.views;

import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class OnlineView extends UtrechtBaseMvxActivity implements IGCUserPeer {
    static final String __md_methods;
    /**
     * This class's own list, distinct from the same-named field in UtrechtBaseMvxActivity.
     */
    ArrayList refList;

    // Registers the native method bindings with the Mono runtime
    static {
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("Connected.Android.UtrechtWerkt.Views.OnlineView, Connected.Android.UtrechtWerkt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                OnlineView.class, __md_methods);
    }

    public OnlineView() throws Throwable {
        // Creates the managed peer when instantiated from Java
        if (getClass() == OnlineView.class) {
            TypeManager.Activate("Connected.Android.UtrechtWerkt.Views.OnlineView, Connected.Android.UtrechtWerkt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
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
        // Duplicates are kept; the list does no checking.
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
