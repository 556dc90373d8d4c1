/*
 * Checks the app's entry path under Robolectric. The splash shows its name and loading text in the
 * bundled font, then starts the main screen once its background thread ends. Leaving or rotating
 * during that wait must not start it twice. Picking a row on the main list opens an episode
 * screen, carrying the novel's name in the "novelname" extra. Row, list and font lookups come from
 * helpers in EpisodeScreensTest and DetailsOfNovelsTest.
 */
package com.elneVel.urduhorrornovels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elneVel.urduhorrornovels.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data1;
import com.elneVel.urduhorrornovels.HorrorNovels.Sub_Activities_Horror.SubActivity_For_TazaMurda_Horror;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void splashShowsTheNameThenOpensTheMainScreenAndFinishes() throws InterruptedException {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

        TextView name = splash.findViewById(R.id.tvname);
        TextView loading = splash.findViewById(R.id.tvloading);
        assertEquals("اردو ناول", name.getText().toString());
        assertEquals("Loading ...", loading.getText().toString());
        assertTrue(DetailsOfNovelsTest.fontOf(name).endsWith("jamel_nori.ttf"));
        assertTrue(DetailsOfNovelsTest.fontOf(loading).endsWith("jamel_nori.ttf"));

        // Joining the splash's thread waits out its delay, so the start it makes is recorded
        // before the assertions read it.
        splash.thread.join();

        assertEquals(Interface_Main.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leavingDuringTheSplashWaitOpensNothing() throws InterruptedException {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

        // Back is pressed while the thread is still waiting, so a null next start shows the wait
        // ends without opening anything.
        splash.getOnBackPressedDispatcher().onBackPressed();
        splash.thread.join();

        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void turningTheScreenDuringTheSplashWaitOpensTheMainScreenOnce() throws InterruptedException {
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
        Splash first = controller.get();

        // Recreating builds a second Splash with its own thread; both are joined so any start from
        // either is recorded.
        controller.recreate();
        first.thread.join();
        controller.get().thread.join();

        assertEquals(Interface_Main.class.getName(),
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        // Each getNextStartedActivity call takes one recorded intent, so a null second read means
        // only one start was made.
        assertNull(shadowOf(first).getNextStartedActivity());
    }

    @Test
    public void choosingANovelOpensItsEpisodes() {
        Activity main = Robolectric.buildActivity(Interface_Main.class).setup().get();
        RecyclerView list = EpisodeScreensTest.listOf(main);
        assertEquals(24, list.getAdapter().getItemCount());

        // Index 3 is the fourth row of the 24.
        EpisodeScreensTest.rowAt(list, 3).performClick();

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(SubActivity_For_TazaMurda_Horror.class.getName(), started.getComponent().getClassName());
        assertEquals(Taza_Murda__Data1.taza_novel, started.getStringExtra("novelname"));
        // The screen is built from the captured intent, so it reads the same extra the click put
        // in.
        Activity screen = Robolectric.buildActivity(SubActivity_For_TazaMurda_Horror.class, started).setup().get();
        assertEquals(Taza_Murda__Data1.taza_novel, ((TextView) screen.findViewById(R.id.tvmytitle)).getText().toString());
        assertEquals(25, EpisodeScreensTest.listOf(screen).getAdapter().getItemCount());
    }
}
