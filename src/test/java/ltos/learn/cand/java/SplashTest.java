/*
 * Robolectric test of the MainActivity splash. Before any looper time passes, its action bar is
 * hidden, nothing has started and it is not finishing. After 4.5 seconds it must have started
 * SuperActivity and be finishing.
 */
package ltos.learn.cand.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void splashOpensHomeAfterItsDelayAndFinishes() {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(splash.getActionBar().isShowing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // idleFor moves the looper's simulated clock forward 4500 ms and runs everything due by
        // then, with no real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4500));

        assertEquals(SuperActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Finishing is checked after the start, so a splash that starts home but stays in the back
        // stack fails.
        assertTrue(splash.isFinishing());
    }
}
