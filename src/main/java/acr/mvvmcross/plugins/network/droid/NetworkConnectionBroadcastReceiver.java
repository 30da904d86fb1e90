/*
 * Android broadcast receiver that does no work of its own in Java: the static block registers the
 * class and its native n_onReceive with the Mono runtime, the constructor activates the managed
 * counterpart, and each onReceive passes its context and intent straight to n_onReceive.
 */
package acr.mvvmcross.plugins.network.droid;

public class NetworkConnectionBroadcastReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		// Runs once when the class loads, before any constructor or onReceive call, binding
		// n_onReceive to the handler named in __md_methods.
		mono.android.Runtime.register ("Acr.MvvmCross.Plugins.Network.Droid.NetworkConnectionBroadcastReceiver, Acr.MvvmCross.Plugins.Network.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", NetworkConnectionBroadcastReceiver.class, __md_methods);
	}
	
	
	public NetworkConnectionBroadcastReceiver ()
		throws java.lang.Throwable
	{
		super ();
		// Only an instance of exactly this class passes this check; an instance of a subclass does
		// not.
		if (getClass () == NetworkConnectionBroadcastReceiver.class)
			mono.android.TypeManager.Activate ("Acr.MvvmCross.Plugins.Network.Droid.NetworkConnectionBroadcastReceiver, Acr.MvvmCross.Plugins.Network.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onReceive (android.content.Context p0, android.content.Intent p1)
	{
		n_onReceive (p0, p1);
	}
	
	private native void n_onReceive (android.content.Context p0, android.content.Intent p1);
	
	java.util.ArrayList refList;
	/**
	 * Keeps each object handed in reachable from Java; the list is created on the first add and
	 * accepts duplicates.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
