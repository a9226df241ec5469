/*
 * Displays the activity_an_threetfour layout with the action bar's up button enabled and applies
 * one asset font to both of its text views.
 */
package ltos.learn.cand.java.android;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import ltos.learn.cand.java.R;

public class AnThreetfourActivity extends AppCompatActivity {
    TextView firstText;
    TextView secondText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_an_threetfour);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Both lookups depend on setContentView having run; an id missing from the layout gives
        // null and the setTypeface calls below throw.
        firstText = (TextView) findViewById(R.id.txtthreefour1);
        secondText = (TextView) findViewById(R.id.txtthreefour2);

        firstText.setTypeface(Typeface.createFromAsset(getAssets() ,  "fonts/Courier Prime Code.ttf"));
        secondText.setTypeface(Typeface.createFromAsset(getAssets() ,  "fonts/Courier Prime Code.ttf"));
    }
}
