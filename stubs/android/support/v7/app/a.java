// Stand-in for the Android Support Library's support ActionBar (appcompat-v7, not served by any reachable registry):
// a thin wrapper that hands each call on to the framework ActionBar.
package android.support.v7.app;

import android.app.ActionBar;

public class a {

    private final ActionBar actionBar;

    a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Shows or hides the "up" arrow (setDisplayHomeAsUpEnabled). */
    public void a(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    /** Hides the action bar. */
    public void b() {
        actionBar.hide();
    }
}
