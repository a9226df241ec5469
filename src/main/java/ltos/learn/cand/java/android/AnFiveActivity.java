/*
 * Displays the activity_an_five layout with the action bar's up button enabled, then applies one
 * font from the app's assets to both of its text views.
 */
package ltos.learn.cand.java.android;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import ltos.learn.cand.java.R;

public class AnFiveActivity extends AppCompatActivity {
    private TextView firstText;
    private TextView secondText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_an_five);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Both lookups run after setContentView; each cast fails with ClassCastException if its id
        // belongs to a view that is not a TextView.
        firstText = (TextView) findViewById(R.id.txtfive1);
        secondText = (TextView) findViewById(R.id.txtfive2);

        firstText.setTypeface(Typeface.createFromAsset(getAssets() ,  "fonts/Courier Prime Code.ttf"));
        secondText.setTypeface(Typeface.createFromAsset(getAssets() ,  "fonts/Courier Prime Code.ttf"));
    }
}
