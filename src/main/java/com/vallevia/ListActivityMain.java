/*
 * Lists the billers of the country saved in settings, under a toolbar titled with that country,
 * with a Google banner and an Audience Network native ad. onCreate reads the country and falls
 * back to Canada when there are no preferences or no saved value. It then copies the matching
 * entries of the shared biller registry into items, the same list object the adapter already
 * received. The toolbar's up arrow closes the screen.
 */
package com.vallevia;

import androidx.appcompat.app.AppCompatActivity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.billing.BillerInfo;
import app.billing.BillerRegistry;
import app.billing.Country;
import app.billing.ListAdapter;
import app.billing.ListNativeAdListener;
import app.billing.SettingsStore;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class ListActivityMain extends AppCompatActivity {
    public List<BillerInfo> items;
    public ListAdapter adapter;
    public RecyclerView rv;
    public NativeAd nativeAd;
    public NativeAdLayout nativeAdLayout;
    public LinearLayout bannerContainer;
    public String country;
    public SettingsStore settings;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // The list starts empty and is handed to the adapter before it is filled further down.
        items=new ArrayList<>();

        settings = SettingsStore.getInstance("Electricity Bill Check", this);
        SharedPreferences preferences = settings.preferences;

        // With nothing saved, country becomes Country.Canada.toString(), the same string form that
        // the filter below compares against.
        country = preferences != null ? preferences.getString("Country", Country.Canada.toString()) : Country.Canada.toString();

        AudienceNetworkAds.initialize(this);

        // The completion callback does nothing, so the banner load below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Every callback here is empty, so banner events do not change the screen.
        adView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }
            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {

            }
        });

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The title is set before the toolbar becomes the action bar.
        toolbar.setTitle(country);
        setSupportActionBar(toolbar);
        // getSupportActionBar is checked for null before the up arrow is enabled on it.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }

        rv = findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false));
        adapter = new ListAdapter(items, this);

        nativeAd = new NativeAd(this, getString(R.string.ListView_Native));
        nativeAd.setAdListener(new ListNativeAdListener(this));

        nativeAd.loadAd();

        // Keep only the billers of the selected country
        for(int i = 0; i < BillerRegistry.billers.size(); i++) {
            BillerInfo biller = BillerRegistry.billers.get(i);
            // For example, a saved value of "Canada" keeps only billers whose country prints as
            // "Canada". A saved name that matches no biller leaves the list empty.
            if (biller.country.toString().equals(country)) {
                items.add(biller);
            }
        }

        // The adapter is notified after filling and is attached afterwards, so the list shows the
        // filtered billers on first layout.
        adapter.notifyDataSetChanged();
        rv.setAdapter(adapter);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate, and finish returns to the
        // previous screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // The item is still passed to the superclass, and its result is returned for every item.
        return super.onOptionsItemSelected(item);
    }


}
