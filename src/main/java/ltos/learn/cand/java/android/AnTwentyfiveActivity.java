/*
 * On creation, inflates its layout, turns on the action bar's up button and gives the layout's
 * single text view a font loaded from the app's assets.
 */
package ltos.learn.cand.java.android;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import ltos.learn.cand.java.R;

public class AnTwentyfiveActivity extends AppCompatActivity {
    private TextView txt;
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_an_twentyfive);
        // The action bar is dereferenced directly, so the theme must provide one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        txt=(TextView) findViewById(R.id.txttwentyfive);
        txt.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Courier Prime Code.ttf"));

    }
}
