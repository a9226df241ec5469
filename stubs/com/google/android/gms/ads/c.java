// Stand-in for Google Mobile Ads' ad request and its builder, obfuscated names (not served by any reachable registry):
// an ad request carries nothing here; c.a builds one.
package com.google.android.gms.ads;

public class c {

    c() {
    }

    /** Builder of ad requests. */
    public static class a {

        /** Builds the request. */
        public c a() {
            return new c();
        }
    }
}
