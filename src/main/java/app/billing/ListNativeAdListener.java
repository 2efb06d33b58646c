/*
 * Draws a loaded native ad into the list screen's ad container, reading and overwriting public
 * fields of the owning activity. onAdLoaded first checks that the loaded ad is the activity's
 * current nativeAd and then unregisters its old views. It then inflates the ad layout into the
 * container, attaches an options view, fills text from the ad's metadata and registers the title
 * and call-to-action button for clicks. The activity must have stored the ad in nativeAd before
 * loading finishes, or nothing is drawn. All other callbacks are empty.
 */
package app.billing;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vallevia.ListActivityMain;
import com.vallevia.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;
import java.util.List;

public class ListNativeAdListener
        implements NativeAdListener {

    /**
     * The activity whose nativeAd, nativeAdLayout and bannerContainer fields this listener reads
     * and replaces.
     */
    public final ListActivityMain activity;

    public ListNativeAdListener(ListActivityMain activity) {
        this.activity = activity;
    }

    /**
     * Empty, like onError, onAdClicked and onLoggingImpression, so a failed load leaves the ad
     * container untouched.
     */
    @Override
    public void onMediaDownloaded(Ad ad) {

    }

    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Compares references, so a load that completes after the activity has replaced or cleared
        // nativeAd is dropped, and only the currently held ad is drawn.
        if (activity.nativeAd == null || activity.nativeAd != ad) {
            // Ignore callbacks for an ad other than the current one
            return;
        }
        // Unregister any previously registered view
        activity.nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        activity.nativeAdLayout = activity.findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflate the Ad view.
        activity.bannerContainer = (LinearLayout) inflater.inflate(R.layout.activity_native_ad_layout, activity.nativeAdLayout, false);
        // The layout was inflated with attachToRoot set to false so that it takes the container's
        // layout params. This explicit addView is what actually places it in the container.
        activity.nativeAdLayout.addView(activity.bannerContainer);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = activity.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(activity, activity.nativeAd, activity.nativeAdLayout);
        // Emptying the container before adding keeps exactly one options view in it when another
        // ad is loaded on the same screen.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        AdIconView nativeAdIcon = activity.bannerContainer.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = activity.bannerContainer.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = activity.bannerContainer.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = activity.bannerContainer.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = activity.bannerContainer.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = activity.bannerContainer.findViewById(R.id.native_ad_sponsored_label);
        // These lookups search only the inflated banner layout, so each id must exist there. A
        // missing id returns null, and the setText calls below would then throw.
        Button nativeAdCallToAction = activity.bannerContainer.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(activity.nativeAd.getAdvertiserName());
        nativeAdBody.setText(activity.nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(activity.nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space, so the ad's layout does not shift
        // when there is no call to action; the text is still set either way.
        nativeAdCallToAction.setVisibility(activity.nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(activity.nativeAd.getAdCallToAction());
        sponsoredLabel.setText(activity.nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the button are clickable; the icon and media views are passed to
        // registerViewForInteraction as separate arguments.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        activity.nativeAd.registerViewForInteraction(
                activity.bannerContainer,
                nativeAdIcon,
                nativeAdMedia,
                clickableViews);

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
