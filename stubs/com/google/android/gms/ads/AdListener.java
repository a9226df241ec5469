// Stand-in for Google Mobile Ads' AdListener (not served by any reachable registry):
// loaded and closed callbacks that do nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** An ad has loaded. */
    public void onAdLoaded() {
    }

    /** The shown ad was closed. */
    public void onAdClosed() {
    }
}
