/*
 * Exercises the search screen opened from MainActivity's menu. Setup finds the grid and query
 * field and takes the full game list from createGames. The tests type queries and compare the
 * grid's titles with that list, filtered the same way. They also check the Custom Tab a tap opens.
 */
package com.zenvatec.saregames.activity;

import static com.zenvatec.saregames.activity.Screens.assertOpenedInCustomTab;
import static com.zenvatec.saregames.activity.Screens.cell;
import static com.zenvatec.saregames.activity.Screens.grid;
import static com.zenvatec.saregames.activity.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvatec.saregames.R;
import com.zenvatec.saregames.model.Games;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    MainActivity main;
    SearchActivity search;
    RecyclerView grid;
    SearchView query;
    List<Games> all;

    @Before
    public void openSearch() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.seaech);
        search = (SearchActivity) shown(main, R.id.framelayout_id);
        grid = grid(search.getView());
        query = search.getView().findViewById(R.id.svSearchf);
        // all serves as the expected contents and order, so it must match the list the grid was
        // built from.
        all = search.createGames();
    }

    /**
     * Binds each cell through Screens.cell, so the titles are the ones the adapter would display,
     * in adapter order.
     */
    private List<String> titlesShown() {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            titles.add(((TextView) cell(grid, i).itemView.findViewById(R.id.book_title_id)).getText().toString());
        }
        return titles;
    }

    @Test
    public void typingShowsOnlyMatchingGamesAndTapOpensTrimmedUrl() {
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(all.size(), grid.getAdapter().getItemCount());

        // setQuery without submit still fires the text-change listener, so the filter runs on
        // typing alone; the upper-case query shows that matching ignores case.
        query.setQuery("TEMPLE", false);
        List<String> expected = new ArrayList<>();
        for (Games games : all) {
            if (games.getTitle().toLowerCase().contains("temple")) {
                expected.add(games.getTitle());
            }
        }
        // Requiring several matches makes the order comparison meaningful.
        assertTrue(expected.size() > 1);
        assertEquals(expected, titlesShown());

        cell(grid, 0).itemView.performClick();
        String url = null;
        for (Games games : all) {
            if (games.getTitle().equals(expected.get(0))) {
                url = games.getUrl();
                break;
            }
        }
        // The url is found by the first expected title, and comparing with its trimmed form shows
        // the url is trimmed before launch.
        assertOpenedInCustomTab(main, url.trim());
    }

    @Test
    public void queryMatchesInsideTrimmedTitlesAndEmptyQueryShowsAll() {
        // " Relicrunway" is listed with a leading space, which the match ignores.
        query.setQuery("relicrunway", false);
        assertEquals(List.of(" Relicrunway"), titlesShown());
        // The query's leading space is kept while titles are trimmed before matching, so "
        // Relicrunway" no longer matches.
        query.setQuery(" relicrunway", false);
        assertEquals(0, grid.getAdapter().getItemCount());

        query.setQuery("no such game", false);
        assertEquals(0, grid.getAdapter().getItemCount());

        query.setQuery("", false);
        // An empty query is contained in every title, so every game returns, in its original
        // order.
        assertEquals(all.size(), grid.getAdapter().getItemCount());
        assertEquals(all.get(0).getTitle(), titlesShown().get(0));
    }
}
