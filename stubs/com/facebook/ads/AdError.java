// Stand-in for Facebook Audience Network's AdError (not served by any reachable registry):
// the type handed to listeners' error callbacks.
package com.facebook.ads;

public class AdError {
}
