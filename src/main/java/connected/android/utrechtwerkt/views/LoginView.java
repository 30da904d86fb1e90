/*
 * Activity whose onCreate runs the managed LoginView through the native n_onCreate; the type and
 * that method are registered when the class first loads, before any instance exists. The
 * constructor activates the managed peer only when the object is exactly a LoginView, because
 * UtrechtBaseMvxActivity's constructor, which runs first, leaves activation to this class.
 */
package connected.android.utrechtwerkt.views;

import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class LoginView extends UtrechtBaseMvxActivity implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    // Registers the native method bindings with the Mono runtime
    static {
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("Connected.Android.UtrechtWerkt.Views.LoginView, Connected.Android.UtrechtWerkt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                LoginView.class, __md_methods);
    }

    public LoginView() throws Throwable {
        // Creates the managed peer when instantiated from Java
        if (getClass() == LoginView.class) {
            TypeManager.Activate("Connected.Android.UtrechtWerkt.Views.LoginView, Connected.Android.UtrechtWerkt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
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
            // A null list means nothing was ever added, so there is nothing to clear.
            refList.clear();
        }
    }

    private native void n_onCreate(Bundle bundle);
}
