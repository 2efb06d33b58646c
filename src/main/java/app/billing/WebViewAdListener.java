/*
 * Receives ad callbacks for the web view screen. Every callback body is empty, so no ad event
 * changes that screen, and the stored activity is not read.
 */
package app.billing;

import com.vallevia.WebViewActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

public class WebViewAdListener implements AdListener {
    public final WebViewActivity activity;


    public WebViewAdListener(WebViewActivity activity) {
        this.activity = activity;
    }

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
