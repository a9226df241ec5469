/*
 * Displays the activity_an_threetseven layout, enables the up button in the action bar and sets a
 * font from the app's assets on its one text view.
 */
package ltos.learn.cand.java.android;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import ltos.learn.cand.java.R;

public class AnThreetsevenActivity extends AppCompatActivity {
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_an_threetseven);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The cast throws ClassCastException if this id refers to a view that is not a TextView.
        textView = (TextView) findViewById(R.id.txtthreesvn);

        Typeface typeface = Typeface.createFromAsset(getAssets() , "fonts/Courier Prime Code.ttf");
        textView.setTypeface(typeface);
    }
}
