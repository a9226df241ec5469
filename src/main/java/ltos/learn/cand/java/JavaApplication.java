/*
 * Shows the activity_java_application layout with the action bar's up arrow enabled; the theme
 * must provide an action bar or getSupportActionBar returns null.
 */
package ltos.learn.cand.java;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class JavaApplication extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java_application);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }



}
