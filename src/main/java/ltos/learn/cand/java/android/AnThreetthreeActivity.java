/*
 * Displays the activity_an_threetthree layout, enables the action bar's up button and gives its
 * single text view a font from the app's assets.
 */
package ltos.learn.cand.java.android;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import ltos.learn.cand.java.R;

public class AnThreetthreeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_an_threetthree);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A local variable rather than a field, so the view reference is held only while onCreate
        // runs.
        TextView textView ;

        textView = (TextView) findViewById(R.id.txtthreethree);

        Typeface typeface = Typeface.createFromAsset(getAssets() , "fonts/Courier Prime Code.ttf");

        textView.setTypeface(typeface);
    }
}
