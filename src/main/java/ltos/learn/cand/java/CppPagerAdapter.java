/*
 * Supplies a ViewPager with four fixed tabs, creating a new fragment for each position and
 * labelling it from a parallel title array, so position, switch case and title index must stay
 * aligned.
 */
package ltos.learn.cand.java;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class CppPagerAdapter extends FragmentPagerAdapter {

    Context context;

    public CppPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
    }

    /**
     * Has to equal the length of titles and the number of switch cases; the pager asks only for
     * positions 0 to 3.
     */
    private int pageCount = 4;
    private String[] titles = new String[]{"C++ programs", "C++ OOPS", "C++ Function", "Special programs"};


    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                return new ObjFrgmntone();
            case 1:
                return new ObjFrgmnttwo();
            case 2:
                return new ObjFrgmntthree();
            case 3:
                return new ObjFrgmntfour();

        }
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        return titles[position];
    }
}
