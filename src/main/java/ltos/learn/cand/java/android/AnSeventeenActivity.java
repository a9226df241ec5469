/*
 * Displays the activity_an_seventeen layout with an up button in the action bar and gives its text
 * view a font loaded from the app's assets.
 */
package ltos.learn.cand.java.android;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import ltos.learn.cand.java.R;

public class AnSeventeenActivity extends AppCompatActivity {
    private TextView textView  ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; skipping it makes the activity fail at startup with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_an_seventeen);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textView = (TextView) findViewById(R.id.txtsvnteen);
        Typeface typeface = Typeface.createFromAsset(getAssets() ,  "fonts/Courier Prime Code.ttf");
        textView.setTypeface(typeface);
    }
}
