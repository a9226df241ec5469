// Stand-in for Facebook Audience Network's AdChoicesView (not served by any reachable registry):
// a small solid square standing for the AdChoices icon.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdChoicesView extends View {

    private static final int SIZE_DP = 20;

    public AdChoicesView(Context context, NativeAd ad, boolean expandable) {
        super(context);
        int px = Math.round(SIZE_DP * getResources().getDisplayMetrics().density);
        setBackgroundColor(Color.rgb(0x90, 0xA4, 0xAE));
        setMinimumWidth(px);
        setMinimumHeight(px);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }
}
