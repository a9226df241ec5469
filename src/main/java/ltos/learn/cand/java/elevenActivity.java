/*
 * Shows the activity_eleven layout with an up arrow and gives the txteleven text the Courier Prime
 * Code font read from assets.
 */
package ltos.learn.cand.java;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class elevenActivity extends AppCompatActivity {

    TextView elevenText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eleven);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        elevenText = (TextView) findViewById(R.id.txteleven);
        // The font is read from assets again each time this activity is created, and a wrong path
        // makes createFromAsset throw.
        elevenText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Courier Prime Code.ttf"));
    }
}
