// Stand-in for Facebook Audience Network's AdSize (not served by any reachable registry):
// a banner size given by its height in dp.
package com.facebook.ads;

public class AdSize {

    /** The standard banner, 50 dp high. */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
