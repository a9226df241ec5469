// Stand-in for Google Mobile Ads' ad listener, obfuscated name (not served by any reachable registry):
// loaded and closed callbacks that do nothing unless overridden.
package com.google.android.gms.ads;

public abstract class a_2 {

    /** An ad has loaded. */
    public void b() {
    }

    /** The shown ad was closed. */
    public void c() {
    }
}
