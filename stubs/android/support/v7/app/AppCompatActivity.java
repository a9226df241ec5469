// Stand-in for the Android Support Library's AppCompatActivity (appcompat-v7, not served by any reachable registry):
// a FragmentActivity from the real support-v4 library, with the action bar reached through getSupportActionBar().
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {

    /** The support action bar, handing on to the framework action bar of this activity. */
    public ActionBar getSupportActionBar() {
        // Never null here, unlike AppCompatActivity's, which can be.
        return new ActionBar(getActionBar());
    }
}
