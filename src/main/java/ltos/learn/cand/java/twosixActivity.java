/*
 * Displays the activity_twosix layout with an up button in the action bar and gives its single
 * text view a font loaded from the app's assets.
 */
package ltos.learn.cand.java;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class twosixActivity extends AppCompatActivity {
    TextView textView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework; omitting it fails the activity with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twosix);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        textView = (TextView) findViewById(R.id.txttwosix);
        Typeface typeface = Typeface.createFromAsset(getAssets() , "fonts/Courier Prime Code.ttf");
        textView.setTypeface(typeface);
    }
}
