/*
 * Sets up the screen on creation: it inflates its layout, turns on the action bar's up button, and
 * sets a font loaded from the app's assets on two text views.
 */
package ltos.learn.cand.java.android;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import ltos.learn.cand.java.R;

public class AnTwentySixActivity extends AppCompatActivity {
    private TextView txt1,txt2;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_an_twenty_six);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        txt1=(TextView) findViewById(R.id.txttwentysix);
        txt2=(TextView) findViewById(R.id.txttwentysix1);
        // The font file is read once for each view, and each call builds a separate Typeface, so
        // the two views share no font object.
        txt1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Courier Prime Code.ttf"));
        txt2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Courier Prime Code.ttf"));
    }
}
