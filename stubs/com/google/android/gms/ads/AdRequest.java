// Stand-in for Google Mobile Ads' AdRequest and AdRequest.Builder (not served by any reachable registry):
// an ad request carries nothing here; the Builder builds one.
package com.google.android.gms.ads;

public class AdRequest {

    AdRequest() {
    }

    /** Builder of ad requests. */
    public static class Builder {

        /** Builds the request. */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
