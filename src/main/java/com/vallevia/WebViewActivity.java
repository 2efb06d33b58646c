package com.vallevia;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import app.billing.WebViewAdListener;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

/**
 * Shows the bill page of the biller tapped in the list, with a banner ad under it.
 */
public class WebViewActivity extends AppCompatActivity {
    /**
     * This is the extra key ListAdapter puts the biller's url under. A missing extra gives
     * getStringExtra null.
     */
    public static final String URL = "url";
    public AdView adView;
    public WebView webView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, getString(R.string.WebView_Banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is added to the container before it loads, so it is the container's first
        // child even if no ad fills.
        adContainer.addView(adView);
        adView.setAdListener(new WebViewAdListener(this));
        adView.loadAd();

        webView = findViewById(R.id.webView);
        // Without a client, a link on the bill page would open in another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra(URL));
    }
    @Override
    public void onDestroy() {
        if (adView != null) {
            // The banner is destroyed before super.onDestroy, while the activity is still its
            // context.
            adView.destroy();
        }
        super.onDestroy();
    }
}
