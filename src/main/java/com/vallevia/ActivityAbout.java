/*
 * Shows the about screen with an Audience Network banner and clickable links in the privacy and
 * app description texts. The banner is created, attached to its container and loaded in onCreate,
 * then released in onDestroy.
 */
package com.vallevia;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.billing.AboutAdListener;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class ActivityAbout extends AppCompatActivity {
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // The Audience Network SDK is initialized before the AdView is built and loaded.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, getString(R.string.AboutUs_Banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // The listener is attached before loadAd so that it receives the load callbacks.
        adView.setAdListener(new AboutAdListener(this,this));
        adView.loadAd();

        TextView privacy = findViewById(R.id.privacy);
        // Without LinkMovementMethod, taps on link spans in this text would not open them.
        privacy.setMovementMethod(LinkMovementMethod.getInstance());

        TextView appDescription = findViewById(R.id.app_description);
        appDescription.setMovementMethod(LinkMovementMethod.getInstance());
    }
    @Override
    public void onDestroy() {
        // The check keeps onDestroy from throwing if onCreate never assigned the banner.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
