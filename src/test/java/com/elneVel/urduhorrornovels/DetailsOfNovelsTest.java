/*
 * Robolectric tests for the DetailsOfNovels reading screen. open starts the screen with the
 * novelname, noveldesc and novelep extras and runs it through setup. The tests check the title and
 * body text, the asset font, the banner ad view and its place in the layout, the light and dark
 * colour buttons, and that pressing back finishes the screen after an interstitial ad load is
 * attempted.
 */
package com.elneVel.urduhorrornovels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class DetailsOfNovelsTest {

    static ActivityController<DetailsOfNovels> open(String name, String text, String episode) {
        Intent intent = new Intent()
                .putExtra("novelname", name)
                .putExtra("noveldesc", text)
                .putExtra("novelep", episode);
        // setup() drives the activity through create, start and resume, so its views exist when
        // the test reads them.
        return Robolectric.buildActivity(DetailsOfNovels.class, intent).setup();
    }

    static String fontOf(TextView view) {
        // Robolectric's ShadowTypeface records where a typeface came from; for a font loaded from
        // assets, the family name ends with the file path.
        return ((ShadowTypeface) Shadow.extract(view.getTypeface())).getFontDescription().getFamilyName();
    }

    @Test
    public void showsTheEpisodeInTheAssetFontWithABanner() {
        DetailsOfNovels activity = open("آدم خور", "پہلی سطر", "قسط نمبر 6").get();

        TextView title = activity.findViewById(R.id.tvmytitle);
        TextView details = activity.findViewById(R.id.tvdetails);
        // The title is a fixed surrogate-pair character, a hyphen, then the novelep extra, so "قسط
        // نمبر 6" becomes the string asserted here.
        assertEquals("\uD83D\uDC95-قسط نمبر 6", title.getText().toString());
        // The body is novelname, a newline, then noveldesc.
        assertEquals("آدم خور\nپہلی سطر", details.getText().toString());
        assertTrue(fontOf(title).endsWith("jamel_nori.ttf"));
        assertTrue(fontOf(details).endsWith("jamel_nori.ttf"));
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        // The banner container must hold exactly one child, and that child must be the ad view.
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);

        // Runs the queued main-looper work so layout has happened before any position or size is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        View text = (View) details.getParent();
        assertTrue(text.getHeight() > 0);
        // The scrolling text block starts right where the row holding btnlight ends and stops
        // where the banner starts, and the banner is 50 pixels tall.
        assertEquals(((View) activity.findViewById(R.id.btnlight).getParent()).getBottom(), text.getTop());
        assertEquals(banner.getTop(), text.getBottom());
        assertEquals(50, banner.getHeight());
        // true only if some part of the body text is visible on screen.
        assertTrue(details.getGlobalVisibleRect(new Rect()));
    }

    @Test
    public void lightAndDarkButtonsSwitchTheReadingColours() {
        DetailsOfNovels activity = open("n", "t", "e").get();
        TextView title = activity.findViewById(R.id.tvmytitle);
        TextView details = activity.findViewById(R.id.tvdetails);
        LinearLayout page = activity.findViewById(R.id.mainlinear);

        // Dark mode gives white text on a black page; the light button below reverses both.
        activity.findViewById(R.id.btndark).performClick();
        assertEquals(0xFFFFFFFF, details.getCurrentTextColor());
        assertEquals(0xFFFFFFFF, title.getCurrentTextColor());
        assertEquals(0xFF000000, pixelOf(page));

        activity.findViewById(R.id.btnlight).performClick();
        assertEquals(0xFF000000, details.getCurrentTextColor());
        assertEquals(0xFF000000, title.getCurrentTextColor());
        assertEquals(0xFFFFFFFF, pixelOf(page));
    }

    static int pixelOf(LinearLayout page) {
        // The cast requires the page background to be a BitmapDrawable; the top-left pixel stands
        // for the whole background colour.
        return ((BitmapDrawable) page.getBackground()).getBitmap().getPixel(0, 0);
    }

    @Test
    public void backAsksForAnInterstitialAndFinishes() {
        // Clears earlier log entries so that only this test's run can satisfy anyMatch below.
        ShadowLog.clear();
        DetailsOfNovels activity = open("n", "t", "e").get();

        activity.onBackPressed();

        assertTrue(activity.isFinishing());
        // The screen must finish on back, and under the "DetailsOfNovels" log tag it must log that
        // the interstitial ad failed to load with "No ad came".
        assertTrue(ShadowLog.getLogsForTag("DetailsOfNovels").stream()
                .anyMatch(log -> log.msg.startsWith("Interstitial ad failed to load: No ad came")));
    }
}
