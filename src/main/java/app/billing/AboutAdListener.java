package app.billing;

import android.content.Context;

import com.vallevia.ActivityAbout;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

/**
 * Banner ad listener for ActivityAbout. Every callback is empty, as for the other screens' banners.
 */
public class AboutAdListener implements AdListener {

    public final ActivityAbout activity;
    public final Context context;

    public AboutAdListener(ActivityAbout activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    /**
     * Every callback is empty, so a failed load leaves the banner blank and no retry is made.
     */
    @Override
    public void onError(Ad ad, AdError adError) {
    }

    @Override
    public void onAdLoaded(Ad ad) {
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
