/*
 * Shows the screen opened by menu button btn29 using the activity_two_zero layout. It applies one
 * font from assets to three text views, txt3, txt8 and txt10, in turn.
 */
package ltos.learn.cand.java;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class threeZeroActivity extends AppCompatActivity {

    TextView courierText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_two_zero);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The field and the typeface variable are reused for each view, so after onCreate
        // courierText refers only to txt10. All three views must exist in the layout, or
        // setTypeface throws.
        courierText = (TextView) findViewById(R.id.txt3);
        Typeface courierPrimeType = Typeface.createFromAsset(getAssets(), "fonts/Courier Prime Code.ttf");
        courierText.setTypeface(courierPrimeType);

        courierText = (TextView) findViewById(R.id.txt8);
        courierPrimeType = Typeface.createFromAsset(getAssets(), "fonts/Courier Prime Code.ttf");
        courierText.setTypeface(courierPrimeType);

        courierText = (TextView) findViewById(R.id.txt10);
        courierPrimeType = Typeface.createFromAsset(getAssets(), "fonts/Courier Prime Code.ttf");
        courierText.setTypeface(courierPrimeType);
    }
}
