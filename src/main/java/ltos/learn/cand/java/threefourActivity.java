/*
 * Shows the screen opened by menu button btn34: a swipeable pager whose pages come from
 * JavaPagerAdapter, with a tab strip kept in step with it.
 */
package ltos.learn.cand.java;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

public class threefourActivity extends AppCompatActivity {
    TabLayout tabLayout;
    ViewPager viewPager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_threefour);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewPager = (ViewPager) findViewById(R.id.viewpager3);

        viewPager.setAdapter(new JavaPagerAdapter(getSupportFragmentManager(),
                this));

        tabLayout = (TabLayout) findViewById(R.id.tablayout3);
        // The tabs are built from the adapter already set on the pager, so the adapter must be in
        // place before this call.
        tabLayout.setupWithViewPager(viewPager);

    }


}
