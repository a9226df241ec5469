/*
 * Shows the screen opened by menu button btn33: a swipeable pager whose pages come from
 * CppPagerAdapter, with a tab strip kept in step with it.
 */
package ltos.learn.cand.java;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

public class threethreeActivity extends AppCompatActivity {

    TabLayout tabLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_threethree);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager2);
        viewPager.setAdapter(new CppPagerAdapter(getSupportFragmentManager(),
                this));

        tabLayout = (TabLayout) findViewById(R.id.tab_layout2);
        // The tabs are built from the adapter already set on the pager, so the adapter must be in
        // place before this call.
        tabLayout.setupWithViewPager(viewPager);

    }
}
