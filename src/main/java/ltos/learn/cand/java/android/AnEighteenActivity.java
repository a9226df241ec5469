/*
 * Shows the activity_an_eighteen layout with an up button in the action bar and draws its one text
 * view in a font loaded from the app's assets.
 */
package ltos.learn.cand.java.android;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import ltos.learn.cand.java.R;

public class AnEighteenActivity extends AppCompatActivity {

    private TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_an_eighteen);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textView = (TextView) findViewById(R.id.txteighteen);

        // createFromAsset throws if no font file exists at this path under the app's assets, and
        // the activity then fails to start.
        Typeface typeface = Typeface.createFromAsset(getAssets() ,  "fonts/Courier Prime Code.ttf");
        textView.setTypeface(typeface);
    }
}
