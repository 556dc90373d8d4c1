/*
 * Robolectric tests for every novel's episode-list screen. SCREENS pairs each screen class with
 * its expected row count and last-row label. open starts a screen with a novelname extra. listOf
 * idles the main looper so the RecyclerView is laid out, rowAt scrolls and idles again before
 * looking up the row, and labelOf reads its tvtxt text. The tests check the title, banner, first
 * and last labels and row count on all 24 screens, the row order on one screen, the tap from a row
 * to its full episode in DetailsOfNovels, and that Gunahgar_New_Activ inflates its layout.
 */
package com.elneVel.urduhorrornovels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elneVel.urduhorrornovels.All_Novel_Text.Adamkhor_wehshi_Horror.Adamkhor_Data6;
import com.elneVel.urduhorrornovels.HorrorNovels.Sub_Activities_Horror.*;
import com.elneVel.urduhorrornovels.Romantic_Novels.SubActivities_Romantic.*;
import com.elneVel.urduhorrornovels.Tranding_Novels.SubActivity_Trending_Novel.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EpisodeScreensTest {

    /**
     * Two copies of one surrogate-pair character; every row label is wrapped in this on both
     * sides.
     */
    static final String HEARTS = "\uD83D\uDC95\uD83D\uDC95";
    /**
     * The label some screens give their final row instead of a number.
     */
    static final String LAST = "آخری قسط";

    /** Each episode screen, how many episodes its Init_Data adds, and the last one's label. */
    static final Object[][] SCREENS = {
            {SubActivity_For_AdamKhor_Horror.class, 20, "قسط نمبر 20"},
            {SubActivity_For_Dalwani_Daein_Horror.class, 18, "قسط نمبر 18"},
            {SubActivity_For_Qabarastan_Horror.class, 13, "قسط نمبر 13"},
            {SubActivity_For_TazaMurda_Horror.class, 25, "قسط نمبر 25"},
            {Dagha_Activty.class, 21, "قسط نمبر 21"},
            {SubActivity_Bepanah.class, 23, "قسط نمبر 23"},
            {SubActivity_For_Gunahgar.class, 49, LAST},
            {SubActivity_For_IshaqMaDewana_Romantic.class, 41, LAST},
            {SubActivity_For_Naha_Ishaq_Romantic.class, 19, LAST},
            {SubActivity_Selfit.class, 58, "قسط نمبر 58"},
            {SubActivity_Zid.class, 39, "قسط نمبر 2_37"},
            {Sub_Activity_Dil_Ka_Darway.class, 20, "قسط نمبر 20"},
            {Sub_Activity_Inko_Ham_Qabol_Nai.class, 11, "قسط نمبر 11"},
            {Sub_Activity_Ishaq_Aysa_HOto.class, 11, "قسط نمبر 11"},
            {Sub_Activity_Kar_Meri_Chahat_Qabool.class, 30, "قسط نمبر 30"},
            {Sub_Activity_Tawan_Isahq.class, 12, "قسط نمبر 12"},
            {SubActivity_BadaltyRishty.class, 17, "قسط نمبر 17"},
            {SubActivity_Musaaf.class, 79, "قسط نمبر 79"},
            {SubActivity_Soda.class, 10, "قسط نمبر 10"},
            {SubActivity_hayat_mumkin.class, 15, "قسط نمبر 15"},
            {SubActivity_watan_ya_kafan.class, 11, "قسط نمبر 11"},
            {SubActivity_For_Chlo_Jany_Do_Trending.class, 13, "قسط نمبر 13"},
            {SubActivity_For_Judai_Trending.class, 19, "قسط نمبر 19"},
            {SubActivity_For_SeharHonyTak_Trending.class, 19, "قسط نمبر 19"},
    };

    static Activity open(Class<? extends Activity> screen, String title) {
        // setup() runs create, start and resume, so the list and title exist before the test looks
        // at them.
        return Robolectric.buildActivity(screen, new Intent().putExtra("novelname", title)).setup().get();
    }

    /** The list as the screen lays it out at the default screen size. */
    static RecyclerView listOf(Activity activity) {
        // Without this idle, the queued layout has not run and the list may have no child views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.list);
    }

    /** Scrolls the list to a row, as a reader would, and returns the row that the list attaches. */
    static View rowAt(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        // findViewByPosition returns null for a row that is not attached, so the scroll and idle
        // above must come first. Example: on the 20-row AdamKhor list, rowAt(list, 19) scrolls to
        // the end before reading the last row.
        return list.getLayoutManager().findViewByPosition(position);
    }

    static String labelOf(View row) {
        return ((TextView) row.findViewById(R.id.tvtxt)).getText().toString();
    }

    /**
     * screen[0] is stored as Object, so it is cast unchecked to an Activity class.
     */
    @SuppressWarnings("unchecked")
    @Test
    public void everyScreenListsItsEpisodesUnderItsTitleWithABanner() {
        for (Object[] screen : SCREENS) {
            Activity activity = open((Class<? extends Activity>) screen[0], "عنوان");
            // The simple class name is used as every assertion's message, so a failure names the
            // screen that failed.
            String name = ((Class<?>) screen[0]).getSimpleName();

            assertEquals(name, "عنوان", ((TextView) activity.findViewById(R.id.tvmytitle)).getText().toString());
            LinearLayout banner = activity.findViewById(R.id.banner_container);
            assertEquals(name, 1, banner.getChildCount());
            RecyclerView list = listOf(activity);
            // More than one child means at least two rows fit above the banner.
            assertTrue(name, list.getChildCount() > 1);
            assertEquals(name, HEARTS + "قسط نمبر 1" + HEARTS, labelOf(list.getChildAt(0)));
            assertEquals(name, 50, banner.getHeight());
            assertEquals(name, list.getBottom(), banner.getTop());
            // The Integer in screen[1] and the boxed item count are compared with equals, so 20
            // matches a count of 20.
            assertEquals(name, screen[1], list.getAdapter().getItemCount());
            // The last row is at index count - 1. For SubActivity_Zid, index 38 must read "قسط
            // نمبر 2_37", not 39, so labels do not come from the position.
            assertEquals(name, HEARTS + screen[2] + HEARTS, labelOf(rowAt(list, list.getAdapter().getItemCount() - 1)));
        }
    }

    @Test
    public void rowsFollowInitDataInOrder() {
        RecyclerView list = listOf(open(SubActivity_For_Naha_Ishaq_Romantic.class, "Nasha Ishq"));

        // On the Nasha Ishq screen, rows 0 to 17 are labelled i + 1, and row 18, the nineteenth,
        // is labelled LAST.
        for (int i = 0; i < 18; i++) {
            assertEquals(HEARTS + "قسط نمبر " + (i + 1) + HEARTS, labelOf(rowAt(list, i)));
        }
        assertEquals(HEARTS + LAST + HEARTS, labelOf(rowAt(list, 18)));
    }

    @Test
    public void tappingARowOpensThatEpisodeWhole() {
        Activity screen = open(SubActivity_For_AdamKhor_Horror.class, "Adamkhor");

        // Position 5 is the sixth row, so the started intent must carry novelep "قسط نمبر 6".
        rowAt(listOf(screen), 5).performClick();

        // Robolectric records the intent rather than launching it; the test builds DetailsOfNovels
        // from it below.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(DetailsOfNovels.class.getName(), started.getComponent().getClassName());
        assertEquals("قسط نمبر 6", started.getStringExtra("novelep"));
        Activity details = Robolectric.buildActivity(DetailsOfNovels.class, started).setup().get();
        String name = started.getStringExtra("novelname");
        // Ties row position 5 to Adamkhor_Data6: the body must be the novelname extra, a newline,
        // then that class's adamkhor_ep6 text.
        assertEquals(name + "\n" + new Adamkhor_Data6().adamkhor_ep6,
                ((TextView) details.findViewById(R.id.tvdetails)).getText().toString());
    }

    @Test
    public void gunahgarNewActivOpensWithItsLayout() {
        Activity activity = Robolectric.buildActivity(Gunahgar_New_Activ.class).setup().get();

        // The content frame must hold exactly one child, the root of the layout the activity set.
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }
}
