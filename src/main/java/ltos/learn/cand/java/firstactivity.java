/*
 * Runs the app's main menu: 35 buttons that each open their own activity, plus banner,
 * interstitial and push-notification setup. onCreate inflates the layout, starts analytics and
 * OneSignal, loads a Facebook banner, prepares the AdMob interstitial, then binds every button to
 * onClick. onClick starts the activity for the clicked id and, for some buttons, requests a
 * Facebook interstitial, which shows itself once loaded. If that load fails, the AdMob
 * interstitial is shown instead when it is ready. Closing the AdMob ad requests a fresh one, so a
 * loaded fallback is kept ready for later errors.
 */
package ltos.learn.cand.java;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.onesignal.OneSignal;

/**
 * Serves as its own click listener for every menu button and as the Facebook interstitial
 * listener, so both kinds of callback below run on this activity and share its ad fields.
 */
public class firstactivity extends AppCompatActivity implements View.OnClickListener, InterstitialAdListener {
    /**
     * Facebook banner, created in onCreate and placed into the banner_container layout before it
     * starts loading.
     */
    private AdView bannerAd;
    /**
     * Replaced by a new object on every call to loadFacebookInterstitial and null until the first
     * button that reaches that call is tapped, which is why onDestroy checks it before destroying.
     */
    private InterstitialAd facebookInterstitial;
    /**
     * Fallback interstitial, assigned once in setupAdMobInterstitial and loaded again after each
     * time it is closed.
     */
    private com.google.android.gms.ads.InterstitialAd adMobInterstitial;
    /**
     * Creates a new Facebook interstitial with this activity as listener and starts loading it.
     * The outcome arrives later in onAdLoaded or onError, not in this method, so nothing is shown
     * here.
     */
    private void loadFacebookInterstitial() {
        this.facebookInterstitial = new InterstitialAd(this, " YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID");
        this.facebookInterstitial.setAdListener(this);
        this.facebookInterstitial.loadAd();
    }

    /**
     * Requests another ad into the existing AdMob interstitial. It dereferences the field that
     * setupAdMobInterstitial assigns, so it must not run before that method; its only caller is
     * the close callback registered there.
     */
    private void loadAdMobInterstitial() {

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Load ads into Interstitial Ads
        this.adMobInterstitial.loadAd(adRequest);

    }
    /**
     * Shows the Facebook interstitial as soon as it finishes loading, so the ad appears right
     * after the menu click that asked for it, with no separate show step.
     */
    @Override
    public void onAdLoaded(Ad ad) {
        this.facebookInterstitial.show();

    }
    /**
     * When the AdMob ad is not loaded, for example while its reload after a close is still
     * pending, nothing is shown for this click. Any exception from the check or the show is caught
     * and dropped, so the failure stays inside this callback.
     */
    @Override
    public void onError(Ad ad, AdError error) {
        // fall back to the AdMob interstitial if it is ready
        try {
            if (this.adMobInterstitial.isLoaded())
                this.adMobInterstitial.show();

        } catch (Exception e) {

        }

    }

