/*
 * Robolectric test of the firstactivity menu. After setup, the banner container must hold one
 * view. Then btn1 to btn35 are clicked in turn, and each must start the screen at the same
 * position in SCREENS.
 */
package ltos.learn.cand.java;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** The screen that btn1 .. btn35 open, in order. */
    static final Class<?>[] SCREENS = {
            secndactivity.class, ThirdActivity.class, fourthActivity.class, fifthactivity.class,
            sixthactivity.class, sevenactivity.class, eightActivity.class, nineActivity.class,
            tenactivity.class, elevenActivity.class, twelactivity.class, thirtyActivity.class,
            fortyActivity.class, fifteenActivity.class, sixteenActivity.class, seventeenActivity.class,
            eighteenActivity.class, nineteenActivity.class, twentyActivity.class, twooneActivity.class,
            twotwoActivity.class, twothreeActivity.class, twofourActivity.class, twofiveActivity.class,
            twosixActivity.class, twosevenActivity.class, twoeightActivity.class, twonineActivity.class,
            threeZeroActivity.class, threeoneActivity.class, threetwoactivity.class, JavaApplication.class,
            threethreeActivity.class, threefourActivity.class, threefiveActivity.class
    };

    @Test
    public void everyButtonOpensItsScreenAndTheBannerShows() {
        firstactivity menu = Robolectric.buildActivity(firstactivity.class).setup().get();
        // A count of exactly one also catches a banner added twice.
        assertEquals(1, ((ViewGroup) menu.findViewById(R.id.banner_container)).getChildCount());

        // The loop bound comes from SCREENS.length, which is 35, so a new button needs its screen
        // appended at index n - 1.
        for (int n = 1; n <= SCREENS.length; n++) {
            menu.findViewById(menu.getResources().getIdentifier("btn" + n, "id", menu.getPackageName()))
                    .performClick();
            // For example, n = 32 reads SCREENS[31], JavaApplication. The button name labels a
            // mismatch, and each click's intent is consumed before the next click.
            assertEquals("btn" + n, SCREENS[n - 1].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
