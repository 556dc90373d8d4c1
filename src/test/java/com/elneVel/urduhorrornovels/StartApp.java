package com.elneVel.urduhorrornovels;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not part of the test suite: the README's start command. Starts the app from Splash in
 * Robolectric, lets the splash's wait pass, and prints what the screen it lands on shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @SuppressWarnings("unchecked")
    @Test
    public void start() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        splash.thread.join();
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(
                (Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();

        System.out.println(screen.getClass().getSimpleName() + ":");
        RecyclerView list = EpisodeScreensTest.listOf(screen);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            System.out.println(EpisodeScreensTest.labelOf(EpisodeScreensTest.rowAt(list, i)));
        }
    }
}
