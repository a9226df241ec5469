/*
 * Displays the activity_an_six layout, enables the action bar's up button and sets a font from the
 * app's assets on its single text view.
 */
package ltos.learn.cand.java.android;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import ltos.learn.cand.java.R;

public class AnSixActivity extends AppCompatActivity {
    private TextView textView  ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_an_six);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // An id absent from the layout yields null here, and the setTypeface call below then
        // throws.
        textView = (TextView) findViewById(R.id.txtsix);

        Typeface typeface = Typeface.createFromAsset(getAssets() , "fonts/Courier Prime Code.ttf");
        textView.setTypeface(typeface);
    }
}
