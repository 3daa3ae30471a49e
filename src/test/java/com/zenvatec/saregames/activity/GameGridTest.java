/*
 * Opens every game grid through its card, on the home screen and on the category screen, and
 * checks each grid against the public list its fragment holds. It checks titles and thumbnails in
 * list order, the span count for the orientation, and the Custom Tab a tap starts with the trimmed
 * url. checkAllGrids walks both hosts and presses Back after each grid so the next card is on
 * screen again. checkGrid holds the checks made on each grid.
 */
package com.zenvatec.saregames.activity;

import static com.zenvatec.saregames.activity.Screens.assertOpenedInCustomTab;
import static com.zenvatec.saregames.activity.Screens.back;
import static com.zenvatec.saregames.activity.Screens.cell;
import static com.zenvatec.saregames.activity.Screens.field;
import static com.zenvatec.saregames.activity.Screens.grid;
import static com.zenvatec.saregames.activity.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvatec.saregames.R;
import com.zenvatec.saregames.adapter.AtmAdapter;
import com.zenvatec.saregames.adapter.RecyclerViewAdapter;
import com.zenvatec.saregames.model.Games;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * Every game grid, reached through its card: the list in order, the column count, and the game a
 * tap opens in a Custom Tab (the url trimmed).
 */
@RunWith(RobolectricTestRunner.class)
public class GameGridTest {

    static final int[] HOME_GRIDS = {R.id.c1, R.id.m3, R.id.atm, R.id.zop};
    /**
     * GameboxActivityTest and InterstitialAdTest reuse this array, and GameboxActivityTest pairs
     * it by index with the fragment classes it expects, so its order has to stay in step with that
     * list.
     */
    static final int[] CATEGORY_GRIDS = {R.id.m33, R.id.m44, R.id.m6, R.id.m7, R.id.m9, R.id.m10, R.id.m12,
            R.id.m13, R.id.m14, R.id.m16};

    @Test
    public void gridsShowTheirGamesInThreeColumnsInPortrait() throws Exception {
        checkAllGrids(3);
    }

    /**
     * The land qualifier runs this test in a landscape configuration, where the grids must use
     * four spans instead of three.
     */
    @Test
    @Config(qualifiers = "land")
    public void gridsShowTheirGamesInFourColumnsInLandscape() throws Exception {
        checkAllGrids(4);
    }

    /** A category grid holds every game its list names, and a title opens its own game. */
    @Test
    public void categoryCellsOpenTheGamesTheyName() {
        Gameboxhome box = Robolectric.buildActivity(Gameboxhome.class).setup().get();
        RecyclerView action = grid(tap(box, R.id.m33, R.id.framelayout).getView());
        assertEquals("Temple Run 2", title(cell(action, 0)));
        assertEquals(73, action.getAdapter().getItemCount());
        back(box);
        RecyclerView girls = grid(tap(box, R.id.m12, R.id.framelayout).getView());
        // Titles are compared with equals, so the leading space of the first entry must match
        // exactly; a title shown in two cells would push opened past two and fail the final count.
        String[][] games = {{" Ice cream master Game", "https://trynowgames.com/game/ice-cream-master-game"},
                {"Fashion Girl New Hairstyles", "https://trynowgames.com/game/fashion-girl-new-hairstyles"}};
        int opened = 0;
        for (int i = 0; i < girls.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder cell = cell(girls, i);
            for (String[] game : games) {
                if (title(cell).equals(game[0])) {
                    cell.itemView.performClick();
                    // Each started intent is taken off the queue here, so every click has to be
                    // checked before the next cell is clicked.
                    assertOpenedInCustomTab(box, game[1]);
                    opened++;
                }
            }
        }
        assertEquals(games.length, opened);
    }

    private static String title(RecyclerView.ViewHolder cell) {
        return ((TextView) cell.itemView.findViewById(R.id.book_title_id)).getText().toString();
    }

    private void checkAllGrids(int columns) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int card : HOME_GRIDS) {
            Fragment screen = tap(main, card, R.id.framelayout_id);
            checkGrid(main, screen, columns);
            // Only the ATM and Gamezop grids may use AtmAdapter, whose taps go to the screen's
            // listener; every other grid must not.
            assertEquals(card == R.id.atm || card == R.id.zop, grid(screen.getView()).getAdapter() instanceof AtmAdapter);
            back(main);
        }
        Gameboxhome box = Robolectric.buildActivity(Gameboxhome.class).setup().get();
        for (int card : CATEGORY_GRIDS) {
            checkGrid(box, tap(box, card, R.id.framelayout), columns);
            back(box);
        }
    }

    @SuppressWarnings("unchecked")
    private void checkGrid(FragmentActivity host, Fragment screen, int columns) throws Exception {
        RecyclerView grid = grid(screen.getView());
        assertTrue(grid.getAdapter() instanceof RecyclerViewAdapter);
        assertEquals(columns, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Reads the list by reflection from a public field named games or game, whichever the
        // fragment declares.
        List<Games> games = (List<Games>) field(screen, "games", "game");
        assertTrue(games.size() > 0);
        assertEquals(games.size(), grid.getAdapter().getItemCount());
        // spaced stays 0 unless some url differs from its trimmed form, and then ends at the last
        // such index; the click below then proves the url is trimmed before launch, so a url with
        // a trailing space must open as the bare url.
        int spaced = 0;
        for (int i = 0; i < games.size(); i++) {
            RecyclerView.ViewHolder cell = cell(grid, i);
            assertEquals(games.get(i).getTitle(), ((TextView) cell.itemView.findViewById(R.id.book_title_id)).getText().toString());
            ImageView image = cell.itemView.findViewById(R.id.book_img_id);
            // The shadow reports the resource id the drawable was created from, and that id must
            // equal the model's drawable id.
            assertEquals(games.get(i).getDrawable(), shadowOf(image.getDrawable()).getCreatedFromResId());
            if (!games.get(i).getUrl().equals(games.get(i).getUrl().trim())) {
                spaced = i;
            }
        }
        cell(grid, spaced).itemView.performClick();
        assertOpenedInCustomTab(host, games.get(spaced).getUrl().trim());
    }
}
