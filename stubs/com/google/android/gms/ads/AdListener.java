/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here: nothing contacts a server
 * and no ad ever fills.
 */
package com.google.android.gms.ads;

/** Callbacks of a banner; each does nothing unless overridden. */
public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }
}
