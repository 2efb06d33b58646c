/*
 * Stand-in for the Facebook Audience Network SDK, which cannot run here: nothing contacts a
 * server and no ad ever fills.
 */
package com.facebook.ads;

/** Callbacks of a banner ad. */
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
