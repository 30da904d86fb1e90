/*
 * Implements the Telerik Procedure callback by passing each apply argument to the native n_apply,
 * which runs the managed rule. The class extends Object directly, so the getClass() test in the
 * constructor skips activation only for a Java subclass. The reference methods keep objects held
 * by the managed rule reachable.
 */
package connected.android.utrechtwerkt.views;

import com.telerik.android.common.Procedure;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ConnectedCustomizationRule implements IGCUserPeer, Procedure {
    static final String __md_methods;
    ArrayList refList;

    // Registers the native method bindings with the Mono runtime
    static {
        // Unlike the activity entries, this one has a fourth field naming the managed invoker type
        // for the Procedure interface, because apply comes from an interface rather than a
        // superclass.
        __md_methods = "n_apply:(Ljava/lang/Object;)V:GetApply_Ljava_lang_Object_Handler:Com.Telerik.Android.Common.IProcedureInvoker, Telerik.Xamarin.Android.Common\n";
        mono.android.Runtime.register("Connected.Android.UtrechtWerkt.Views.ConnectedCustomizationRule, Connected.Android.UtrechtWerkt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                ConnectedCustomizationRule.class, __md_methods);
    }

    public ConnectedCustomizationRule() throws Throwable {
        // Creates the managed peer when instantiated from Java
        if (getClass() == ConnectedCustomizationRule.class) {
            TypeManager.Activate("Connected.Android.UtrechtWerkt.Views.ConnectedCustomizationRule, Connected.Android.UtrechtWerkt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void apply(Object element) {
        // element is passed through unchanged, with no check on the Java side, including for null.
        n_apply(element);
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

    private native void n_apply(Object element);
}
