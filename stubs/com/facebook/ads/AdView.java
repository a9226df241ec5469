// Stand-in for Facebook Audience Network's banner AdView (not served by any reachable registry):
// a text view that, once loaded, shows a fixed test banner of the requested height; no network.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdView extends TextView {

    private final AdSize size;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        this.size = size;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setGravity(Gravity.CENTER);
    }

    /** Loads the test banner and shows it, later on the main thread. */
    public void loadAd() {
        // Always succeeds here; the real banner can fail to load.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                setText("Test banner");
                setTextColor(Color.WHITE);
                setBackgroundColor(Color.rgb(0x42, 0x67, 0xB2));
                setHeight(Math.round(size.heightDp * getResources().getDisplayMetrics().density));
            }
        });
    }
}
