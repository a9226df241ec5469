/*
 * Robolectric test that builds each tabbed screen and checks its tab strip against its ViewPager.
 * There must be as many tabs as adapter pages, each tab must show its page's title, the first tab
 * must be selected and the first page must show the first title. Clicking the last tab must move
 * the pager there and select that tab.
 */
package ltos.learn.cand.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    @Test
    public void tabsFollowTheirPagersOnEveryTabbedScreen() {
        // Each call takes the screen, its tab-strip id, its pager id, the expected first title and
        // the expected page count.
        check(threetwoactivity.class, R.id.tab_layout, R.id.viewpager32, "C programs", 3);
        check(threethreeActivity.class, R.id.tab_layout2, R.id.viewpager2, "C++ programs", 4);
        check(threefourActivity.class, R.id.tablayout3, R.id.viewpager3, "Java", 6);
        check(threefiveActivity.class, R.id.tabthreefive, R.id.viewpagerthreefive, "C Programming", 5);
    }

    private static void check(Class<? extends Activity> screen, int tabsId, int pagerId, String first, int pages) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Runs posted main-looper work, so the pager's pages and the tab selection are in place
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        // the TabLayout scrolls sideways over the one row that holds the tabs
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(tabsId)).getChildAt(0);
        ViewPager pager = activity.findViewById(pagerId);
        PagerAdapter adapter = pager.getAdapter();
        String name = screen.getSimpleName();

        // The page count is checked against both the adapter and the tab row, so a tab strip built
        // from a stale adapter fails.
        assertEquals(name, pages, adapter.getCount());
        assertEquals(name, pages, tabs.getChildCount());
        // The expected first title is checked on its own, because the loop below only compares
        // tabs with the adapter.
        assertEquals(name, first, adapter.getPageTitle(0));
        for (int i = 0; i < pages; i++) {
            assertEquals(name, adapter.getPageTitle(i), ((TextView) tabs.getChildAt(i)).getText());
        }
        assertTrue(name, tabs.getChildAt(0).isSelected());
        // the first page's fragment view, in the frame that support-v4 wraps it in
        assertEquals(name, first, ((TextView) ((ViewGroup) pager.getChildAt(0)).getChildAt(0)).getText());

        // For example, with 4 pages this clicks tab 3 and expects current item 3 with that tab
        // selected.
        tabs.getChildAt(pages - 1).performClick();
        assertEquals(name, pages - 1, pager.getCurrentItem());
        assertTrue(name, tabs.getChildAt(pages - 1).isSelected());
    }
}
