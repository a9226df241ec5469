/*
 * Displays the activity_third layout with up navigation and renders the txtfeature text in the
 * Courier Prime Code font loaded from assets.
 */
package ltos.learn.cand.java;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class ThirdActivity extends AppCompatActivity implements View.OnClickListener {

    TextView featureText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        featureText=(TextView)findViewById(R.id.txtfeature);
        // createFromAsset throws if the font file is missing from assets/fonts, so the path must
        // match the asset name exactly, spaces included.
        featureText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Courier Prime Code.ttf"));
    }

    @Override
    public void onClick(View v) {
    }
}
