/*
 * Displays the activity_twonine layout, enables the action bar's up button and renders its single
 * text view in a font taken from the app's assets.
 */
package ltos.learn.cand.java;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class twonineActivity extends AppCompatActivity {
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twonine);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The cast fails with ClassCastException if this id names a non-TextView view.
        textView = (TextView) findViewById(R.id.txttwnine);
        Typeface typeface = Typeface.createFromAsset(getAssets() , "fonts/Courier Prime Code.ttf");
        textView.setTypeface(typeface);
    }
}
