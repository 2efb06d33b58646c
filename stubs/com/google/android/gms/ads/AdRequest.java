/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here: nothing contacts a server
 * and no ad ever fills.
 */
package com.google.android.gms.ads;

/** A request for a banner; it carries no targeting here. */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
