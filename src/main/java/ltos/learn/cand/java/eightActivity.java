/*
 * Shows the activity_eight layout with an up arrow and sets txteight's typeface to the bundled
 * Courier Prime Code font.
 */
package ltos.learn.cand.java;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class eightActivity extends AppCompatActivity {

    TextView eightText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eight);
        // Requires a theme with an action bar; otherwise getSupportActionBar returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        eightText = (TextView) findViewById(R.id.txteight);
        eightText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Courier Prime Code.ttf"));
    }
}
