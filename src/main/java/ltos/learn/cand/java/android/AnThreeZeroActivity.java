/*
 * Displays the activity_an_three_zero layout with the action bar's up button on and renders its
 * text view in a font loaded from the app's assets.
 */
package ltos.learn.cand.java.android;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import ltos.learn.cand.java.R;

public class AnThreeZeroActivity extends AppCompatActivity {
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_an_three_zero);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        textView = (TextView) findViewById(R.id.txtthreezero);
        // createFromAsset throws if the asset is absent, which stops the activity from starting.
        Typeface typeface = Typeface.createFromAsset(getAssets() , "fonts/Courier Prime Code.ttf");
        textView.setTypeface(typeface);
    }
}
