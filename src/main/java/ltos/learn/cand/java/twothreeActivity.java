/*
 * Displays the activity_twothree layout, turns on the action bar's up button and sets a font from
 * the app's assets on its one text view.
 */
package ltos.learn.cand.java;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class twothreeActivity extends AppCompatActivity {
    TextView textView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twothree);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Resource ids are case-sensitive and must match the layout exactly, or this returns null.
        textView = (TextView) findViewById(R.id.txttwothree);
        Typeface typeface = Typeface.createFromAsset(getAssets() , "fonts/Courier Prime Code.ttf");
        textView.setTypeface(typeface);
    }
}
