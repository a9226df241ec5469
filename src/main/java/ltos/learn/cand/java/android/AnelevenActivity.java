/*
 * On creation, this activity inflates its layout, turns on the action bar's up button, finds four
 * text views in that layout and sets a font loaded from the app's assets on each of them.
 */
package ltos.learn.cand.java.android;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import ltos.learn.cand.java.R;

public class AnelevenActivity extends AppCompatActivity {
  private TextView txt1,txt2,txt3,txt5;
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before the lookups below, because otherwise they return null and setTypeface
        // then throws.
        setContentView(R.layout.activity_aneleven);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        txt1=(TextView)  findViewById(R.id.txteleven);
        txt2=(TextView)  findViewById(R.id.txteleventwo);
        txt3=(TextView)  findViewById(R.id.txteleventhree);
        txt5=(TextView)  findViewById(R.id.txteleven5);
        // Each call builds a new Typeface from the same asset file.
        txt1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Courier Prime Code.ttf"));
        txt2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Courier Prime Code.ttf"));
        txt3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Courier Prime Code.ttf"));
        txt5.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Courier Prime Code.ttf"));
    }
}
