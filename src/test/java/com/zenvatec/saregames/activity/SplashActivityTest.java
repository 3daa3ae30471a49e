/*
 * Checks the splash screen: it runs fullscreen, shows its two animations on the logo and text
 * views, and fills its progress bar from a worker thread. Exactly 2500 ms after onCreate it must
 * start MainActivity and finish itself. MainActivity built from that intent must then show
 * HomeActivity with its cards.
 */
package com.zenvatec.saregames.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.zenvatec.saregames.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void splashOpensMainActivityWithHomeCardsAfter2500ms() throws Exception {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).create();
        // created anchors the deadline, and the wait below subtracts the simulated time already
        // spent since it.
        long created = SystemClock.uptimeMillis();
        SplashActivity splash = controller.get();
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertSame(splash.topAnimation, splash.findViewById(R.id.imageView2).getAnimation());
        assertSame(splash.bottomAnimation, splash.findViewById(R.id.textView3).getAnimation());
        controller.start().resume().visible();

        // Showing the animations moves the clock on; the handoff is timed from onCreate.
        // dowork() fills the bar from its worker thread: 25 after about a second.
        ProgressBar bar = splash.findViewById(R.id.pro);
        // A real sleep is needed because the bar is moved by a real thread, which the simulated
        // main-looper clock does not drive.
        Thread.sleep(1300);
        assertTrue(bar.getProgress() >= 25);

        // Waits out the rest of 2499 ms: if showing had advanced the clock 300 ms, idleFor runs
        // 2199 ms. Nothing may start yet, and the next millisecond must start MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 2499 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.framelayout_id);
        assertTrue(shown instanceof HomeActivity);
        assertNotNull(shown.getView().findViewById(R.id.c1));
    }
}
