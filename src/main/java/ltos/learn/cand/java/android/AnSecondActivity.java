/*
 * Displays the activity_an_second layout, enables the action bar's up button, and draws its only
 * text view in a font loaded from the app's assets.
 */
package ltos.learn.cand.java.android;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import ltos.learn.cand.java.R;

public class AnSecondActivity extends AppCompatActivity {
    /**
     * Package-private field, assigned once in onCreate and reachable from other classes in this
     * package.
     */
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_an_second);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        textView = (TextView) findViewById(R.id.txtscnd);
        Typeface typeface = Typeface.createFromAsset(getAssets() ,"fonts/Courier Prime Code.ttf");
        textView.setTypeface(typeface);
    }
}
