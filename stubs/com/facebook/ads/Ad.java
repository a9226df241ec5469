// Stand-in for Facebook Audience Network's Ad interface (not served by any reachable registry):
// the common type of every ad object handed to listeners.
package com.facebook.ads;

public interface Ad {
}
