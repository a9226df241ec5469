/*
 * Robolectric tests that open each lesson from its menu by clicking the button named btnN or
 * anbtnN. Each test rebuilds the started activity from the recorded intent and checks that its
 * action bar shows the up arrow. It also checks that every TextView in the lesson's content uses
 * the Courier Prime Code font.
 */
package ltos.learn.cand.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;

import ltos.learn.cand.java.android.AnFirstActivity;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    @Test
    public void everyCLessonShowsUpAndTheCourierFont() {
        firstactivity menu = Robolectric.buildActivity(firstactivity.class).setup().get();
        // Covers btn1 to btn32 of firstactivity; MenuTest separately checks which screen every
        // button starts.
        for (int n = 1; n <= 32; n++) {
            if (n == 31) {
                continue; // a tabbed screen, see TabsTest
            }
            Activity lesson = open(menu, "btn" + n);
            assertUpEnabled(lesson);
            if (n != 32) { // JavaApplication sets no font
                assertCourierOnEveryTextView(lesson);
            }
        }
    }

    @Test
    public void everyAndroidLessonOpensFromItsMenuWithUpAndTheCourierFont() {
        AnFirstActivity menu = Robolectric.buildActivity(AnFirstActivity.class).setup().get();
        // Covers anbtn2 to anbtn37, the 36 buttons AnFirstActivity registers.
        for (int n = 2; n <= 37; n++) {
            Activity lesson = open(menu, "anbtn" + n);
            assertUpEnabled(lesson);
            assertCourierOnEveryTextView(lesson);
        }
    }

    private static Activity open(Activity menu, String button) {
        // Looks up the id by name, which lets the loops build button names from n.
        menu.findViewById(menu.getResources().getIdentifier(button, "id", menu.getPackageName()))
                .performClick();
        // The lesson is built from the recorded intent itself, so any extras the menu put in it
        // reach the lesson.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        try {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A class name that cannot be loaded fails the test, with the button name as the
            // message.
            throw new AssertionError(button, e);
        }
    }

    private static void assertUpEnabled(Activity lesson) {
        // Tests the DISPLAY_HOME_AS_UP bit of the action bar's display options, and labels a
        // failure with the lesson's class name.
        assertTrue(lesson.getClass().getSimpleName(),
                (lesson.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    private static void assertCourierOnEveryTextView(Activity lesson) {
        // Starts the walk at android.R.id.content, the parent of the layout set by setContentView.
        int count = checkFonts(lesson.findViewById(android.R.id.content), lesson.getClass().getSimpleName());
        // A count of zero fails, so a lesson with no TextView at all cannot pass without any
        // check.
        assertTrue(lesson.getClass().getSimpleName(), count > 0);
    }

    /**
     * Depth-first walk that returns how many TextViews it checked. Buttons count too, since they
     * are TextViews. Each must carry the font family name, or an assert fails at the first
     * mismatch.
     */
    private static int checkFonts(View view, String screen) {
        if (view instanceof TextView) {
            ShadowTypeface font = Shadow.extract(((TextView) view).getTypeface());
            assertEquals(screen, "fonts/Courier Prime Code.ttf", font.getFontDescription().getFamilyName());
            return 1;
        }
        int count = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += checkFonts(((ViewGroup) view).getChildAt(i), screen);
            }
        }
        return count;
    }
}
