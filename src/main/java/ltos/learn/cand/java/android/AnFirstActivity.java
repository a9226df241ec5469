/*
 * Menu screen that opens lesson screens. onCreate makes the activity itself the click listener of
 * every button in buttonIds. onClick finds the index of the clicked button and starts the lesson
 * class at that same index. The two arrays must keep the same length and order, or a button opens
 * the wrong lesson or indexes past the end of lessons.
 */
package ltos.learn.cand.java.android;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import ltos.learn.cand.java.R;

/**
 * Android menu screen. Each button opens one Android lesson, 2 to 37: the button at an index of
 * buttonIds opens the lesson at the same index of lessons.
 */
public class AnFirstActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Holds 36 ids, anbtn2 to anbtn37. Every one must exist in activity_an_first, or findViewById
     * returns null in onCreate and setOnClickListener throws.
     */
    private static final int[] buttonIds = {
            R.id.anbtn2, R.id.anbtn3, R.id.anbtn4, R.id.anbtn5, R.id.anbtn6, R.id.anbtn7,
            R.id.anbtn8, R.id.anbtn9, R.id.anbtn10, R.id.anbtn11, R.id.anbtn12, R.id.anbtn13,
            R.id.anbtn14, R.id.anbtn15, R.id.anbtn16, R.id.anbtn17, R.id.anbtn18, R.id.anbtn19,
            R.id.anbtn20, R.id.anbtn21, R.id.anbtn22, R.id.anbtn23, R.id.anbtn24, R.id.anbtn25,
            R.id.anbtn26, R.id.anbtn27, R.id.anbtn28, R.id.anbtn29, R.id.anbtn30, R.id.anbtn31,
            R.id.anbtn32, R.id.anbtn33, R.id.anbtn34, R.id.anbtn35, R.id.anbtn36, R.id.anbtn37
    };

    /**
     * Holds 36 classes, one per id above. Each must be declared as an activity in the manifest, or
     * startActivity throws.
     */
    private static final Class<?>[] lessons = {
            AnSecondActivity.class, AnThirdActivity.class, AnFourActivity.class,
            AnFiveActivity.class, AnSixActivity.class, AnSvnActivity.class,
            AnEightActivity.class, AnnineActivity.class, AnTenActivity.class,
            AnelevenActivity.class, AnTwelActivity.class, AnThirteenActivity.class,
            AnForteeActivity.class, AnFifteenActivity.class, AnSixteenActivity.class,
            AnSeventeenActivity.class, AnEighteenActivity.class, AnnineteenActivity.class,
            AnTwentyActivity.class, AnTwentyoneActivity.class, AnTwentytwoActivity.class,
            AnTwentythreeActivity.class, AnTwentyfourActivity.class, AnTwentyfiveActivity.class,
            AnTwentySixActivity.class, AnTwentySevenActivity.class, AnTwentyEightActivity.class,
            AnTwentyNineActivity.class, AnThreeZeroActivity.class, AnThreeoneActivity.class,
            AnThreetwoActivity.class, AnThreetthreeActivity.class, AnThreetfourActivity.class,
            AnThreetfiveActivity.class, AnThreetsixActivity.class, AnThreetsevenActivity.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_an_first);

        // setContentView must come first; before it, findViewById finds none of these buttons.
        for (int id : buttonIds) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        // Linear scan of the 36 ids on each click. For example, a click on anbtn5 matches at index
        // 3 and starts AnFiveActivity.
        for (int i = 0; i < buttonIds.length; i++) {
            if (view.getId() == buttonIds[i]) {
                startActivity(new Intent(this, lessons[i]));
                // Stops at the first match; a view whose id is not listed starts nothing.
                return;
            }
        }
    }
}
