// Stand-in for Facebook Audience Network's native-ad listener, obfuscated name (not served by any reachable registry):
// loaded, error, clicked and impression callbacks.
package com.facebook.ads;

public interface c {
    /** The ad has loaded. */
    void a(a_2 ad);

    /** The ad failed to load. */
    void a(a_2 ad, b error);

    /** The ad was tapped. */
    void b(a_2 ad);

    /** The ad was seen. */
    void c(a_2 ad);
}
