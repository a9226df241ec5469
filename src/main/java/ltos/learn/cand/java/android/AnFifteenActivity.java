/*
 * Displays the activity_an_fifteen layout, turns on the action bar's up button, and sets a font
 * from the app's assets on its single text view.
 */
package ltos.learn.cand.java.android;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import ltos.learn.cand.java.R;

public class AnFifteenActivity extends AppCompatActivity {

    private TextView textView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_an_fifteen);
        // getSupportActionBar is dereferenced directly, so the activity's theme has to provide an
        // action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textView = (TextView) findViewById(R.id.txtfeefteen);

        Typeface typeface = Typeface.createFromAsset(getAssets() ,  "fonts/Courier Prime Code.ttf");
        textView.setTypeface(typeface);
    }
}
