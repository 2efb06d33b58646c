/*
 * Stand-in for the Facebook Audience Network SDK, which cannot run here: nothing contacts a
 * server and no ad ever fills.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

/** The ad-choices control of a native ad; empty while no ad fills. */
public class AdOptionsView extends LinearLayout {
    public AdOptionsView(Context context, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        // Stays empty. The SDK's view shows an ad-choices icon.
        super(context);
    }
}
