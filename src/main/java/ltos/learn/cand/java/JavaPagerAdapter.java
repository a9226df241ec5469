/*
 * Feeds a six-page ViewPager: getItem builds a fresh fragment for each position 0 to 5 and
 * getPageTitle reads the tab label from titles at the same index.
 */
package ltos.learn.cand.java;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class JavaPagerAdapter extends FragmentPagerAdapter {
    Context context;
    public JavaPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        this.context=context;
    }

    /**
     * Must match titles.length and the switch cases; for example position 4 yields JavafregFive
     * titled "Collection".
     */
    private int pageCount=6;
    private String[] titles=new String[]{"Java","Java Classes","Java Keyword","Java oops","Collection","special java program"};

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                return new JavafregOne();

            case 1:
                return new JavafregTwo();

            case 2:
                return new JavafregThree();

            case 3:
                return new JavafregFour();
            case 4:
                return new JavafregFive();
            case 5:
                return new JavafregSix();
        }
        // Reached only for a position outside 0 to 5, which the pager does not request while
        // getCount returns 6.
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        return titles[position];
    }
}
