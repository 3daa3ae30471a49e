/*
 * Walks the home screen's grid cards. For each card it checks the label, the fragment swapped into
 * R.id.framelayout_id, and that Back restores HomeActivity. The Categories card instead starts
 * Gameboxhome as a new activity.
 */
package com.zenvatec.saregames.activity;

import static com.zenvatec.saregames.activity.Screens.back;
import static com.zenvatec.saregames.activity.Screens.shown;
import static com.zenvatec.saregames.activity.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import com.zenvatec.saregames.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void eachHomeCardOpensItsScreenAndBackReturns() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] cards = {R.id.c1, R.id.m3, R.id.atm, R.id.zop};
        String[] words = {"All Games", "3D Games", "ATM Games", "Gamezop"};
        Class<?>[] screens = {AllActivity.class, ThreeDActivity.class, ATMgameFragment.class, GameZop.class};
        for (int i = 0; i < cards.length; i++) {
            // Each card's label is its first child, so reordering the card layout's children
            // breaks this check.
            assertEquals(words[i], ((TextView) ((ViewGroup) main.findViewById(cards[i])).getChildAt(0)).getText());
            assertTrue(screens[i].isInstance(tap(main, cards[i], R.id.framelayout_id)));
            back(main);
            assertTrue(shown(main, R.id.framelayout_id) instanceof HomeActivity);
        }

        assertEquals("Categories", ((TextView) ((ViewGroup) main.findViewById(R.id.m4)).getChildAt(0)).getText());
        main.findViewById(R.id.m4).performClick();
        // The started intent is only recorded in the test environment, so the check reads the
        // target class from the intent.
        assertEquals(Gameboxhome.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
