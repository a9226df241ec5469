/*
 * Displays the activity_an_ten layout with the action bar's up button enabled and gives all five
 * of its text views the same font loaded from the app's assets. Every lookup must come before the
 * setTypeface calls, since a view has to be found before it can be styled.
 */
package ltos.learn.cand.java.android;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import ltos.learn.cand.java.R;

public class AnTenActivity extends AppCompatActivity {
    private TextView firstText;
    private TextView secondText;
    private TextView thirdText;
    private TextView fourthText ;
    private TextView fifthText ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_an_ten);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Resource ids are case-sensitive, so each one must match its declaration in the layout
        // exactly or the lookup returns null.
        firstText = (TextView) findViewById(R.id.txtten1);
        secondText = (TextView) findViewById(R.id.txtten2);
        thirdText = (TextView) findViewById(R.id.txtTen3);
        fourthText = (TextView) findViewById(R.id.txten4);
        fifthText = (TextView) findViewById(R.id.txtten5);

        // Five separate createFromAsset calls build five Typeface objects from one asset path.
        firstText.setTypeface(Typeface.createFromAsset(getAssets() , "fonts/Courier Prime Code.ttf"));
        secondText.setTypeface(Typeface.createFromAsset(getAssets() , "fonts/Courier Prime Code.ttf"));
        thirdText.setTypeface(Typeface.createFromAsset(getAssets() , "fonts/Courier Prime Code.ttf"));
        fourthText.setTypeface(Typeface.createFromAsset(getAssets() , "fonts/Courier Prime Code.ttf"));
        fifthText.setTypeface(Typeface.createFromAsset(getAssets() , "fonts/Courier Prime Code.ttf"));
    }
}
