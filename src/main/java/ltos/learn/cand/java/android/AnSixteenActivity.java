/*
 * Displays the activity_an_sixteen layout with the action bar's up button enabled and renders its
 * one text view in a font loaded from the app's assets.
 */
package ltos.learn.cand.java.android;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import ltos.learn.cand.java.R;

public class AnSixteenActivity extends AppCompatActivity {
    private TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_an_sixteen);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textView = (TextView) findViewById(R.id.txtsixteen);

        // The font file must be packaged under the assets folder at exactly this path, spaces
        // included.
        Typeface typeface = Typeface.createFromAsset(getAssets() , "fonts/Courier Prime Code.ttf");
        textView.setTypeface(typeface);
    }
}
