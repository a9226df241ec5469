// Stand-in for Facebook Audience Network's MediaView (not served by any reachable registry):
// shows a native ad's media as a solid placeholder with a minimum height.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class MediaView extends View {

    private static final int MEDIA_HEIGHT_DP = 150;

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the ad's media (a placeholder). */
    public void setNativeAd(NativeAd ad) {
        // A placeholder colour, not the ad's image or video.
        setBackgroundColor(Color.rgb(0xB0, 0xBE, 0xC5));
        setMinimumHeight(Math.round(MEDIA_HEIGHT_DP * getResources().getDisplayMetrics().density));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }
}
