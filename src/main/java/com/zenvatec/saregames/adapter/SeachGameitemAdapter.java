package com.zenvatec.saregames.adapter;

import android.content.Context;

import com.zenvatec.saregames.model.Games;

import java.util.ArrayList;

/**
 * The search grid: it shows the games of the whole list whose trimmed title holds the query.
 */
public class SeachGameitemAdapter extends RecyclerViewAdapter {

    public ArrayList<Games> allGames;

    public SeachGameitemAdapter(ArrayList<Games> games, Context context) {
        super(context, new ArrayList<>(games));
        allGames = games;
    }

    /**
     * Keeps the games whose trimmed title contains the query, ignoring case; an empty query keeps
     * them all.
     */
    public void filter(String query) {
        String text = query.toLowerCase();
        mData.clear();
        for (Games games : allGames) {
            if (games.getTitle().trim().toLowerCase().contains(text)) {
                mData.add(games);
            }
        }
        notifyDataSetChanged();
    }
}
