package com.zenvatec.saregames.adapter;

import android.content.Context;

import com.zenvatec.saregames.model.Games;

import java.util.List;

/**
 * The game grid of the ATM and Gamezop screens: a tap goes to the screen's listener, which opens
 * the game.
 */
public class AtmAdapter extends RecyclerViewAdapter {

    public interface GameClickListener {
        void onGamegClick(Games games);
    }

    public GameClickListener listener;

    public AtmAdapter(List<Games> games, Context context, GameClickListener listener) {
        super(context, games);
        this.listener = listener;
    }

    @Override
    public void open(Games games) {
        listener.onGamegClick(games);
    }
}
