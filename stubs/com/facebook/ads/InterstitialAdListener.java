// Stand-in for Facebook Audience Network's InterstitialAdListener (not served by any reachable registry):
// the callbacks of an AdListener, and those of an interstitial on screen.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    /** The ad is on screen. */
    void onInterstitialDisplayed(Ad ad);

    /** The ad was dismissed. */
    void onInterstitialDismissed(Ad ad);
}
