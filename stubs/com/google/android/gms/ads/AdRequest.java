// Stand-in for Google Mobile Ads' AdRequest and AdRequest.Builder (not served by any reachable registry):
// the readable names of c and c.a.
package com.google.android.gms.ads;

public class AdRequest extends c {

    AdRequest() {
    }

    /** Builder of ad requests. */
    public static class Builder extends c.a {

        /** Builds the request. */
        @Override
        public AdRequest a() {
            return new AdRequest();
        }
    }
}
