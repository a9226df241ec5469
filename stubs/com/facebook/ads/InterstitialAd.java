// Stand-in for Facebook Audience Network's InterstitialAd (not served by any reachable registry):
// the interstitial h under its readable name, taking an InterstitialAdListener.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd extends h {

    public InterstitialAd(Context context, String placementId) {
        super(context, placementId);
    }

    /** Sets the listener, handing each callback on with the readable types. */
    public void a(final InterstitialAdListener listener) {
        super.a(listener == null ? null : new i() {
            @Override
            public void a(a_2 ad) {
                listener.a((Ad) ad);
            }

            @Override
            public void a(a_2 ad, b error) {
                listener.a((Ad) ad, (AdError) error);
            }

            @Override
            public void b(a_2 ad) {
                listener.b((Ad) ad);
            }

            @Override
            public void c(a_2 ad) {
                listener.c((Ad) ad);
            }

            @Override
            public void d(a_2 ad) {
                listener.d((Ad) ad);
            }

            @Override
            public void e(a_2 ad) {
                listener.e((Ad) ad);
            }
        });
    }
}
