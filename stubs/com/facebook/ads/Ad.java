// Stand-in for Facebook Audience Network's Ad interface (not served by any reachable registry):
// the readable name of a_2; every ad object the stand-ins create is an Ad.
package com.facebook.ads;

public interface Ad extends a_2 {
}