    /**
     * Required by InterstitialAdListener; clicks on the Facebook ad need no handling here.
     */
    @Override
    public void onAdClicked(Ad ad) {

    }
    /**
     * Required by InterstitialAdListener; impressions are not tracked here.
     */
    @Override
    public void onLoggingImpression(Ad ad) {

    }
    /**
     * Required by InterstitialAdListener; nothing happens when the ad appears.
     */
    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    /**
     * Creates the AdMob interstitial with the ad unit id from string resources, requests its first
     * ad and registers a listener that reloads the ad after each close. onCreate calls it once,
     * before any button is wired, so the field is set before any Facebook error can reach onError.
     */
    public void setupAdMobInterstitial() {
        //intrstial AdMob
        this.adMobInterstitial = new com.google.android.gms.ads.InterstitialAd(this);
        this.adMobInterstitial.setAdUnitId(getResources().getString(R.string.intritial_id));
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        this.adMobInterstitial.loadAd(adRequest);
        // The listener keeps the fallback loaded: each close triggers loadAdMobInterstitial, so a
        // later Facebook error can find a ready ad.
        this.adMobInterstitial.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
                // request a fresh ad
                loadAdMobInterstitial();
                super.onAdClosed();
            }
        });


    }
    @Override
    public void onInterstitialDismissed(Ad ad) {

    }

    /**
     * Analytics instance obtained in onCreate and held for the life of the activity.
     */
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * One field per menu button, btn1 to btn35.
     */
    Button buttonOne , buttonTwo, buttonThree, buttonFour,buttonFive,buttonSix,buttonSeven,buttonEight,buttonNine,buttonTen
    ,buttonEleven, buttonTwelve,buttonThirteen,buttonFourteen,buttonFifteen,buttonSixteen,buttonSeventeen,buttonEighteen,buttonNineteen,buttonTwenty
    ,buttonTwentyOne, buttonTwentyTwo, buttonTwentyThree, buttonTwentyFour, buttonTwentyFive, buttonTwentySix, buttonTwentySeven, buttonTwentyEight, buttonTwentyNine,
            buttonThirty, buttonThirtyOne, buttonThirtyTwo, buttonThirtyFour;
    /**
     * Declared apart from the other buttons, but looked up and wired in onCreate the same way.
     */
    Button buttonThirtyThree, buttonThirtyFive;

    /**
     * Pointer capture changes are ignored.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
    /**
     * Finishes this menu before the default back handling runs, so pressing back closes the menu
     * screen.
     */
    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }

    // Branches that return early open their screen without loading the Facebook interstitial.
    @Override
    public void onClick(View view) {
        Intent intent;
        // Each branch compares the clicked view's id with one menu id, from btn1 to btn35, and
        // starts that button's activity. For example, tapping btn2 starts ThirdActivity and falls
        // through to the interstitial request at the end, while btn5 starts sixthactivity and
        // returns before it.
        if ((view.getId()==R.id.btn1)){
            Intent intent1 = new Intent(this, secndactivity.class);
            startActivity(intent1);
        }
        else if ((view.getId()==R.id.btn2)){
            intent = new Intent(this, ThirdActivity.class);
            startActivity(intent);
        }
        else if ((view.getId()==R.id.btn3)){
            intent = new Intent(this, fourthActivity.class);
            startActivity(intent);
        }
        else if ((view.getId()==R.id.btn4)){
            intent = new Intent(this, fifthactivity.class);
            startActivity(intent);

        }
        else if ((view.getId()==R.id.btn5)){
            Intent intent1 = new Intent(this, sixthactivity.class);
            startActivity(intent1);
            return;
        }
        else if ((view.getId()==R.id.btn6)){
            intent = new Intent(this, sevenactivity.class);
            startActivity(intent);
        }
        else if ((view.getId()==R.id.btn7)){
            Intent intent1 = new Intent(this, eightActivity.class);
            startActivity(intent1);
            return;
        }
        else if ((view.getId()==R.id.btn8)){
            intent = new Intent(this, nineActivity.class);
            startActivity(intent);
        }
        else if ((view.getId()==R.id.btn9)){
            Intent intent1 = new Intent(this, tenactivity.class);
            startActivity(intent1);
            return;
        }

        else if ((view.getId()==R.id.btn10)){
            intent = new Intent(this, elevenActivity.class);
            startActivity(intent);
        }
        else if ((view.getId()==R.id.btn11)){
            Intent intent1 = new Intent(this, twelactivity.class);
            startActivity(intent1);
            return;
        }
        else if ((view.getId()==R.id.btn12)){
            intent = new Intent(this, thirtyActivity.class);
            startActivity(intent);
        }
        else if ((view.getId()==R.id.btn13)){
            Intent intent1 = new Intent(this, fortyActivity.class);
            startActivity(intent1);
            return;
        }
        else if ((view.getId()==R.id.btn14)){
            intent = new Intent(this, fifteenActivity.class);
            startActivity(intent);
        }
        else if ((view.getId()==R.id.btn15)){

            Intent intent1 = new Intent(this, sixteenActivity.class);
            startActivity(intent1);
            return;
        }
        else if ((view.getId()==R.id.btn16)){
            intent = new Intent(this, seventeenActivity.class);
            startActivity(intent);
        }
        else if ((view.getId()==R.id.btn17)){
            Intent intent1 = new Intent(this, eighteenActivity.class);
            startActivity(intent1);
            return;
        }
        else if ((view.getId()==R.id.btn18)){
            Intent intent1 = new Intent(this, nineteenActivity.class);
            startActivity(intent1);
            return;
             }
        else if ((view.getId()==R.id.btn19)){
            Intent intent1 = new Intent(this, twentyActivity.class);
            startActivity(intent1);
            return;
        }
        else if ((view.getId()==R.id.btn20)){
            intent = new Intent(this, twooneActivity.class);
            startActivity(intent);
        }
        else if ((view.getId()==R.id.btn21)){
            Intent intent1 = new Intent(this, twotwoActivity.class);
            startActivity(intent1);
            return;
        }
        else if ((view.getId()==R.id.btn22)) {
            intent = new Intent(this, twothreeActivity.class);
            startActivity(intent);
        }
        else if ((view.getId()==R.id.btn23)) {
            Intent intent1 = new Intent(this, twofourActivity.class);
            startActivity(intent1);
            return;
        }
        else if ((view.getId()==R.id.btn24)) {
            intent = new Intent(this, twofiveActivity.class);
            startActivity(intent);
        }
        else if ((view.getId()==R.id.btn25)) {
            Intent intent1 = new Intent(this, twosixActivity.class);
            startActivity(intent1);
            return;
        }
        else if ((view.getId()==R.id.btn26)) {
            Intent intent1 = new Intent(this, twosevenActivity.class);

            startActivity(intent1);
            return;
        }
        else if ((view.getId()==R.id.btn27)) {
            Intent intent1 = new Intent(this, twoeightActivity.class);
           startActivity(intent1);
            return;
        }
        else if ((view.getId()==R.id.btn28)) {
            intent = new Intent(this, twonineActivity.class);
            startActivity(intent);
        }
        else if ((view.getId()==R.id.btn29)) {
            Intent intent1 = new Intent(this, threeZeroActivity.class);
            startActivity(intent1);
            return;
        }

        else if ((view.getId()==R.id.btn30)) {
            intent = new Intent(this, threeoneActivity.class);
            startActivity(intent);
        }
        else if ((view.getId()==R.id.btn31))
        {
            Intent intent1 = new Intent(this, threetwoactivity.class);
            startActivity(intent1);
            return;

        }
        else if ((view.getId()==R.id.btn32))
        {

            intent = new Intent(this, JavaApplication.class);
            startActivity(intent);


        }
        else if ((view.getId()==R.id.btn33))
        {
            Intent intent1 = new Intent(this, threethreeActivity.class);
            startActivity(intent1);
            return;
        }
        else if ((view.getId()==R.id.btn34))
        {
            Intent intent1 = new Intent(this, threefourActivity.class);
            startActivity(intent1);
            return;
        }
        else if ((view.getId()==R.id.btn35))
        {
            Intent intent1 = new Intent(this, threefiveActivity.class);
            startActivity(intent1);
            return;
        }
        else
        {
            // A view id outside btn1 to btn35 opens nothing and requests no ad.
            return;
        }
        // Reached after btn1 to btn4, btn6, btn8, btn10, btn12, btn14, btn16, btn20, btn22, btn24,
        // btn28, btn30 or btn32, sixteen buttons in all. An exception thrown while creating or
        // loading the ad is dropped, so the click handler still returns normally.
        try {
            loadFacebookInterstitial();

        } catch (Exception e) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, and it must contain
        // banner_container and btn1 to btn35, or the later calls on those views throw.
        setContentView(R.layout.activity_mainn);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // Starts OneSignal push notifications. Notifications that arrive while the app is in front
        // are still shown as system notifications, and the device is unsubscribed whenever the
        // user turns notifications off.
        OneSignal.startInit(this).inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification).unsubscribeWhenNotificationsAreDisabled(true).init();


        // Banner of the AdSize.BANNER_HEIGHT_50 size; it is added to the container before loadAd
        // so the ad has a place in the layout when it arrives.
        this.bannerAd = new AdView(this, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        ((LinearLayout)findViewById(R.id.banner_container)).addView(this.bannerAd);
        this.bannerAd.loadAd();

        // Set up interstitial ads
        setupAdMobInterstitial();

        // Each lookup is independent, so doing btn34 before btn33 further down makes no
        // difference.
        buttonOne = (Button) findViewById(R.id.btn1);
        buttonTwo = (Button) findViewById(R.id.btn2);
        buttonThree = (Button)findViewById(R.id.btn3);
        buttonFour = (Button) findViewById(R.id.btn4);
        buttonFive = (Button) findViewById(R.id.btn5);
        buttonSix = (Button)findViewById(R.id.btn6);
        buttonSeven = (Button) findViewById(R.id.btn7);
        buttonEight = (Button) findViewById(R.id.btn8);
        buttonNine = (Button) findViewById(R.id.btn9);
        buttonTen = (Button) findViewById(R.id.btn10);
        buttonEleven = (Button)findViewById(R.id.btn11);
        buttonTwelve = (Button) findViewById(R.id.btn12);
        buttonThirteen = (Button) findViewById(R.id.btn13);
        buttonFourteen = (Button)findViewById(R.id.btn14);
        buttonFifteen = (Button) findViewById(R.id.btn15);
        buttonSixteen = (Button) findViewById(R.id.btn16);
        buttonSeventeen = (Button)findViewById(R.id.btn17);
        buttonEighteen = (Button) findViewById(R.id.btn18);
        buttonNineteen = (Button) findViewById(R.id.btn19);
        buttonTwenty = (Button)findViewById(R.id.btn20);
        buttonTwentyOne = (Button) findViewById(R.id.btn21);
        buttonTwentyTwo = (Button) findViewById(R.id.btn22);
        buttonTwentyThree = (Button)findViewById(R.id.btn23);
        buttonTwentyFour = (Button) findViewById(R.id.btn24);
        buttonTwentyFive = (Button) findViewById(R.id.btn25);
        buttonTwentySix = (Button)findViewById(R.id.btn26);
        buttonTwentySeven = (Button)findViewById(R.id.btn27);
        buttonTwentyEight = (Button)findViewById(R.id.btn28);
        buttonTwentyNine = (Button)findViewById(R.id.btn29);
        buttonThirty = (Button)findViewById(R.id.btn30);
        buttonThirtyOne = (Button)findViewById(R.id.btn31);
        buttonThirtyTwo = (Button)findViewById(R.id.btn32);
        buttonThirtyFour = (Button)findViewById(R.id.btn34);
        buttonThirtyThree = (Button)findViewById(R.id.btn33);
        buttonThirtyFive = (Button)findViewById(R.id.btn35);


        // All 35 buttons share this activity as listener, so every click passes through onClick
        // and its id checks.
        buttonOne.setOnClickListener(this);
        buttonTwo.setOnClickListener(this);
        buttonThree.setOnClickListener(this);
        buttonFour.setOnClickListener(this);
        buttonFive.setOnClickListener(this);
        buttonSix.setOnClickListener(this);
        buttonSeven.setOnClickListener(this);
        buttonEight.setOnClickListener(this);
        buttonNine.setOnClickListener(this);
        buttonTen.setOnClickListener(this);
        buttonEleven.setOnClickListener(this);
        buttonTwelve.setOnClickListener(this);
        buttonThirteen.setOnClickListener(this);
        buttonFourteen.setOnClickListener(this);
        buttonFifteen.setOnClickListener(this);
        buttonSixteen.setOnClickListener(this);
        buttonSeventeen.setOnClickListener(this);
        buttonEighteen.setOnClickListener(this);
        buttonNineteen.setOnClickListener(this);
        buttonTwenty.setOnClickListener(this);
        buttonTwentyOne.setOnClickListener(this);
        buttonTwentyTwo.setOnClickListener(this);
        buttonTwentyThree.setOnClickListener(this);
        buttonTwentyFour.setOnClickListener(this);
        buttonTwentyFive.setOnClickListener(this);
        buttonTwentySix.setOnClickListener(this);
        buttonTwentySeven.setOnClickListener(this);
        buttonTwentyEight.setOnClickListener(this);
        buttonTwentyNine.setOnClickListener(this);
        buttonThirty.setOnClickListener(this);
        buttonThirtyOne.setOnClickListener(this);
        buttonThirtyTwo.setOnClickListener(this);
        buttonThirtyFour.setOnClickListener(this);
        buttonThirtyThree.setOnClickListener(this);
        buttonThirtyFive.setOnClickListener(this);

    }

    /**
     * Only the ad object currently in the field is destroyed; it is null when no button reaching
     * the interstitial request was tapped.
     */
    @Override
    protected void onDestroy() {
        if (this.facebookInterstitial != null) {
            this.facebookInterstitial.destroy();
        }
        super.onDestroy();
    }
}
