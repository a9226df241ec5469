/*
 * Shows the activity_fifthactivity layout with an up arrow and draws the txtfifth text in the
 * Courier Prime Code font from assets.
 */
package ltos.learn.cand.java;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class fifthactivity extends AppCompatActivity {

    TextView fifthText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name follows the class name, activity_fifthactivity, unlike the
        // activity_number names used by the other screens.
        setContentView(R.layout.activity_fifthactivity);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        fifthText = (TextView) findViewById(R.id.txtfifth);
        fifthText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Courier Prime Code.ttf"));
    }
}
