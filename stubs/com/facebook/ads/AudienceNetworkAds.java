/*
 * Stand-in for the Facebook Audience Network SDK, which cannot run here: nothing contacts a
 * server and no ad ever fills.
 */
package com.facebook.ads;

import android.content.Context;

/** The SDK's start; there is nothing to start here. */
public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
