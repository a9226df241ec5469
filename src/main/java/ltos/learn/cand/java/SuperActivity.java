/*
 * Home screen that shows a native ad from the com.facebook.ads SDK and two image buttons leading
 * to the course screens. onCreate requests the native ad and loads a gms ads interstitial, then
 * wires the buttons; tapping the Android image starts AnFirstActivity and requests a Facebook
 * interstitial, which onAdLoaded shows once it arrives. If that interstitial fails, onError falls
 * back to the gms interstitial when it is loaded. The native ad and interstitial are held in
 * fields so onDestroy can release them.
 */
package ltos.learn.cand.java;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.List;

import ltos.learn.cand.java.android.AnFirstActivity;

public class SuperActivity extends AppCompatActivity implements InterstitialAdListener {

    ImageView androidImage, firstImage;
    private com.google.android.gms.ads.InterstitialAd adMobInterstitial;

    private InterstitialAd fbInterstitial;
    private NativeAd nativeAd;
    private LinearLayout nativeAdContainer;
    private LinearLayout nativeAdView;

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Builds the ad and attaches the listener before loadAd, so the views are filled only inside
     * onAdLoaded once ad data exists.
     */
    private void loadNativeAd() {

        nativeAd = new NativeAd(this, "YOUR_FB_NATIVE_ID");


        // Set an AdListener
        nativeAd.setAdListener(new com.facebook.ads.AdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                if (nativeAd != null) {
                    // Clears any earlier click registration on this ad before the new views are
                    // registered below.
                    nativeAd.unregisterView();
                }

                nativeAdContainer = (LinearLayout) findViewById(R.id.native_vidview_container);

                // Inflated with attachToRoot false so inflate returns the ad layout itself, which
                // addView then places in the container; each load appends one more view.
                LayoutInflater inflater =
                        LayoutInflater.from(SuperActivity.this);
                // Add the ad view to your activity layout
                nativeAdView = (LinearLayout) inflater.inflate(R.layout.main_native_ad, nativeAdContainer, false);
                nativeAdContainer.addView(nativeAdView);

                // Create native UI using the ad metadata.
                ImageView nativeAdIcon = (ImageView) nativeAdView.findViewById(R.id.native_ad_icon);
                // These ids belong to main_native_ad and are looked up in the inflated view, while
                // the AdChoices container below is found in the activity layout.
                TextView nativeAdTitle = (TextView) nativeAdView.findViewById(R.id.native_ad_title);
                MediaView nativeAdMedia = (MediaView) nativeAdView.findViewById(R.id.native_ad_media);
                TextView nativeAdSocialContext = (TextView) nativeAdView.findViewById(R.id.native_ad_social_context);
                TextView nativeAdBody = (TextView) nativeAdView.findViewById(R.id.native_ad_body);
                Button nativeAdCallToAction = (Button) nativeAdView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdTitle.setText(nativeAd.getAdTitle());
                nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                nativeAdBody.setText(nativeAd.getAdBody());
                nativeAdCallToAction.setText(nativeAd.getAdCallToAction());

                // Display the ad icon.
                NativeAd.downloadAndDisplayImage(nativeAd.getAdIcon(), nativeAdIcon);

                // Display the ad media.
                nativeAdMedia.setNativeAd(nativeAd);

                // Add the AdChoices icon
                LinearLayout adChoicesContainer = (LinearLayout) findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(SuperActivity.this, nativeAd, true);
                adChoicesContainer.addView(adChoicesView);

                // Register the Title and CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                // Only the title and call-to-action button receive click handling; the container
                // is passed as the ad's registered view.
                clickableViews.add(nativeAdTitle);
                clickableViews.add(nativeAdCallToAction);
                nativeAd.registerViewForInteraction(nativeAdContainer, clickableViews);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });

        // Request an ad
        nativeAd.loadAd();

    }


    private void loadFbInterstitial() {
        // Destroys the previous interstitial before replacing it, so repeated taps on the Android
        // image leave at most one live ad.
        if (fbInterstitial != null) {
            fbInterstitial.destroy();
        }
        fbInterstitial = new InterstitialAd(this, " YOUR_FB_SUPER_INTERSTITIAL_ID");
        fbInterstitial.setAdListener(this);


        fbInterstitial.loadAd();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_super);
        loadNativeAd();
        setupAdMobInterstitial();
        // Views exist only after setContentView, so these lookups must follow it.
        androidImage = (ImageView) findViewById(R.id.android);
        firstImage = (ImageView) findViewById(R.id.c);

        androidImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(SuperActivity.this, AnFirstActivity.class));


                // The next screen is started first; the ad then loads in the background and
                // onAdLoaded shows it.
                loadFbInterstitial();
            }
        });

        firstImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SuperActivity.this, firstactivity.class));
            }
        });

    }


    @Override
    public void onInterstitialDismissed(Ad ad) {

    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Shows the ad as soon as loading finishes; only loadFbInterstitial assigns fbInterstitial
        // and registers this listener.
        fbInterstitial.show();
    }

    private void requestAdMobInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adMobInterstitial.loadAd(adRequest);
    }

    // Override onDestroy() Method
    @Override
    protected void onDestroy() {
        if (fbInterstitial != null) {
            fbInterstitial.destroy();
        }
        // nativeAd is always set in onCreate by loadNativeAd, so it needs no null check, unlike
        // fbInterstitial, which exists only after a tap.
        nativeAd.destroy();
        super.onDestroy();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        try {
            // Shown only if the gms request has finished loading; any exception from the check or
            // show is swallowed.
            if (adMobInterstitial.isLoaded()) {
                adMobInterstitial.show();
            }
        } catch (Exception e) {
        }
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
                // Requests a new ad after each close so a fallback is ready for the next failure.
                requestAdMobInterstitial();
                super.onAdClosed();
            }
        });
    }

    @Override
    public void onBackPressed() {

        // Finishes this screen and moves the task to the background before the default back
        // handling runs.
        finish();
        moveTaskToBack(true);
        super.onBackPressed();

    }

}
