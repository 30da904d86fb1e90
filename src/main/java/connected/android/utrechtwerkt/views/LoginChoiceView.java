/*
 * Activity that forwards two lifecycle calls, onCreate and onBackPressed, to the managed
 * LoginChoiceView; both are registered in one string when the class loads. Construction activates
 * the managed peer after the parent constructor has skipped it.
 */
package connected.android.utrechtwerkt.views;

import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class LoginChoiceView extends UtrechtBaseMvxActivity implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    // Registers the native method bindings with the Mono runtime
    static {
        // Two newline-terminated entries; onBackPressed takes no arguments, hence the signature
        // ()V.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onBackPressed:()V:GetOnBackPressedHandler\n";
        mono.android.Runtime.register("Connected.Android.UtrechtWerkt.Views.LoginChoiceView, Connected.Android.UtrechtWerkt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                LoginChoiceView.class, __md_methods);
    }

    public LoginChoiceView() throws Throwable {
        // Creates the managed peer when instantiated from Java
        if (getClass() == LoginChoiceView.class) {
            TypeManager.Activate("Connected.Android.UtrechtWerkt.Views.LoginChoiceView, Connected.Android.UtrechtWerkt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        n_onCreate(bundle);
    }

    @Override
    public void onBackPressed() {
        n_onBackPressed();
    }

    @Override
    public void monodroidAddReference(Object reference) {
        if (refList == null) {
            // Allocated lazily on the first added reference.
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

    private native void n_onBackPressed();

    private native void n_onCreate(Bundle bundle);
}
