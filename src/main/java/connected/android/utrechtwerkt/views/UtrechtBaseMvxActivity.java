/*
 * Java base activity for several of this package's activities. It extends BaseMvxActivity and is
 * registered with the Mono runtime with no forwarded methods. Its constructor activates the
 * managed UtrechtBaseMvxActivity only when instantiated directly. For a subclass such as
 * CalendarView, getClass() differs, so activation is left to the subclass constructor.
 */
package connected.android.utrechtwerkt.views;

import connected.android.core.views.BaseMvxActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class UtrechtBaseMvxActivity extends BaseMvxActivity implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    // Registers the type with the Mono runtime; it has no overridden methods
    static {
        // An empty list registers the type only; no Java method here calls into managed code.
        __md_methods = "";
        mono.android.Runtime.register("Connected.Android.UtrechtWerkt.Views.UtrechtBaseMvxActivity, Connected.Android.UtrechtWerkt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                UtrechtBaseMvxActivity.class, __md_methods);
    }

    public UtrechtBaseMvxActivity() throws Throwable {
        // Creates the managed peer when instantiated from Java
        if (getClass() == UtrechtBaseMvxActivity.class) {
            TypeManager.Activate("Connected.Android.UtrechtWerkt.Views.UtrechtBaseMvxActivity, Connected.Android.UtrechtWerkt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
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
            // Keeps the list object, so later references reuse it.
            refList.clear();
        }
    }
}
