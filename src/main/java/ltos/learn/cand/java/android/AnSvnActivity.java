/*
 * Displays the activity_an_svn layout, enables the up button in the action bar, and applies a font
 * from the app's assets to its single text view.
 */
package ltos.learn.cand.java.android;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import ltos.learn.cand.java.R;

public class AnSvnActivity extends AppCompatActivity {
    private TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_an_svn);
        // Dereferenced without a null check, so the theme must supply an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textView = (TextView) findViewById(R.id.txtsvn);

        Typeface typeface = Typeface.createFromAsset(getAssets() ,  "fonts/Courier Prime Code.ttf");
        textView.setTypeface(typeface);
    }
}
