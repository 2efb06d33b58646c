/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here: nothing contacts a server
 * and no ad ever fills.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A banner, inflated from a layout, that stays empty: each load answers "no fill". */
public class AdView extends FrameLayout {
    private AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Answers later on the main thread, as the SDK does, so a listener set after the load hears it. */
    public void loadAd(AdRequest adRequest) {
        post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    // 3: the SDK's code for "no fill".
                    listener.onAdFailedToLoad(3);
                }
            }
        });
    }
}
