// Stand-in for Google Mobile Ads' AdListener (not served by any reachable registry):
// the readable name of a_2.
package com.google.android.gms.ads;

public abstract class AdListener extends a_2 {
}
