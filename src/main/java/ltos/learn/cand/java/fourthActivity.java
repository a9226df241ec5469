/*
 * Shows the screen opened by menu button btn3, with an up arrow and its text view drawn in a font
 * loaded from assets. Returning from here to the menu follows the interstitial request made on
 * that click.
 */
package ltos.learn.cand.java;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class fourthActivity extends AppCompatActivity  implements View.OnClickListener {
    TextView courierText;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_fourth);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            courierText =(TextView) findViewById(R.id.txtapp);
            Typeface courierPrimeType = Typeface.createFromAsset(getAssets(), "fonts/Courier Prime Code.ttf");
            courierText.setTypeface(courierPrimeType);

        }


    /**
     * Required by View.OnClickListener; clicks routed here are ignored.
     */
    @Override
    public void onClick(View v) {

    }
}
