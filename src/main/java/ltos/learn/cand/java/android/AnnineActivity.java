/*
 * On creation, inflates its layout, turns on the action bar's up button, then finds three text
 * views and applies a font from the app's assets to each of them.
 */
package ltos.learn.cand.java.android;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import ltos.learn.cand.java.R;

public class AnnineActivity extends AppCompatActivity {
    private TextView txt1,txt2,txt3;
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_annine);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // These lookups depend on the layout that setContentView has just inflated, and an id that
        // is absent from it yields null.
        txt1=(TextView) findViewById(R.id.txtnine1);
        txt2=(TextView) findViewById(R.id.txtnine2);
        txt3=(TextView) findViewById(R.id.txtnine3);
        // Each view gets its own Typeface read from the same asset path.
        txt1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Courier Prime Code.ttf"));
        txt2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Courier Prime Code.ttf"));
        txt3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Courier Prime Code.ttf"));

    }
}
