/*
 * Checks MainActivity's options menu. The search item swaps in SearchActivity with a back-stack
 * entry, so Back returns to HomeActivity. The about item starts AboutsActivity, which is then
 * built from that intent and searched for the app name and the about text.
 */
package com.zenvatec.saregames.activity;

import static com.zenvatec.saregames.activity.Screens.back;
import static com.zenvatec.saregames.activity.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenvatec.saregames.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void menuOpensSearchOnTheBackStack() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The returned true shows the menu selection was handled rather than left unhandled.
        assertTrue(shadowOf(main).clickMenuItem(R.id.seaech));
        assertTrue(shown(main, R.id.framelayout_id) instanceof SearchActivity);
        back(main);
        assertTrue(shown(main, R.id.framelayout_id) instanceof HomeActivity);
    }

    @Test
    public void menuOpensAboutScreenWithNameAndText() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shadowOf(main).clickMenuItem(R.id.about_us));
        Intent about = shadowOf(main).getNextStartedActivity();
        assertEquals(AboutsActivity.class.getName(), about.getComponent().getClassName());

        // Building the activity from the captured intent opens the about screen the way the menu
        // would.
        AboutsActivity screen = Robolectric.buildActivity(AboutsActivity.class, about).setup().get();
        ArrayList<View> found = new ArrayList<>();
        ViewGroup content = screen.findViewById(android.R.id.content);
        // findViewsWithText matches contained text regardless of case, so the collected texts are
        // then checked against the exact strings.
        content.findViewsWithText(found, screen.getString(R.string.app_name), View.FIND_VIEWS_WITH_TEXT);
        content.findViewsWithText(found, screen.getString(R.string.about_text), View.FIND_VIEWS_WITH_TEXT);
        Set<String> texts = new HashSet<>();
        for (View view : found) {
            texts.add(((TextView) view).getText().toString());
        }
        assertTrue(texts.contains(screen.getString(R.string.app_name)));
        assertTrue(texts.contains(screen.getString(R.string.about_text)));
    }
}
