/*
 * Base activity on MvxActivity that leaves its onCreate work to the managed side. The static block
 * registers n_onCreate with the Mono runtime, the constructor activates the managed type for
 * instances of exactly this class, and onCreate passes its saved-state bundle straight to
 * n_onCreate.
 */
package connected.android.core.views;

public class BaseMvxActivity
	extends cirrious.mvvmcross.droid.views.MvxActivity
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Connected.Android.Core.Views.BaseMvxActivity, Connected.Android.Core, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", BaseMvxActivity.class, __md_methods);
	}
	
	
	public BaseMvxActivity ()
		throws java.lang.Throwable
	{
		super ();
		if (getClass () == BaseMvxActivity.class)
			mono.android.TypeManager.Activate ("Connected.Android.Core.Views.BaseMvxActivity, Connected.Android.Core, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onCreate (android.os.Bundle p0)
	{
		// The bundle is not checked here, so on a first creation, when Android passes null, null
		// reaches n_onCreate.
		n_onCreate (p0);
	}
	
	private native void n_onCreate (android.os.Bundle p0);
	
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Clearing empties the list but keeps it allocated; if nothing was ever added, the call does
	 * nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
