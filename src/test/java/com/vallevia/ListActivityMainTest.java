/*
 * Tests the biller list screen through the home screen's own flow. openList picks a country in the
 * picker, taps View Bill, builds ListActivityMain from the intent that was started, and then idles
 * the main looper. The tests check the order of the billers and the rendered rows, the url extra
 * each row tap sends on to the bill page, and the toolbar's home button. They also check that the
 * native ad listener fills the container only for the screen's own NativeAd.
 */
package com.vallevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.billing.BillerInfo;
import app.billing.ListNativeAdListener;
import app.billing.SettingsStore;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListActivityMainTest {
    @Before
    public void newProcess() {
        // The store is a process-wide singleton; each test is a new process.
        SettingsStore.instance = null;
    }

    /** Chooses a country in the home screen's picker and taps View Bill, as a user does. */
    private static ListActivityMain openList(int countryRow) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // On a fresh start the picker dialog is showing. Tapping a row saves that country, and the
        // list screen later reads it.
        ShadowDialog.getLatestDialog().findViewById(countryRow).performClick();
        main.viewBillLayout.performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        ListActivityMain list = Robolectric.buildActivity(ListActivityMain.class, open).setup().get();
        // Idling runs the work posted to the main thread, such as layout passes, so the
        // RecyclerView's rows exist before the tests count them.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private static String text(View row, int id) {
        // This throws ClassCastException if the view with that id is not a TextView.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheSavedCountrysBillersInOrder() {
        // With no country saved, the screen falls back to Canada, which has a single biller.
        ListActivityMain unset = Robolectric.buildActivity(ListActivityMain.class).setup().get();
        assertEquals("Canada", unset.country);
        assertEquals(1, unset.adapter.getItemCount());
        assertEquals("BC Hydro", unset.items.get(0).name);

        ListActivityMain list = openList(R.id.saudiArabia);
        List<String> descriptions = new ArrayList<>();
        for (BillerInfo item : list.items) {
            assertEquals("Saudi Electricity", item.name);
            descriptions.add(item.description);
        }
        // The descriptions are compared as a list, so the order in which the billers are kept for
        // this country must not change.
        assertEquals(Arrays.asList("SE-View Bill", "SE-Bill Services", "SE-Subscrbe Fixed Bill Service"), descriptions);
        // All three rows must be laid out as children, and that depends on the looper idle in
        // openList.
        assertEquals(3, list.rv.getChildCount());
        assertEquals("Saudi Electricity", text(list.rv.getChildAt(2), R.id.companyTitle));
        assertEquals("SE-Subscrbe Fixed Bill Service", text(list.rv.getChildAt(2), R.id.companyDes));

        // The title is the country name exactly as it was saved, without a space.
        assertEquals("SaudiArabia", ((Toolbar) list.findViewById(R.id.toolbar)).getTitle().toString());
        // The home item finishes the screen instead of starting another one.
        shadowOf(list).clickMenuItem(android.R.id.home);
        assertTrue(list.isFinishing());
    }

    @Test
    public void rowTapLoadsThatBillersPage() {
        ListActivityMain list = openList(R.id.saudiArabia);
        // Child 1 is the second row. Its click starts WebViewActivity with that biller's url in
        // the URL extra.
        list.rv.getChildAt(1).performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, open).setup().get();

        // The shadow records the url passed to loadUrl, which proves the extra reached the
        // WebView.
        assertEquals("https://www.se.com.sa/en-us/customers/Pages/EBill.aspx", shadowOf(page.webView).getLastLoadedUrl());
        assertSame(page.adView, ((LinearLayout) page.findViewById(R.id.banner_container)).getChildAt(0));
    }

    @Test
    public void indianRowsOpenTheirOwnStatesPortal() {
        ListActivityMain list = openList(R.id.ind);
        list.rv.getChildAt(1).performClick();
        // Checking two different rows catches an adapter that hands every row the same biller's
        // url.
        assertEquals("https://www.apspdcl.in", shadowOf(list).getNextStartedActivity().getStringExtra(WebViewActivity.URL));
        list.rv.getChildAt(2).performClick();
        assertEquals("https://www.apdcl.org/BillViewAPDCL/ViewBill.jsp",
                shadowOf(list).getNextStartedActivity().getStringExtra(WebViewActivity.URL));
    }

    @Test
    public void nativeAdFillsTheContainerOnlyForTheScreensOwnAd() {
        ListActivityMain list = Robolectric.buildActivity(ListActivityMain.class).setup().get();
        NativeAdLayout container = list.findViewById(R.id.native_ad_container);
        // The test calls the callbacks directly, because NativeAd.loadAd only ever reports an
        // error.
        ListNativeAdListener listener = new ListNativeAdListener(list);

        // An ad object other than the screen's nativeAd must be ignored and leave the container
        // empty.
        listener.onAdLoaded(new NativeAd(list, "another placement"));
        assertEquals(0, container.getChildCount());

        listener.onAdLoaded(list.nativeAd);
        // The screen's own ad puts bannerContainer into the container as its only child.
        assertEquals(1, container.getChildCount());
        assertSame(list.bannerContainer, container.getChildAt(0));
        LinearLayout adChoices = list.findViewById(R.id.ad_choices_container);
        assertTrue(adChoices.getChildAt(0) instanceof AdOptionsView);
        // The stand-in's ad has no call to action: the button keeps its place but hides.
        assertEquals(View.INVISIBLE, list.findViewById(R.id.native_ad_call_to_action).getVisibility());
        // NativeAd stores the view it was given in registerViewForInteraction, so this shows the
        // banner was registered for clicks.
        assertSame(list.bannerContainer, list.nativeAd.registeredView);
    }
}
