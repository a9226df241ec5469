/*
 * Shows the activity_eighteen layout with up navigation and draws the txteighteen text in the
 * Courier Prime Code font from assets.
 */
package ltos.learn.cand.java;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class eighteenActivity extends AppCompatActivity {

    TextView eighteenText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eighteen);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The id must exist in activity_eighteen, since it is looked up only after setContentView
        // inflates that layout.
        eighteenText = (TextView) findViewById(R.id.txteighteen);
        eighteenText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Courier Prime Code.ttf"));
    }
}
