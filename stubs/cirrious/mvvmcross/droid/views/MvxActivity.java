// Stand-in for MvvmCross's MvxActivity: a plain Activity.
package cirrious.mvvmcross.droid.views;

public class MvxActivity extends android.app.Activity {
}
