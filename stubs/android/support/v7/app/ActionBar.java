// Stand-in for the Android Support Library's support ActionBar (appcompat-v7, not served by any reachable registry):
// a thin wrapper that hands each call on to the framework ActionBar.
package android.support.v7.app;

public class ActionBar {

    private final android.app.ActionBar actionBar;

    ActionBar(android.app.ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Shows or hides the "up" arrow. */
    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    /** Hides the action bar. */
    public void hide() {
        actionBar.hide();
    }
}
