/*
 * Shows the activity_an_eight layout with the action bar's up button enabled, then draws its three
 * text views in a font loaded from the app's assets.
 */
package ltos.learn.cand.java.android;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import ltos.learn.cand.java.R;

public class AnEightActivity extends AppCompatActivity {
    private TextView firstText;
    private TextView secondText;
    private TextView thirdText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById lookups below, or there is no view
        // hierarchy to search and they return null.
        setContentView(R.layout.activity_an_eight);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        firstText = (TextView) findViewById(R.id.txteight1);
        secondText = (TextView) findViewById(R.id.txteight2);
        thirdText = (TextView) findViewById(R.id.txteight3);

        // Each view gets its own Typeface built from the same asset path, so all three end up with
        // identical styling.
        firstText.setTypeface(Typeface.createFromAsset(getAssets() ,  "fonts/Courier Prime Code.ttf"));
        secondText.setTypeface(Typeface.createFromAsset(getAssets() ,  "fonts/Courier Prime Code.ttf"));
        thirdText.setTypeface(Typeface.createFromAsset(getAssets() ,  "fonts/Courier Prime Code.ttf"));
    }
}
