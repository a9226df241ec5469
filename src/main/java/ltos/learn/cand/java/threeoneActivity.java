/*
 * Shows the screen opened by menu button btn30, applying one font from assets to three text views,
 * itxt11, itxt13 and itxt15, in turn.
 */
package ltos.learn.cand.java;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class threeoneActivity extends AppCompatActivity {

    TextView courierText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_threeone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The field and the typeface variable are reused for each view, so after onCreate
        // courierText refers only to itxt15. All three ids must exist in activity_threeone, or
        // setTypeface throws.
        courierText = (TextView) findViewById(R.id.itxt11);
        Typeface courierPrimeType = Typeface.createFromAsset(getAssets(), "fonts/Courier Prime Code.ttf");
        courierText.setTypeface(courierPrimeType);

        courierText = (TextView) findViewById(R.id.itxt13);
         courierPrimeType = Typeface.createFromAsset(getAssets(), "fonts/Courier Prime Code.ttf");
        courierText.setTypeface(courierPrimeType);

        courierText = (TextView) findViewById(R.id.itxt15);
       courierPrimeType = Typeface.createFromAsset(getAssets(), "fonts/Courier Prime Code.ttf");
        courierText.setTypeface(courierPrimeType);
    }
}
