/*
 * Activity whose onCreate is handed entirely to the managed CalendarView through n_onCreate.
 * Because it extends UtrechtBaseMvxActivity, the parent constructor runs first and skips
 * activation, since getClass() is CalendarView. This constructor then activates the managed
 * CalendarView, giving one peer of the right type.
 */
package connected.android.utrechtwerkt.views;

import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class CalendarView extends UtrechtBaseMvxActivity implements IGCUserPeer {
    static final String __md_methods;
    /**
     * Hides the parent's field of the same name, so references added through this class's override
     * go into this list only.
     */
    ArrayList refList;

    // Registers the native method bindings with the Mono runtime
    static {
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("Connected.Android.UtrechtWerkt.Views.CalendarView, Connected.Android.UtrechtWerkt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                CalendarView.class, __md_methods);
    }

    public CalendarView() throws Throwable {
        // Creates the managed peer when instantiated from Java
        if (getClass() == CalendarView.class) {
            TypeManager.Activate("Connected.Android.UtrechtWerkt.Views.CalendarView, Connected.Android.UtrechtWerkt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // No super.onCreate call is made on the Java side; the Bundle goes to the managed method
        // untouched.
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
            refList.clear();
        }
    }

    private native void n_onCreate(Bundle bundle);
}
