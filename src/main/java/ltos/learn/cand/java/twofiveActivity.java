/*
 * Displays the activity_twofive layout, turns on the action bar's up button and sets a font from
 * the app's assets on its single text view.
 */
package ltos.learn.cand.java;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class twofiveActivity extends AppCompatActivity {
    TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twofive);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Runs after setContentView; a missing id gives null and the next setTypeface throws.
        textView = (TextView) findViewById(R.id.txttwofive);
        Typeface typeface = Typeface.createFromAsset(getAssets() , "fonts/Courier Prime Code.ttf");
        textView.setTypeface(typeface);
    }
}
