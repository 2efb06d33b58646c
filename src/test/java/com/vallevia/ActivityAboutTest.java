/*
 * Reaches the about screen the way a user does, by tapping the home screen's about row, and then
 * builds it from the intent that tap started. It checks that the banner sits in its container and
 * that both the privacy text and the description text hold links that respond to taps.
 */
package com.vallevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.billing.SettingsStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityAboutTest {
    @Test
    public void aboutUsShowsTheBannerAndTappableLinks() {
        // Resetting the static store makes MainActivity build a new one, so nothing saved by an
        // earlier test in the same JVM reaches this one.
        SettingsStore.instance = null;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.aboutUsLayout.performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivityAbout.class.getName(), open.getComponent().getClassName());
        // The activity is built from the exact intent the home screen started, so any extras on
        // that intent reach it.
        ActivityAbout about = Robolectric.buildActivity(ActivityAbout.class, open).setup().get();

        // The banner must be the first child of the container and the same AdView object the
        // activity keeps in its field.
        assertSame(about.adView, ((LinearLayout) about.findViewById(R.id.banner_container)).getChildAt(0));
        TextView privacy = about.findViewById(R.id.privacy);
        // LinkMovementMethod is what makes URLSpans answer taps. Without it the links would still
        // show but do nothing.
        assertTrue(privacy.getMovementMethod() instanceof LinkMovementMethod);
        Spanned text = (Spanned) privacy.getText();
        URLSpan[] links = text.getSpans(0, text.length(), URLSpan.class);
        assertEquals("https://policy.example/privacy", links[0].getURL());

        TextView description = about.findViewById(R.id.app_description);
        assertTrue(description.getMovementMethod() instanceof LinkMovementMethod);
        Spanned descriptionText = (Spanned) description.getText();
        // Exactly one link is allowed in the description, so both zero links and two links fail
        // here.
        assertEquals(1, descriptionText.getSpans(0, descriptionText.length(), URLSpan.class).length);
    }
}
