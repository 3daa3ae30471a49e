/*
 * Checks the category screen that Gameboxhome hosts. Each category card must swap in its expected
 * fragment, and Back must restore GameboxActivity. The native banner must appear only after the
 * screen's own ad reports loaded. The ad checks call onAdLoaded directly, because the real request
 * here ends with no fill.
 */
package com.zenvatec.saregames.activity;

import static com.zenvatec.saregames.activity.Screens.back;
import static com.zenvatec.saregames.activity.Screens.idle;
import static com.zenvatec.saregames.activity.Screens.shown;
import static com.zenvatec.saregames.activity.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeBannerAd;
import com.zenvatec.saregames.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameboxActivityTest {

    @Test
    public void eachCategoryCardOpensItsGridAndBackReturns() {
        Gameboxhome box = Robolectric.buildActivity(Gameboxhome.class).setup().get();
        // Indexed in step with GameGridTest.CATEGORY_GRIDS: the card at position i must open the
        // class at position i.
        Class<?>[] screens = {ActionFragment.class, PuzzleActivity.class, SimulatorActivity.class,
                AvengerActivity.class, AirfighterActivity.class, ZombieActivity.class, GirlsActivity.class,
                SportActivity.class, RasingActivity.class, AnimalActivity.class};
        for (int i = 0; i < screens.length; i++) {
            assertTrue(shown(box, R.id.framelayout) instanceof GameboxActivity);
            assertTrue(screens[i].isInstance(tap(box, GameGridTest.CATEGORY_GRIDS[i], R.id.framelayout)));
            back(box);
        }
        assertTrue(shown(box, R.id.framelayout) instanceof GameboxActivity);
    }

    @Test
    public void nativeBannerIsShownOnlyOnceItsOwnAdHasLoaded() {
        Gameboxhome box = Robolectric.buildActivity(Gameboxhome.class).setup().get();
        GameboxActivity screen = (GameboxActivity) shown(box, R.id.framelayout);
        // Runs the pending main-looper work so the ad request finishes before the banner is
        // checked.
        idle();
        // The stand-in answers no fill: nothing is shown.
        assertEquals(0, screen.nativeBannerAdView.getChildCount());

        // A callback for an ad other than the screen's own nativeBannerAd must leave the banner
        // empty.
        screen.onAdLoaded(new NativeBannerAd(box, "another"));
        assertEquals(0, screen.nativeBannerAdView.getChildCount());

        // A second callback for the same ad must not add the container again, so the count stays
        // at one.
        screen.onAdLoaded(screen.nativeBannerAd);
        screen.onAdLoaded(screen.nativeBannerAd);
        assertEquals(1, screen.nativeBannerAdView.getChildCount());
        assertSame(screen.nativeAdContainer, screen.nativeBannerAdView.getChildAt(0));
        assertEquals(1, screen.adChoicesContainer.getChildCount());
        assertTrue(screen.adChoicesContainer.getChildAt(0) instanceof AdOptionsView);
        assertEquals("Sponsored", ((TextView) screen.nativeAdContainer.findViewById(R.id.native_ad_sponsored_label)).getText().toString());
        // The ad has no call to action, so the button keeps its place but is hidden.
        assertEquals(View.INVISIBLE, ((Button) screen.nativeAdContainer.findViewById(R.id.native_ad_call_to_action)).getVisibility());
    }

    @Test
    public void nativeBannerIsShownAgainWhenTheScreenComesBack() {
        Gameboxhome box = Robolectric.buildActivity(Gameboxhome.class).setup().get();
        GameboxActivity screen = (GameboxActivity) shown(box, R.id.framelayout);
        screen.onAdLoaded(screen.nativeBannerAd);
        // Leaving for a grid and coming back keeps the same fragment instance while its view is
        // rebuilt. A new load callback must then put the container back in the banner view exactly
        // once.
        tap(box, R.id.m33, R.id.framelayout);
        back(box);
        assertSame(screen, shown(box, R.id.framelayout));
        screen.onAdLoaded(screen.nativeBannerAd);
        assertEquals(1, screen.nativeBannerAdView.getChildCount());
        assertSame(screen.nativeAdContainer, screen.nativeBannerAdView.getChildAt(0));
    }
}
