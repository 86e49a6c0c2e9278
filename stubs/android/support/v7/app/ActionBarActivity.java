// Stand-in for the support library's ActionBarActivity: the platform's Activity serves.
package android.support.v7.app;

public class ActionBarActivity extends android.app.Activity {
}
