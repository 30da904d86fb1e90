/*
 * Forwards intents queued to this IntentService to a managed implementation: onHandleIntent hands
 * each one to the native n_onHandleIntent. Class loading registers that one method. Either
 * constructor activates the managed peer, choosing the managed constructor that matches its own
 * arguments.
 */
package connected.android.utrechtwerkt.push;

import android.content.Intent;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import mono.android.app.IntentService;

public class MyIntentService extends IntentService implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    // Registers the native method bindings with the Mono runtime
    static {
        __md_methods = "n_onHandleIntent:(Landroid/content/Intent;)V:GetOnHandleIntent_Landroid_content_Intent_Handler\n";
        mono.android.Runtime.register("Connected.Android.UtrechtWerkt.Push.MyIntentService, Connected.Android.UtrechtWerkt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                MyIntentService.class, __md_methods);
    }

    public MyIntentService(String name) throws Throwable {
        // The name reaches the Java superclass first. The second Activate argument then names the
        // managed parameter type, so the one-string managed constructor receives the same name
        // from the argument array.
        super(name);
        // Creates the managed peer when instantiated from Java
        if (getClass() == MyIntentService.class) {
            TypeManager.Activate("Connected.Android.UtrechtWerkt.Push.MyIntentService, Connected.Android.UtrechtWerkt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "System.String, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this,
                    new Object[]{name});
        }
    }

    /**
     * Without a name, the empty type string and empty array select the managed parameterless
     * constructor.
     */
    public MyIntentService() throws Throwable {
        if (getClass() == MyIntentService.class) {
            TypeManager.Activate("Connected.Android.UtrechtWerkt.Push.MyIntentService, Connected.Android.UtrechtWerkt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onHandleIntent(Intent intent) {
        n_onHandleIntent(intent);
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
        // Clearing keeps the list object for later additions, and does nothing if no reference was
        // ever added.
        if (refList != null) {
            refList.clear();
        }
    }

    private native void n_onHandleIntent(Intent intent);
}
