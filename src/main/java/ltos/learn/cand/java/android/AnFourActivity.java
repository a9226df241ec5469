/*
 * Displays the activity_an_four layout with an up button in the action bar and sets one asset font
 * on each of its two text views.
 */
package ltos.learn.cand.java.android;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import ltos.learn.cand.java.R;

public class AnFourActivity extends AppCompatActivity {
    private TextView firstText;
    private TextView secondText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_an_four);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        firstText = (TextView) findViewById(R.id.txtfour);
        secondText = (TextView) findViewById(R.id.txtfour2);

        // Each call loads a separate Typeface from the same asset path, so both views get
        // identical styling.
        firstText.setTypeface(Typeface.createFromAsset(getAssets() , "fonts/Courier Prime Code.ttf"));
        secondText.setTypeface(Typeface.createFromAsset(getAssets() , "fonts/Courier Prime Code.ttf"));
    }
}
