/*
 * Tests the home screen's country picker, the settings it saves, and the intents its menu rows
 * start. The first test taps each of the fifteen picker rows in turn, reopening the picker through
 * changeCountryText after the first one. After each tap it checks that the country name, the
 * First_Run flag and a Base64 PNG of the tapped flag are saved in SharedPreferences and shown in
 * the header. A rebuilt activity must then show the last choice without opening the picker. Native
 * graphics mode gives the bitmaps real pixels that can be compared.
 */
package com.vallevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.billing.SettingsStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    @Before
    public void newProcess() {
        // The store is a process-wide singleton; each test is a new process.
        SettingsStore.instance = null;
    }

    @Test
    public void pickerSavesEachRowsCountryAndFlagAndIsNotShownAgain() {
        // With nothing saved, the picker shows and the header defaults to Canada. Its flag bitmap
        // is null because no image has been loaded yet.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        assertEquals("Canada", activity.countryNameText.getText().toString());
        assertNull(((BitmapDrawable) activity.countryImage.getDrawable()).getBitmap());

        // rows and names are parallel arrays of fifteen entries, so index i in one must match
        // index i in the other.
        int[] rows = {R.id.canada, R.id.ind, R.id.kenya, R.id.kuwait, R.id.malaysia, R.id.nepal, R.id.oman,
                R.id.pakistan, R.id.philippines, R.id.qatar, R.id.saudiArabia, R.id.singapore, R.id.spain,
                R.id.thailand, R.id.uae};
        String[] names = {"Canada", "India", "Kenya", "Kuwait", "Malaysia", "Nepal", "Oman", "Pakistan",
                "Philippines", "Qatar", "SaudiArabia", "Singapore", "Spain", "Thailand", "UAE"};
        // Holds the corner pixel of each saved flag. Fifteen distinct values prove that no two
        // rows save the same image.
        Set<Integer> flagColours = new HashSet<>();
        SharedPreferences saved = activity.preferences.preferences;
        for (int i = 0; i < rows.length; i++) {
            // A pick dismisses the picker, so from the second row on it is reopened and the newest
            // dialog is fetched.
            if (i > 0) {
                activity.changeCountryText.performClick();
                picker = ShadowDialog.getLatestDialog();
                assertTrue(picker.isShowing());
            }
            // The flag that the user sees in the tapped row.
            ImageView rowFlag = (ImageView) ((ViewGroup) picker.findViewById(rows[i])).getChildAt(0);
            // The top-left pixel serves as a cheap fingerprint of the flag image.
            int rowColour = ((BitmapDrawable) rowFlag.getDrawable()).getBitmap().getPixel(0, 0);
            picker.findViewById(rows[i]).performClick();

            assertFalse(picker.isShowing());
            assertEquals(names[i], saved.getString("Country", null));
            assertTrue(saved.getBoolean("First_Run", false));
            int savedColour = savedColour(activity);
            // names[i] is the failure message, so a mismatch names the country that failed.
            assertEquals(names[i], rowColour, savedColour);
            assertEquals(names[i], activity.countryNameText.getText().toString());
            // The header image must match the saved bytes, not only the tapped row.
            assertEquals(savedColour, ((BitmapDrawable) activity.countryImage.getDrawable()).getBitmap().getPixel(0, 0));
            flagColours.add(savedColour);
        }
        assertEquals("each row saves its own flag", rows.length, flagColours.size());

        // A new activity reuses the saved preferences, which acts like a restart. It must show the
        // last pick, UAE, and keep the picker hidden.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("UAE", again.countryNameText.getText().toString());
        assertEquals(savedColour(again), ((BitmapDrawable) again.countryImage.getDrawable()).getBitmap().getPixel(0, 0));
        // getLatestDialog may still return a dialog from earlier, so the check is on isShowing
        // rather than on null.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Decodes the Base64 string saved under Country_Image into a bitmap and returns its top-left
     * pixel.
     */
    private static int savedColour(MainActivity activity) {
        byte[] png = Base64.decode(activity.preferences.preferences.getString("Country_Image", ""), Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(png, 0, png.length).getPixel(0, 0);
    }

    @Test
    public void storeWithoutPreferencesShowsCanadaAndThePicker() {
        // The store is built by hand with its preferences set to null and installed as the
        // singleton, so MainActivity has nothing it can read.
        SettingsStore store = new SettingsStore("Electricity Bill Check", RuntimeEnvironment.getApplication());
        store.preferences = null;
        SettingsStore.instance = store;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Without preferences, the screen falls back to Canada and shows the picker, as on a first
        // run.
        assertEquals("Canada", activity.countryNameText.getText().toString());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void menuRowsStartTheirScreensAndIntents() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);

        activity.viewBillLayout.performClick();
        assertEquals(ListActivityMain.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        // Rate Us first tries a market URI. While activity checks are off, the intent is recorded
        // as it is, even though nothing resolves it.
        activity.rateUsLayout.performClick();
        Intent rate = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.vallevia", rate.getDataString());
        // With no market app, the same listing opens in a browser.
        shadowOf(activity.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.vallevia"));
        ResolveInfo webBrowser = new ResolveInfo();
        webBrowser.activityInfo = new ActivityInfo();
        webBrowser.activityInfo.packageName = "browser";
        webBrowser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, webBrowser);
        activity.rateUsLayout.performClick();
        assertEquals(web.getDataString(), shadow.getNextStartedActivity().getDataString());
        // Checks are switched off again, so the intents of the later rows need no resolvers.
        shadowOf(activity.getApplication()).checkActivities(false);

        activity.privacyLayout.performClick();
        Intent browser = shadow.getNextStartedActivity();
        // Privacy starts a chooser with a title, and the chooser wraps a view intent for the
        // policy page.
        assertEquals(Intent.ACTION_CHOOSER, browser.getAction());
        assertEquals("Select Browser:", browser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        assertEquals("https://policy.example/privacy",
                browser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getDataString());

        activity.shareAppLayout.performClick();
        // Share starts a chooser around a text/plain ACTION_SEND, whose subject is the app name
        // and whose text ends with the listing's query.
        Intent share = shadow.getNextStartedActivity();
        assertEquals("Share With", share.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent message = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, message.getAction());
        assertEquals("text/plain", message.getType());
        assertEquals("Electricity Bill Checker", message.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(message.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.vallevia"));

        assertFalse(activity.isFinishing());
        // The exit row finishes the activity.
        activity.exitAppLayout.performClick();
        assertTrue(activity.isFinishing());
    }
}
