package ltos.learn.cand.java;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class MixedPagerAdapter extends FragmentPagerAdapter {

    Context context;
    public MixedPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        this.context=context;
    }
    /**
     * pageCount must equal titles.length and the case count in getItem, which is 5, for positions
     * 0 to 4.
     */
    private int pageCount=5;
    private String[] titles=new String[]{"C Programming","C++ Programming","Java","Difference set 1","Difference set 2"};

    @Override
    public int getCount() {
        return pageCount;
    }
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new queone();

            case 1:
                return new quetwo();

            case 2:
                return new quethree();
            case 3:
                return new quefour();
            case 4:
                return new quefive();
        }
        // This is reached only for a position outside 0 to 4, which getCount of 5 keeps the pager
        // from requesting.
        return null;
    }
    @Override
    public CharSequence getPageTitle(int position) {

        // A position of 5 or more would throw ArrayIndexOutOfBoundsException.
        return titles[position];
    }

}
