/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here: nothing contacts a server
 * and no ad ever fills.
 */
package com.google.android.gms.ads.initialization;

/** What the start reports; there are no adapters here to report on. */
public interface InitializationStatus {
}
