/*
 * Displays the activity_an_thirteen layout with an up button in the action bar, then sets a font
 * from the app's assets on its one text view.
 */
package ltos.learn.cand.java.android;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import ltos.learn.cand.java.R;

public class AnThirteenActivity extends AppCompatActivity {
    private TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById below; before this call the activity has no view hierarchy to
        // search.
        setContentView(R.layout.activity_an_thirteen);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textView = (TextView) findViewById(R.id.txttrteen);

        Typeface typeface = Typeface.createFromAsset(getAssets() ,  "fonts/Courier Prime Code.ttf");
        textView.setTypeface(typeface);
    }
}
