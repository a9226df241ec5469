/*
 * Shows the screen opened by menu button btn8, with an up arrow in the action bar and its text
 * view set in a font loaded from assets.
 */
package ltos.learn.cand.java;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class nineActivity extends AppCompatActivity {

    TextView courierText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nine);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        courierText =(TextView) findViewById(R.id.txtite);
        // The font must exist under assets/fonts with this exact name, or creating it fails.
        Typeface courierPrimeType = Typeface.createFromAsset(getAssets(), "fonts/Courier Prime Code.ttf");
        courierText.setTypeface(courierPrimeType);
    }
}
