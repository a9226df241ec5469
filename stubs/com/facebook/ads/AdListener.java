// Stand-in for Facebook Audience Network's AdListener (not served by any reachable registry):
// loaded, error, clicked and impression callbacks.
package com.facebook.ads;

public interface AdListener {
    /** The ad has loaded. */
    void onAdLoaded(Ad ad);

    /** The ad failed to load. */
    void onError(Ad ad, AdError error);

    /** The ad was tapped. */
    void onAdClicked(Ad ad);

    /** The ad was seen. */
    void onLoggingImpression(Ad ad);
}
