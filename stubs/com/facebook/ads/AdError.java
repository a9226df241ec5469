// Stand-in for Facebook Audience Network's AdError (not served by any reachable registry):
// the readable name of b; any error the stand-ins report is an AdError.
package com.facebook.ads;

public class AdError extends b {
}
