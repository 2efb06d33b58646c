/*
 * Runs the app's home screen: it puts two banner ads on screen, one from Audience Network and one
 * from Google Mobile Ads, prepares an Audience Network interstitial, shows the saved country name
 * and flag, and gives each menu row its action. The chosen country lives in the preferences store
 * under the keys Country, Country_Image and First_Run. onCreate reads these keys and
 * showCountryPicker writes them, so the latest choice in the picker is what the next launch shows.
 * The view-bill row always leads to the bill list, but when an interstitial is ready it shows the
 * ad first and waits for the user to dismiss it. onDestroy releases the two Audience Network ads
 * made in onCreate.
 */
package com.vallevia;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.billing.Country;
import app.billing.MainAdListener;
import app.billing.SettingsStore;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Home activity. Its public view fields are null until onCreate assigns them, so showCountryPicker
 * must not run before onCreate has found countryNameText and countryImage, because every row
 * handler writes to those two views.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Wraps the app's preferences. onCreate reads its inner preferences field directly, and every
     * row in the country picker calls its save methods.
     */
    public SettingsStore preferences;
    public TextView countryNameText;
    public TextView changeCountryText;
    public ImageView countryImage;
    public LinearLayout viewBillLayout;
    public LinearLayout rateUsLayout;
    public LinearLayout privacyLayout;
    public LinearLayout aboutUsLayout;
    public LinearLayout shareAppLayout;
    public LinearLayout exitAppLayout;
    /**
     * Kept as a field so that onDestroy can release it.
     */
    public AdView bannerAdView;
    /**
     * One interstitial is reused for the life of the activity. After each show or skip, loadAd is
     * called again so that a later tap can find a loaded ad.
     */
    public InterstitialAd interstitialAd;
    /**
     * Tag for the interstitial log lines. Its value is the simple class name, MainActivity.
     */
    public final String logTag = MainActivity.class.getSimpleName();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null.
        setContentView(R.layout.activity_main);
        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);
        // Create the banner ad view
        bannerAdView = new AdView(this, getString(R.string.Home_Banner), AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
       LinearLayout adContainer = findViewById(R.id.banner_container);
// Add the ad view to your activity layout
        adContainer.addView(bannerAdView);
// Request an ad
        bannerAdView.setAdListener(new MainAdListener(this));
        // Loading starts at once, and a MainAdListener built with this activity receives the
        // banner's callbacks.
        bannerAdView.loadAd();
        // Uses a separate placement id, from the BillList_Interstitial resource. The listener set
        // below only logs, and the view-bill row replaces it the first time an ad is shown.
        interstitialAd = new InterstitialAd(this, getString(R.string.BillList_Interstitial));

        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(logTag, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(logTag, "Interstitial ad dismissed.");
            }

            // A failed load is only logged and is not retried here. The next load request comes
            // from the view-bill row, whose else branch calls loadAd.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(logTag, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(logTag, "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(logTag, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(logTag, "Interstitial ad impression logged!");
            }
        });

        // Loading here, in onCreate, gives the first tap on the view-bill row a chance to find
        // isAdLoaded true. If this load fails, that tap goes straight to the list.
        interstitialAd.loadAd();
        // Starts the Google Mobile Ads SDK. The completion callback is empty, so nothing waits for
        // it, and the banner request below is sent without waiting for startup to finish.
        MobileAds.initialize(this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
        // A second banner. This one is declared in the layout under the adView id, while the
        // Audience Network banner is created in code and added to banner_container.
        com.google.android.gms.ads.AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent before the listener is attached. Every callback below is empty, so
        // this order does not change what the screen does.
        mAdView.loadAd(adRequest);
        // Banner events need no handling
        mAdView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
            }
        });
        // Gets the named preferences store with this activity as context. showCountryPicker later
        // writes to this same instance.
        preferences = SettingsStore.getInstance("Electricity Bill Check", this);
        countryNameText = findViewById(R.id.txtViewCountryName);
        countryImage = findViewById(R.id.imgViewCountry);
        changeCountryText = findViewById(R.id.countryChange);
        viewBillLayout = findViewById(R.id.ViewBillLayout);
        rateUsLayout = findViewById(R.id.RateUsLayout);
        privacyLayout = findViewById(R.id.PrivacyLayout);
        aboutUsLayout = findViewById(R.id.AboutUsLayout);
        shareAppLayout = findViewById(R.id.ShareAppLayout);
        exitAppLayout = findViewById(R.id.ExitAppLayout);
        // This may be null, which is why every read below is guarded. When it is null, the screen
        // falls back to Canada with an empty flag string, and the picker opens.
        SharedPreferences sharedPreferences = this.preferences.preferences;
        String countryName = Country.Canada.name();
        String countryImageText = "";
        if (sharedPreferences != null) {
            // Holds the name of an enum constant written by a picker row. Canada is used when the
            // key is missing.
            countryName = sharedPreferences.getString("Country", Country.Canada.name());
            // An empty default decodes to zero bytes, and no bitmap can be built from zero bytes,
            // so the flag view stays blank until a country is picked.
            countryImageText = sharedPreferences.getString("Country_Image", "");
        }
        countryNameText.setText(countryName);
        // The flag image is stored as a Base64 string
        byte[] imageBytes = Base64.decode(countryImageText, Base64.DEFAULT);
        // decodeByteArray returns null when the bytes are not an image, and setImageBitmap accepts
        // null, so a bad stored value leaves the flag blank instead of failing here.
        countryImage.setImageBitmap(BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length));
        // The change-country label can reopen the picker at any time, and a new choice overwrites
        // all three saved keys.
        changeCountryText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCountryPicker();
            }
        });
        // First_Run defaults to false, and only a picker row sets it to true. So the picker opens
        // on every launch until a country is chosen, and closing the dialog without choosing
        // leaves the flag false.
        if (sharedPreferences == null || !sharedPreferences.getBoolean("First_Run", false)) {
            showCountryPicker();
        }
        rateUsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This opens this package's own store listing via the market scheme. If no
                // installed app handles that URI, the same listing opens as a web page.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getApplication().getPackageName())));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getApplication().getPackageName())));
                }
            }
        });
        privacyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://policy.example/privacy"));
                // Wrapping the view intent in a chooser titled Select Browser: makes the system
                // ask which app should open the policy page, every time.
                startActivity(Intent.createChooser(i, "Select Browser:"));
            }
        });
        aboutUsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts ActivityAbout on top of this screen. This activity stays on the back
                // stack, so going back returns here.
                startActivity(new Intent(MainActivity.this, ActivityAbout.class));
            }
        });
        shareAppLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Plain-text send intent. The subject and body go in the standard extras, and the
                // chooser lets the user pick the target app.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                // The body ends with a store link built from this app's package name at run time,
                // so the link follows the package if it changes.
                String shareBodyText = "Hey" + "\n" + "Electricity Bill Checker is a fast and simple app to check your electricity bill, save and print for record." + "\n" + " Get it for free at:https://play.google.com/store/apps/details?id=" + getApplication().getPackageName() ;
                i.putExtra(Intent.EXTRA_SUBJECT, "Electricity Bill Checker");
                i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(i, "Share With"));
            }
        });
        exitAppLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends only this activity, which leads to onDestroy and releases the Audience
                // Network ads. It does not stop the process.
                finish();
            }
        });
        // Every tap on view-bill ends in ListActivityMain. When an interstitial is loaded, the
        // navigation is put off until the ad is dismissed.
        viewBillLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The else branch covers both an ad that has not loaded yet and one whose load
                // failed.
                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                    // This replaces the logging listener set in onCreate for the rest of the
                    // activity's life, so later interstitial events are no longer logged. Each tap
                    // that finds a loaded ad installs a new listener of the same kind.
                    interstitialAd.setAdListener(new InterstitialAdListener() {
                        @Override
                        public void onInterstitialDisplayed(Ad ad) {

                        }

                        @Override
                        public void onInterstitialDismissed(Ad ad) {

                            // Asks for the next ad before leaving, so an ad can be loaded by the
                            // time the user returns and taps again.
                            interstitialAd.loadAd();
                            // Only the dismissal callback opens the list. The other callbacks in
                            // this listener do nothing.
                            startActivity(new Intent(MainActivity.this, ListActivityMain.class));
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
                    });
                } else {
                    // Reload the interstitial ad and open the list directly
                    interstitialAd.loadAd();
                    // Not waiting for the new load keeps this tap free of delay. The next tap
                    // checks isAdLoaded again.
                    startActivity(new Intent(MainActivity.this, ListActivityMain.class));
                }
            }
        });
    }

    /**
     * Shows a dialog listing fifteen countries. Tapping a row saves that country's enum name, its
     * flag bitmap and First_Run set to true, updates the home screen's name and flag, and then
     * closes the dialog. It is called from onCreate on first run and from the change-country
     * label. Both the fields it writes and the dialog's content depend on onCreate having run
     * first.
     */
    public void showCountryPicker() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Inflated with no parent, so the dialog supplies the container. The lookups below search
        // only this view, not the activity's layout.
        View view = this.getLayoutInflater().inflate(R.layout.activity_country_2, null);
        final LinearLayout ListCanada = view.findViewById(R.id.canada);
        final LinearLayout ListIndia = view.findViewById(R.id.ind);
        final LinearLayout ListKenya = view.findViewById(R.id.kenya);
        final LinearLayout ListKuwait = view.findViewById(R.id.kuwait);
        final LinearLayout ListMalaysia = view.findViewById(R.id.malaysia);
        final LinearLayout ListNepal = view.findViewById(R.id.nepal);
        final LinearLayout ListOman = view.findViewById(R.id.oman);
        final LinearLayout ListPakistan = view.findViewById(R.id.pakistan);
        final LinearLayout ListPhilippines = view.findViewById(R.id.philippines);
        final LinearLayout ListQatar = view.findViewById(R.id.qatar);
        final LinearLayout ListSaudiArabia = view.findViewById(R.id.saudiArabia);
        final LinearLayout ListSingapore = view.findViewById(R.id.singapore);
        final LinearLayout ListSpain = view.findViewById(R.id.spain);
        final LinearLayout ListThailand = view.findViewById(R.id.thailand);
        final LinearLayout ListUAE = view.findViewById(R.id.uae);

        // The row handlers read each flag back as a BitmapDrawable, so every flag drawable in this
        // layout must be a bitmap. A vector or other drawable would throw ClassCastException when
        // its row is tapped.
        final ImageView ListCanadaImage =  view.findViewById(R.id.canadaImg);
        final ImageView ListIndiaImage = view.findViewById(R.id.indiaImg);
        final ImageView ListKenyaImage = view.findViewById(R.id.kenyaImg);
        final ImageView ListKuwaitImage = view.findViewById(R.id.kuwait_flag);
        final ImageView ListMalaysiaImage = view.findViewById(R.id.malaysia_flag);
        final ImageView ListNepalImage = view.findViewById(R.id.nepal_flag);
        final ImageView ListOmanImage = view.findViewById(R.id.oman_flag);
        final ImageView ListPakImage = view.findViewById(R.id.pak_flag);
        final ImageView ListPhilippinesImage = view.findViewById(R.id.phili_flag);
        final ImageView ListQatarImage = view.findViewById(R.id.qatar_flag);
        final ImageView ListSaudiArabiaImage = view.findViewById(R.id.saudi_flag);
        final ImageView ListSingaporeImage = view.findViewById(R.id.singa_flag);
        final ImageView ListSpainImage = view.findViewById(R.id.spain_flag);
        final ImageView ListThailandImage = view.findViewById(R.id.thailand_flag);
        final ImageView ListUAEImage = view.findViewById(R.id.uae_flag);

        // Use the inflated layout as the dialog's content view
        builder.setView(view);
        // The dialog is built before the row listeners are attached so that each handler can
        // capture the final dialog reference and dismiss it after a choice.
        final Dialog dialog = builder.create();

        // Every row handler takes the same five steps in the same order: save the name, save the
        // flag, set First_Run, update the home views, and close the dialog. Adding a country needs
        // a new row and flag in the layout, a Country constant and a copy of this block.
        ListCanada.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text that is saved and shown is the enum constant's identifier, which name()
                // returns exactly as written in the code.
                preferences.saveString("Country", Country.Canada.name());
                // The bitmap saved here is the one shown just below. It goes under Country_Image,
                // the key that onCreate decodes on the next launch.
                preferences.saveBitmap("Country_Image", ((BitmapDrawable) ListCanadaImage.getDrawable()).getBitmap());
                // Setting this stops onCreate from opening the picker on its own at later
                // launches.
                preferences.saveBoolean("First_Run", true);
                countryNameText.setText(Country.Canada.name());
                // Setting the home views directly makes the change visible at once, without
                // rereading preferences.
                countryImage.setImageBitmap(((BitmapDrawable) ListCanadaImage.getDrawable()).getBitmap());
                // The dialog is closed last, after all three writes and both view updates have
                // run.
                dialog.dismiss();
            }
        });

        ListIndia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                preferences.saveString("Country", Country.India.name());
                preferences.saveBitmap("Country_Image", ((BitmapDrawable) ListIndiaImage.getDrawable()).getBitmap());
                preferences.saveBoolean("First_Run", true);
                countryNameText.setText(Country.India.name());
                countryImage.setImageBitmap(((BitmapDrawable) ListIndiaImage.getDrawable()).getBitmap());
                dialog.dismiss();
            }
        });

        ListKenya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                preferences.saveString("Country", Country.Kenya.name());
                preferences.saveBitmap("Country_Image", ((BitmapDrawable) ListKenyaImage.getDrawable()).getBitmap());
                preferences.saveBoolean("First_Run", true);
                countryNameText.setText(Country.Kenya.name());
                countryImage.setImageBitmap(((BitmapDrawable) ListKenyaImage.getDrawable()).getBitmap());
                dialog.dismiss();
            }
        });

        ListKuwait.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                preferences.saveString("Country", Country.Kuwait.name());
                preferences.saveBitmap("Country_Image", ((BitmapDrawable) ListKuwaitImage.getDrawable()).getBitmap());
                preferences.saveBoolean("First_Run", true);
                countryNameText.setText(Country.Kuwait.name());
                countryImage.setImageBitmap(((BitmapDrawable) ListKuwaitImage.getDrawable()).getBitmap());
                dialog.dismiss();
            }
        });

        ListMalaysia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                preferences.saveString("Country", Country.Malaysia.name());
                preferences.saveBitmap("Country_Image", ((BitmapDrawable) ListMalaysiaImage.getDrawable()).getBitmap());
                preferences.saveBoolean("First_Run", true);
                countryNameText.setText(Country.Malaysia.name());
                countryImage.setImageBitmap(((BitmapDrawable) ListMalaysiaImage.getDrawable()).getBitmap());
                dialog.dismiss();
            }
        });

        ListNepal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                preferences.saveString("Country", Country.Nepal.name());
                preferences.saveBitmap("Country_Image", ((BitmapDrawable) ListNepalImage.getDrawable()).getBitmap());
                preferences.saveBoolean("First_Run", true);
                countryNameText.setText(Country.Nepal.name());
                countryImage.setImageBitmap(((BitmapDrawable) ListNepalImage.getDrawable()).getBitmap());
                dialog.dismiss();
            }
        });

        ListOman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                preferences.saveString("Country", Country.Oman.name());
                preferences.saveBitmap("Country_Image", ((BitmapDrawable) ListOmanImage.getDrawable()).getBitmap());
                preferences.saveBoolean("First_Run", true);
                countryNameText.setText(Country.Oman.name());
                countryImage.setImageBitmap(((BitmapDrawable) ListOmanImage.getDrawable()).getBitmap());
                dialog.dismiss();
            }
        });

        ListPakistan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                preferences.saveString("Country", Country.Pakistan.name());
                // This row reads ListPakImage. Each handler must read its own row's flag view, or
                // the saved flag will not match the saved name.
                preferences.saveBitmap("Country_Image", ((BitmapDrawable) ListPakImage.getDrawable()).getBitmap());
                preferences.saveBoolean("First_Run", true);
                countryNameText.setText(Country.Pakistan.name());
                countryImage.setImageBitmap(((BitmapDrawable) ListPakImage.getDrawable()).getBitmap());
                dialog.dismiss();
            }
        });

        ListPhilippines.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                preferences.saveString("Country", Country.Philippines.name());
                preferences.saveBitmap("Country_Image", ((BitmapDrawable) ListPhilippinesImage.getDrawable()).getBitmap());
                preferences.saveBoolean("First_Run", true);
                countryNameText.setText(Country.Philippines.name());
                countryImage.setImageBitmap(((BitmapDrawable) ListPhilippinesImage.getDrawable()).getBitmap());
                dialog.dismiss();
            }
        });

        ListQatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                preferences.saveString("Country", Country.Qatar.name());
                preferences.saveBitmap("Country_Image", ((BitmapDrawable) ListQatarImage.getDrawable()).getBitmap());
                preferences.saveBoolean("First_Run", true);
                countryNameText.setText(Country.Qatar.name());
                countryImage.setImageBitmap(((BitmapDrawable) ListQatarImage.getDrawable()).getBitmap());
                dialog.dismiss();
            }
        });

        ListSaudiArabia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For this row name() gives SaudiArabia, with no space, so that exact text is
                // saved and then shown on the home screen.
                preferences.saveString("Country", Country.SaudiArabia.name());
                preferences.saveBitmap("Country_Image", ((BitmapDrawable) ListSaudiArabiaImage.getDrawable()).getBitmap());
                preferences.saveBoolean("First_Run", true);
                countryNameText.setText(Country.SaudiArabia.name());
                countryImage.setImageBitmap(((BitmapDrawable) ListSaudiArabiaImage.getDrawable()).getBitmap());
                dialog.dismiss();
            }
        });

        ListSingapore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                preferences.saveString("Country", Country.Singapore.name());
                preferences.saveBitmap("Country_Image", ((BitmapDrawable) ListSingaporeImage.getDrawable()).getBitmap());
                preferences.saveBoolean("First_Run", true);
                countryNameText.setText(Country.Singapore.name());
                countryImage.setImageBitmap(((BitmapDrawable) ListSingaporeImage.getDrawable()).getBitmap());
                dialog.dismiss();
            }
        });

        ListSpain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                preferences.saveString("Country", Country.Spain.name());
                preferences.saveBitmap("Country_Image", ((BitmapDrawable) ListSpainImage.getDrawable()).getBitmap());
                preferences.saveBoolean("First_Run", true);
                countryNameText.setText(Country.Spain.name());
                countryImage.setImageBitmap(((BitmapDrawable) ListSpainImage.getDrawable()).getBitmap());
                dialog.dismiss();
            }
        });

        ListThailand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                preferences.saveString("Country", Country.Thailand.name());
                preferences.saveBitmap("Country_Image", ((BitmapDrawable) ListThailandImage.getDrawable()).getBitmap());
                preferences.saveBoolean("First_Run", true);
                countryNameText.setText(Country.Thailand.name());
                countryImage.setImageBitmap(((BitmapDrawable) ListThailandImage.getDrawable()).getBitmap());
                dialog.dismiss();
            }
        });

        ListUAE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                preferences.saveString("Country", Country.UAE.name());
                preferences.saveBitmap("Country_Image", ((BitmapDrawable) ListUAEImage.getDrawable()).getBitmap());
                preferences.saveBoolean("First_Run", true);
                countryNameText.setText(Country.UAE.name());
                countryImage.setImageBitmap(((BitmapDrawable) ListUAEImage.getDrawable()).getBitmap());
                dialog.dismiss();
            }
        });
        // Shown only once every row has its listener, so no row can be tapped before it has a
        // handler.
        dialog.show();
    }

    /**
     * Releases both Audience Network ads before super.onDestroy. The null checks cover the case
     * where onCreate stopped before the ads were created.
     */
    @Override
    public void onDestroy() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }

        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
