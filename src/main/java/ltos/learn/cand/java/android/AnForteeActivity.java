/*
 * Displays the activity_an_fortee layout, enables the up button in the action bar and gives its
 * one text view a font taken from the app's assets.
 */
package ltos.learn.cand.java.android;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import ltos.learn.cand.java.R;

public class AnForteeActivity extends AppCompatActivity {
    private TextView textView  ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_an_fortee);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textView = (TextView) findViewById(R.id.txtforteen);
        // The path is relative to the assets folder; createFromAsset throws if no font is found
        // there.
        Typeface typeface = Typeface.createFromAsset(getAssets() , "fonts/Courier Prime Code.ttf");
        textView.setTypeface(typeface);
    }
}
