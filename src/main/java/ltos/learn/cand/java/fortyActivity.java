/*
 * Shows the screen opened by menu button btn13: an up arrow in the action bar and a text view
 * drawn in a font loaded from assets.
 */
package ltos.learn.cand.java;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class fortyActivity extends AppCompatActivity {

    TextView courierText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forty);
        // Needs a theme with an action bar, since getSupportActionBar is called without a null
        // check.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        courierText =(TextView) findViewById(R.id.txtfourteen);
        // The font file must exist under assets/fonts with this exact name, spaces included, or
        // creating the typeface fails.
        Typeface courierPrimeType = Typeface.createFromAsset(getAssets(), "fonts/Courier Prime Code.ttf");
        courierText.setTypeface(courierPrimeType);
    }
}
