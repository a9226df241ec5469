// Stand-in for Google Mobile Ads' InterstitialAd (not served by any reachable registry):
// the readable name of the interstitial f.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd extends f {

    public InterstitialAd(Context context) {
        super(context);
    }
}
