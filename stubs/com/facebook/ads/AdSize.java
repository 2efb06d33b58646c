/*
 * Stand-in for the Facebook Audience Network SDK, which cannot run here: nothing contacts a
 * server and no ad ever fills.
 */
package com.facebook.ads;

/** The size of a banner. */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
