// Stand-in for Facebook Audience Network's InterstitialAdListener (not served by any reachable registry):
// the same callbacks as i, over the readable types Ad and AdError (deliberately not related to i).
package com.facebook.ads;

public interface InterstitialAdListener {
    /** The ad has loaded. */
    void a(Ad ad);

    /** The ad failed to load. */
    void a(Ad ad, AdError error);

    /** The ad was tapped. */
    void b(Ad ad);

    /** The ad was seen. */
    void c(Ad ad);

    /** The ad is on screen. */
    void d(Ad ad);

    /** The ad was dismissed. */
    void e(Ad ad);
}
