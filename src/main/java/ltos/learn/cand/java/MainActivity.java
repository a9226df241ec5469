/*
 * Shows a splash screen that, after a fixed delay, opens SuperActivity and closes itself while
 * requesting an interstitial from the com.facebook.ads SDK. An interstitial from the gms ads SDK
 * is loaded at creation and serves as the fallback: when the Facebook ad fails to load, onError
 * shows the gms one if it is ready. The activity is its own Facebook listener, so onAdLoaded shows
 * the ad as soon as it arrives and the dismiss and error callbacks destroy it.
 */
package ltos.learn.cand.java;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;

public class MainActivity extends AppCompatActivity implements InterstitialAdListener {

    private com.google.android.gms.ads.InterstitialAd adMobInterstitial;

    private InterstitialAd fbInterstitial;
    private final Handler launchHandler = new Handler();
    /**
     * Splash delay: the launch task runs 4500 ms after onCreate posts it.
     */
    private static int delayMillis = 4500;


    private void loadFbInterstitial() {
        // Creates a new ad on each call and registers this activity as listener before loadAd, so
        // the load and error callbacks reach it.
        fbInterstitial = new InterstitialAd(this, "YOUR_FB_INTERSTITIAL_ID");
        fbInterstitial.setAdListener(this);


        fbInterstitial.loadAd();
    }


    class LaunchDelayTask implements Runnable {

        @Override
        public void run() {

            // Starts the next screen before requesting the ad, so a failed ad request cannot stop
            // navigation; the empty catch also lets finish() run.
            MainActivity.this.startActivity(new Intent(MainActivity.this, SuperActivity.class));

            try {
                loadFbInterstitial();
            } catch (Exception e) {
            }

            MainActivity.this.finish();
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        setContentView(R.layout.activity_main);

        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");

        setupAdMobInterstitial();

        launchHandler.postDelayed(new LaunchDelayTask(), delayMillis);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    // onDestroy() Method

    @Override
    protected void onDestroy() {

        // Drops the pending launch task, so leaving the splash before the delay ends does not
        // start SuperActivity afterwards.
        launchHandler.removeCallbacksAndMessages(null);
        System.gc();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        super.onDestroy();
    }

    @Override
    protected void onStop() {


        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onStop();

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        fbInterstitial.destroy();

    }

    @Override
    public void onAdLoaded(Ad ad) {
        fbInterstitial.show();
    }

    private void requestAdMobInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adMobInterstitial.loadAd(adRequest);
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        try {
            // Shows the fallback only if the request made in setupAdMobInterstitial has finished
            // loading; otherwise nothing is shown.
            if (adMobInterstitial.isLoaded()) {
                adMobInterstitial.show();
            }
        } catch (Exception e) {
        }
        fbInterstitial.destroy();

    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    public void setupAdMobInterstitial() {
        adMobInterstitial = new com.google.android.gms.ads.InterstitialAd(this);
        adMobInterstitial.setAdUnitId(getResources().getString(R.string.intritial_id));

        AdRequest adRequest = new AdRequest.Builder().build();
        adMobInterstitial.loadAd(adRequest);

        adMobInterstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
                // Loads a new request after each close so the next fallback is ready.
                requestAdMobInterstitial();
                super.onAdClosed();
            }
        });
    }

    @Override
    public void onBackPressed() {

        finish();
        System.exit(0);

    }

}
