/*
 * Activity built on BaseMvxActivity that also serves as an AbsListView scroll listener. Both
 * listener callbacks pass their arguments unchanged to native methods that the static block
 * registers with the Mono runtime. The constructor activates the managed type only when the
 * instance is exactly this class. refList keeps objects given to monodroidAddReference reachable
 * from Java until monodroidClearReferences empties it.
 */
package connected.android.core.controls;

public class MvxScrollActivity
	extends connected.android.core.views.BaseMvxActivity
	implements
		mono.android.IGCUserPeer,
		android.widget.AbsListView.OnScrollListener
{
	static final String __md_methods;
	static {
		// Each line gives a native method name, its JNI signature, the handler to bind and the
		// type that supplies that handler; the final empty string ends the concatenation.
		__md_methods = 
			"n_onScroll:(Landroid/widget/AbsListView;III)V:GetOnScroll_Landroid_widget_AbsListView_IIIHandler:Android.Widget.AbsListView/IOnScrollListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onScrollStateChanged:(Landroid/widget/AbsListView;I)V:GetOnScrollStateChanged_Landroid_widget_AbsListView_IHandler:Android.Widget.AbsListView/IOnScrollListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Connected.Android.Core.Controls.MvxScrollActivity, Connected.Android.Core, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", MvxScrollActivity.class, __md_methods);
	}
	
	
	public MvxScrollActivity ()
		throws java.lang.Throwable
	{
		super ();
		// The super() call runs BaseMvxActivity's constructor first. For an instance of this
		// class, getClass() returns MvxScrollActivity.class, so that parent check fails and
		// activation happens only here, once.
		if (getClass () == MvxScrollActivity.class)
			mono.android.TypeManager.Activate ("Connected.Android.Core.Controls.MvxScrollActivity, Connected.Android.Core, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onScroll (android.widget.AbsListView p0, int p1, int p2, int p3)
	{
		// The three int arguments reach the native side as given, with no range checks in Java.
		n_onScroll (p0, p1, p2, p3);
	}
	
	private native void n_onScroll (android.widget.AbsListView p0, int p1, int p2, int p3);
	
	
	public void onScrollStateChanged (android.widget.AbsListView p0, int p1)
	{
		n_onScrollStateChanged (p0, p1);
	}
	
	private native void n_onScrollStateChanged (android.widget.AbsListView p0, int p1);
	
	java.util.ArrayList refList;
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
