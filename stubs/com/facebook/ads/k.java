// Stand-in for Facebook Audience Network's native ad, obfuscated name (not served by any reachable registry):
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

public class k implements Ad {

    /** The ad's icon: a solid colour square of a given size. */
    public static class Icon {
        final int color;
        final int sizeDp;

        Icon(int color, int sizeDp) {
            this.color = color;
            this.sizeDp = sizeDp;
        }
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<View> clickableViews = new ArrayList<>();
    private c listener;

    public k(Context context, String placementId) {
    }

    /** Sets the listener that receives this ad's callbacks. */
    public void a(c listener) {
        this.listener = listener;
    }

    /** Loads the test ad; the listener hears of it later on the main thread. */
    public void c() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.a(k.this);
                }
            }
        });
    }

    /** Title. */
    public String i() {
        return "Test ad";
    }

    /** Social context. */
    public String m() {
        return "Sponsored";
    }

    /** Body. */
    public String k() {
        return "This is a test ad.";
    }

    /** Call to action. */
    public String l() {
        return "Learn more";
    }

    /** Icon. */
    public Icon f() {
        return new Icon(Color.rgb(0x42, 0x67, 0xB2), 48);
    }

    /** Puts the icon on the view as a solid placeholder square. */
    public static void a(Icon icon, ImageView view) {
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
    public void a(View container, List<View> views) {
        z();
        for (View view : views) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.b(k.this);
                    }
                }
            });
            clickableViews.add(view);
        }
    }

    /** Destroys the ad: its views are unregistered and no callback comes after this. */
    public void b() {
        z();
        listener = null;
        mainHandler.removeCallbacksAndMessages(null);
    }

    /** Undoes a(View, List): the views no longer report taps. */
    public void z() {
        for (View view : clickableViews) {
            view.setOnClickListener(null);
        }
        clickableViews.clear();
    }
}
