/*
 * Inflates its layout on creation, turns on the action bar's up button, and gives the one text
 * view in that layout a font loaded from the app's assets.
 */
package ltos.learn.cand.java.android;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import ltos.learn.cand.java.R;

public class AnTwentyEightActivity extends AppCompatActivity {
  private TextView txt1;
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_an_twenty_eight);
        // The action bar is used without a check, so the activity's theme must supply one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        txt1=(TextView) findViewById(R.id.txttwentyeight);
        txt1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Courier Prime Code.ttf"));
    }
}
