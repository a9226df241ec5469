// Stand-in for Facebook Audience Network's interstitial listener, obfuscated name (not served by any reachable registry):
// callbacks of an interstitial (h), over the obfuscated types a_2 and b.
package com.facebook.ads;

public interface i {
    /** The ad has loaded. */
    void a(a_2 ad);

    /** The ad failed to load. */
    void a(a_2 ad, b error);

    /** The ad was tapped. */
    void b(a_2 ad);

    /** The ad was seen. */
    void c(a_2 ad);

    /** The ad is on screen. */
    void d(a_2 ad);

    /** The ad was dismissed. */
    void e(a_2 ad);
}
