/*
 * Builds the screen when the activity is created: it inflates its layout, turns on the action
 * bar's up button, and sets a font loaded from the app's assets on the layout's two text views.
 */
package ltos.learn.cand.java.android;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import ltos.learn.cand.java.R;

public class AnTwentyActivity extends AppCompatActivity {
  private TextView txt1,txt2;
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_an_twenty);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        txt1=(TextView) findViewById(R.id.txttwenty);
        txt2=(TextView) findViewById(R.id.txttwenty1);
        // Each view gets its own Typeface built from the same asset path, and a missing asset
        // makes createFromAsset throw.
        txt1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Courier Prime Code.ttf"));
        txt2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Courier Prime Code.ttf"));
    }
}
