/*
 * Robolectric tests of the SuperActivity home screen. Clicking its android and c views should
 * start AnFirstActivity and firstactivity. Once the main looper idles, a native ad view should
 * fill its container, with non-empty title, body and call-to-action text and one ad-choices child.
 */
package ltos.learn.cand.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ltos.learn.cand.java.android.AnFirstActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void tilesOpenTheAndroidAndTheCMenus() {
        // setup takes the activity through create, start and resume, so its views and click
        // listeners exist before the clicks.
        SuperActivity home = Robolectric.buildActivity(SuperActivity.class).setup().get();

        home.findViewById(R.id.android).performClick();
        assertEquals(AnFirstActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // getNextStartedActivity removes each intent it returns, so this check sees only the
        // intent from the c click.
        home.findViewById(R.id.c).performClick();
        assertEquals(firstactivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void nativeAdFillsItsContainerOnceLoaded() {
        SuperActivity home = Robolectric.buildActivity(SuperActivity.class).setup().get();
        // Runs the tasks posted to the main looper, so work queued during setup has finished
        // before the container is read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup container = home.findViewById(R.id.native_vidview_container);

        // Exactly one child is expected, so an ad view added twice fails here.
        assertEquals(1, container.getChildCount());
        for (int id : new int[]{R.id.native_ad_title, R.id.native_ad_body, R.id.native_ad_call_to_action}) {
            assertFalse(TextUtils.isEmpty(((TextView) container.findViewById(id)).getText()));
        }
        // The ad-choices container is checked separately from the native container and must also
        // hold exactly one child.
        assertEquals(1, ((ViewGroup) home.findViewById(R.id.ad_choices_container)).getChildCount());
    }
}
