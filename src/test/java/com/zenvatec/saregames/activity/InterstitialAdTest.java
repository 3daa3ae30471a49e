/*
 * Follows the interstitial loading of each grid screen through its count of failed loads. Grids
 * load when they open, retry with doubling delays, and stop once left with Back. The ATM and
 * Gamezop screens load only when the activity pauses.
 */
package com.zenvatec.saregames.activity;

import static com.zenvatec.saregames.activity.Screens.back;
import static com.zenvatec.saregames.activity.Screens.field;
import static com.zenvatec.saregames.activity.Screens.idle;
import static com.zenvatec.saregames.activity.Screens.shown;
import static com.zenvatec.saregames.activity.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zenvatec.saregames.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * Interstitials on the stand-in, which answers every load with no fill.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {

    static int failures(Fragment screen) throws Exception {
        // Tries each name in order and returns the first field the screen declares; an int field
        // comes back boxed, so the cast works.
        return (Integer) field(screen, "retryCount", "retryAttempt", "failedAdLoads");
    }

    static void waitFor(long millis) {
        // idleFor advances the main looper's clock and runs everything that has come due, so
        // scheduled retries fire without any real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void eachGridLoadsItsAdAsItOpens() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int card : new int[]{R.id.c1, R.id.m3}) {
            // A count of one right after opening means the grid requested its ad while opening,
            // before any retry delay.
            assertEquals(1, failures(tap(main, card, R.id.framelayout_id)));
            back(main);
        }
        Gameboxhome box = Robolectric.buildActivity(Gameboxhome.class).setup().get();
        for (int card : GameGridTest.CATEGORY_GRIDS) {
            assertEquals(1, failures(tap(box, card, R.id.framelayout)));
            back(box);
        }
    }

    @Test
    public void noFillRetriesAfter2To64Seconds() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment all = tap(main, R.id.c1, R.id.framelayout_id);
        // After failure n the next retry waits 2^n seconds, capped at 64: the first waits 2 and
        // the seventh waits 64, not 128. One millisecond short must leave the count unchanged, and
        // the last millisecond must add exactly one failure.
        long[] delays = {2, 4, 8, 16, 32, 64, 64};
        for (int i = 0; i < delays.length; i++) {
            assertEquals(i + 1, failures(all));
            waitFor(delays[i] * 1000 - 1);
            assertEquals(i + 1, failures(all));
            waitFor(1);
        }
        assertEquals(delays.length + 1, failures(all));
    }

    /** Back takes a grid's ad with it: no load or retry of it answers afterwards. */
    @Test
    public void leavingAGridEndsItsAdAndRetries() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int card : GameGridTest.HOME_GRIDS) {
            leave(main, card, R.id.framelayout_id);
        }
        Gameboxhome box = Robolectric.buildActivity(Gameboxhome.class).setup().get();
        for (int card : GameGridTest.CATEGORY_GRIDS) {
            leave(box, card, R.id.framelayout);
        }
    }

    private static void leave(FragmentActivity host, int card, int container) throws Exception {
        Fragment screen = tap(host, card, container);
        int failed = failures(screen);
        back(host);
        // 64 seconds covers the longest retry delay, so any retry still scheduled would have fired
        // and raised the count.
        waitFor(64000);
        assertEquals(failed, failures(screen));
    }

    @Test
    public void atmAndGamezopLoadOnPause() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        for (int card : new int[]{R.id.atm, R.id.zop}) {
            Fragment screen = tap(controller.get(), card, R.id.framelayout_id);
            // Zero after opening shows these screens make no request on creation; pausing must
            // then cause exactly one attempt. Resume is called before the next card is tapped.
            assertEquals(0, failures(screen));
            controller.pause();
            idle();
            assertEquals(1, failures(screen));
            controller.resume();
            back(controller.get());
        }
        assertEquals(HomeActivity.class, shown(controller.get(), R.id.framelayout_id).getClass());
    }
}
