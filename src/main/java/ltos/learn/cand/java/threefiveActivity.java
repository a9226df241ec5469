/*
 * Shows the screen opened by menu button btn35: a swipeable pager whose pages come from
 * MixedPagerAdapter, with a tab strip kept in step with it.
 */
package ltos.learn.cand.java;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

public class threefiveActivity extends AppCompatActivity {

    TabLayout tabLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_threefive);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpagerthreefive);
        viewPager.setAdapter(new MixedPagerAdapter(getSupportFragmentManager(),
                this));

        tabLayout = (TabLayout) findViewById(R.id.tabthreefive);
        // The tabs are built from the adapter already set on the pager, so the adapter must be in
        // place before this call.
        tabLayout.setupWithViewPager(viewPager);


    }
}
