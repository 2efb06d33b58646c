/*
 * Stand-in for the Facebook Audience Network SDK, which cannot run here: nothing contacts a
 * server and no ad ever fills.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Where a native ad's icon would show. */
public class AdIconView extends View {
    public AdIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
