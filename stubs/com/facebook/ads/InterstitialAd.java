// Stand-in for Facebook Audience Network's InterstitialAd (not served by any reachable registry):
// serves a test ad with no network; callbacks are posted to the main looper, as the service would report them.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private InterstitialAdListener listener;
    private boolean loaded;
    private boolean destroyed;

    public InterstitialAd(Context context, String placementId) {
    }

    /** Sets the listener that receives this ad's callbacks. */
    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /** Loads the test ad; the listener hears of it later on the main thread. */
    public void loadAd() {
        if (destroyed) {
            return;
        }
        // Never reports onError, unlike the real ad, which can fail.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded(InterstitialAd.this);
                }
            }
        });
    }

    /** Shows the loaded ad, which is then used up; the listener hears it was displayed. */
    public void show() {
        if (destroyed || !loaded) {
            return;
        }
        loaded = false;
        // onInterstitialDismissed never comes here, since no screen is shown.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed && listener != null) {
                    listener.onInterstitialDisplayed(InterstitialAd.this);
                }
            }
        });
    }

    /** Destroys the ad; no callback comes after this. */
    public void destroy() {
        destroyed = true;
        loaded = false;
        listener = null;
        mainHandler.removeCallbacksAndMessages(null);
    }
}
