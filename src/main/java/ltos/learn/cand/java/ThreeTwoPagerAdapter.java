package ltos.learn.cand.java;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class ThreeTwoPagerAdapter extends FragmentPagerAdapter {

    Context context;

    public ThreeTwoPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
    }

    /**
     * pageCount must equal titles.length and the number of cases in getItem, which is 3, for
     * positions 0 to 2.
     */
    private int pageCount = 3;
    /**
     * TabsTest expects 3 tabs on this screen, with "C programs" as the first title.
     */
    private String[] titles = new String[]{"C programs", "C Function", "Special programs"};


    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                // FragmentPagerAdapter calls getItem only when it holds no fragment for this
                // position, then keeps and reuses that fragment, so each call returns a new
                // instance.
                return new CFrgmntone();
            case 1:
                return new CFrgmnttwo();
            case 2:
                return new CFrgmntthree();

        }
        // This is reached only for a position outside 0 to 2, which the pager does not ask for
        // while getCount returns 3.
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        // A position of 3 or more would throw ArrayIndexOutOfBoundsException.
        return titles[position];
    }
}
