/*
 * Shows the activity_fifteen layout with up navigation and sets the txtfifteen view's typeface to
 * the bundled Courier Prime Code font.
 */
package ltos.learn.cand.java;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class fifteenActivity extends AppCompatActivity {

    TextView fifteenText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifteen);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        fifteenText = (TextView) findViewById(R.id.txtfifteen);
        // findViewById returns null if activity_fifteen lacks txtfifteen, and setTypeface on that
        // null reference would throw.
        fifteenText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Courier Prime Code.ttf"));
    }
}
