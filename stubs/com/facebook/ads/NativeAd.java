// Stand-in for Facebook Audience Network's NativeAd (not served by any reachable registry):
// serves a fixed test ad with no network; the load is reported later on the main looper, as the service would.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class NativeAd implements Ad {

    /** An image of the ad, such as its icon: a solid colour square of a given size. */
    public static class Image {
        final int color;
        final int sizeDp;

        Image(int color, int sizeDp) {
            this.color = color;
            this.sizeDp = sizeDp;
        }
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<View> clickableViews = new ArrayList<>();
    private AdListener listener;

    public NativeAd(Context context, String placementId) {
    }

    /** Sets the listener that receives this ad's callbacks. */
    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Loads the test ad; the listener hears of it later on the main thread. */
    public void loadAd() {
        // Always loads here; onError and onLoggingImpression never come, unlike the real ad.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdLoaded(NativeAd.this);
                }
            }
        });
    }

    /** Title. */
    public String getAdTitle() {
        return "Test ad";
    }

    /** Social context. */
    public String getAdSocialContext() {
        return "Sponsored";
    }

    /** Body. */
    public String getAdBody() {
        return "This is a test ad.";
    }

    /** Call to action. */
    public String getAdCallToAction() {
        return "Learn more";
    }

    /** Icon. */
    public Image getAdIcon() {
        // A new solid square on each call, not a downloaded image.
        return new Image(Color.rgb(0x42, 0x67, 0xB2), 48);
    }

    /** Puts the icon on the view as a solid placeholder square. */
    public static void downloadAndDisplayImage(Image icon, ImageView view) {
        if (icon == null) {
            view.setImageDrawable(null);
            return;
        }
        int px = Math.round(icon.sizeDp * view.getResources().getDisplayMetrics().density);
        ShapeDrawable drawable = new ShapeDrawable(new RectShape());
        drawable.getPaint().setColor(icon.color);
        drawable.setIntrinsicWidth(px);
        drawable.setIntrinsicHeight(px);
        view.setImageDrawable(drawable);
    }

    /** Makes the given views report a tap to the listener. */
    public void registerViewForInteraction(View container, List<View> views) {
        unregisterView();
        for (View view : views) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onAdClicked(NativeAd.this);
                    }
                }
            });
            clickableViews.add(view);
        }
    }

    /** Destroys the ad: its views are unregistered and no callback comes after this. */
    public void destroy() {
        unregisterView();
        listener = null;
        mainHandler.removeCallbacksAndMessages(null);
    }

    /** Undoes registerViewForInteraction: the views no longer report taps. */
    public void unregisterView() {
        for (View view : clickableViews) {
            view.setOnClickListener(null);
        }
        clickableViews.clear();
    }
}
