/*
 * Shows a grid of game tiles and, alongside it, loads a full-screen interstitial ad that it
 * displays as soon as one is ready. onCreateView inflates the layout and creates a new
 * interstitial with this fragment as its listener. It starts the load, fills a list of title, URL
 * and drawable entries, and binds that list to a RecyclerView whose column count follows the
 * screen orientation. The ad callbacks share retryCount and retryHandler: each failed load or
 * display schedules another load after a growing delay, and a successful load resets the count and
 * shows the ad. onDestroyView cancels any pending retry and then destroys the interstitial, so
 * each created view owns one ad object.
 */
package com.zenvatec.saregames.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.zenvatec.saregames.R;
import com.zenvatec.saregames.adapter.RecyclerViewAdapter;
import com.zenvatec.saregames.model.Games;
import com.facebook.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Registered on its own interstitial as both the load/display listener and the revenue listener,
 * so every callback below concerns the ad created in onCreateView.
 */
public class SimulatorActivity extends Fragment implements MaxAdListener, MaxAdRevenueListener {
    public static final String TAG = SimulatorActivity.class.getSimpleName();
    public View rootView;
    public MaxInterstitialAd interstitialAd;
    /**
     * Consecutive failures since the last successful load. onAdLoadFailed raises it to pick the
     * next delay, and onAdLoaded sets it back to 0; a new fragment starts at 0.
     */
    public int retryCount;
    /**
     * Runs the delayed load retries on the main thread; onDestroyView drops those still waiting.
     */
    public Handler retryHandler = new Handler(Looper.getMainLooper());
    public AdView adView;
    public List<Games> games;
    public Adapter adapter;



    /**
     * Returns whatever interstitial the given fragment holds at the moment of the call, not at the
     * moment the retry was scheduled; the retry runnable reads the ad through it.
     */
    static public MaxInterstitialAd getInterstitialAd(SimulatorActivity simulatorActivity) {
        return  simulatorActivity.interstitialAd;
    }

    /**
     * Each call builds a new, separate fragment; nothing is cached or shared between the returned
     * instances.
     */
    static public  SimulatorActivity getInstance()
    {
        return new SimulatorActivity();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.activity_airfighter, container, false);




        // A fresh interstitial is built for every created view and tied to the host activity, so
        // the fragment must already be attached here or getActivity() returns null.
        interstitialAd = new MaxInterstitialAd("aa83432a163cf48e", getActivity());
        // Both listeners are set before loadAd so the result of the very first load reaches
        // onAdLoaded or onAdLoadFailed.
        interstitialAd.setListener(this);
        interstitialAd.setRevenueListener(this);

        // Because onAdLoaded shows the ad once it is ready, opening this screen leads straight to
        // a full-screen ad when the load finishes.
        interstitialAd.loadAd();



        //*************************simulator array***********************************


        games = new ArrayList<>();
        // The list is rebuilt on every onCreateView, 31 entries in all, and its order is the tile
        // order in the grid.
        games.add(new Games("Yummy Taco","https://trynowgames.com/game/yummy-taco",R.drawable.u166));
        games.add(new Games("Carrom Hero","https://trynowgames.com/game/carrom-hero",R.drawable.u168));
        games.add(new Games("Junior Chess","https://trynowgames.com/game/junior-chess",R.drawable.u170));
        games.add(new Games("Tic Tac Toe","https://trynowgames.com/game/tic-tac-toe-11",R.drawable.u187));
        games.add(new Games("Zigzag Clash","https://trynowgames.com/game/zigzag-clash",R.drawable.u189));
        games.add(new Games("Ship It Up","https://trynowgames.com/game/ship-it-up",R.drawable.u191));
        games.add(new Games("Chess Grandmaster","https://trynowgames.com/game/chess-grandmaster",R.drawable.u192));
        games.add(new Games("Road Safety","https://trynowgames.com/game/road-safety",R.drawable.u193));
        games.add(new Games("Tiny Tripper","https://trynowgames.com/game/tiny-tripper",R.drawable.u194));
        games.add(new Games("Jelly Bears","https://trynowgames.com/game/jelly-bears",R.drawable.u172));
        games.add(new Games("Monsterjong","https://trynowgames.com/game/monsterjong",R.drawable.u173));
        games.add(new Games("Save Your Pinky","https://trynowgames.com/game/save-your-pinky",R.drawable.u175));
        games.add(new Games("Ludo With Friends","https://trynowgames.com/game/ludo-with-friends",R.drawable.u176));
        games.add(new Games("Bubble Wipeout","https://trynowgames.com/game/bubble-wipeout",R.drawable.u177));
        games.add(new Games("Merge Mania","https://trynowgames.com/game/merge-mania",R.drawable.u178));
        games.add(new Games("Illuminate","https://jrmyunf6z.play.gamezop.com/g/rkHuVQ-1K",R.drawable.u179));
        games.add(new Games("Greedy Gnomes","https://trynowgames.com/game/greedy-gnomes",R.drawable.u180));
        games.add(new Games("Pebble Boy","https://trynowgames.com/game/pebble-boy",R.drawable.u181));
        games.add(new Games("Snack Time","https://trynowgames.com/game/snack-time",R.drawable.u182));
        games.add(new Games("Kingdom Fight","https://trynowgames.com/game/kingdom-fight",R.drawable.u183));
        games.add(new Games("Let Me Grow","https://trynowgames.com/game/let-me-grow",R.drawable.u184));
        games.add(new Games("Pirates Pillage Aye Aye","https://trynowgames.com/game/pirates-pillage-aye-aye",R.drawable.u185));
        games.add(new Games("Brick Plunge","https://trynowgames.com/game/brick-plunge",R.drawable.u186));
        games.add(new Games("Hex Burst","https://trynowgames.com/game/hex-burst",R.drawable.u195));
        games.add(new Games("Battleships Armada","https://trynowgames.com/game/battleships-armada",R.drawable.u196));
        games.add(new Games("Coin Grab","https://trynowgames.com/game/coin-grab ",R.drawable.u197));
        games.add(new Games("Traffic Command","https://trynowgames.com/game/traffic-command",R.drawable.u199));

        games.add(new Games("Ludo Dash","https://trynowgames.com/game/ludo-dash",R.drawable.u206));

        games.add(new Games("Spell Wizard","https://trynowgames.com/game/spell-wizard",R.drawable.u162));

        games.add(new Games("Minesweeper Classic","https://trynowgames.com/game/minesweeper-classic",R.drawable.u164));
        games.add(new Games("Crazy Pizza","https://trynowgames.com/game/crazy-pizza",R.drawable.u165));

        //********************Recycler View*******************************************************************************************************
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerview_ar);
        RecyclerViewAdapter adapter = new RecyclerViewAdapter(getActivity(),games);

        // 3 columns in portrait and 4 in landscape. The two checks are separate, so if the
        // configuration reports neither orientation, no layout manager or adapter is set and the
        // grid shows nothing.
        if(getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
        {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(),3));

            recyclerView.setHasFixedSize(true);
            // A cache of 50 views is larger than the 31 entries, so tiles scrolled off screen can
            // come back without being rebound.
            recyclerView.setItemViewCacheSize(50);
            recyclerView.isDrawingCacheEnabled();
            recyclerView.setAdapter(adapter);
        }
        if(getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
        {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(),4));
            recyclerView.setHasFixedSize(true);
            recyclerView.setItemViewCacheSize(50);
            recyclerView.isDrawingCacheEnabled();
            recyclerView.setAdapter(adapter);
        }




        return rootView;
    }


    @Override
    public void onAdLoaded(MaxAd ad) {
        // A load that succeeds starts the retry delays over
        retryCount = 0;

        // showAd is called only when isReady confirms a loaded ad; otherwise the load is just
        // logged and nothing retries.
        if ( interstitialAd.isReady()) {
            interstitialAd.showAd();


        }

        Log.i(TAG,"AdLoaded");
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        Log.i(TAG,"AdDisplayed");
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        // Nothing reloads after the ad closes, so the next interstitial comes only with the next
        // onCreateView.
        Log.i(TAG,"onAdHidden");
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        Log.i(TAG,"onAdClicked");
    }

    /**
     * adUnitId and error are not read. Every call, including those from onAdDisplayFailed,
     * schedules exactly one new load.
     */
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // Interstitial ad failed to load
        // Retry with exponentially higher delays up to a maximum delay (in this case 64 seconds)

        retryCount++;
        // The delay in seconds is 2^min(6, retryCount): 2 s after the first failure, 4 s after the
        // second, 8 s after the third, and 64 s from the sixth on, until a successful load sets
        // retryCount back to 0.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryCount ) ) );

        // The retry runs on the main thread, unless onDestroyView has dropped it.
        retryHandler.postDelayed( new Runnable()
        {
            @Override
            public void run()
            {
                // Through the static getter the retry loads the interstitial held when it runs.
                // onDestroyView removes pending retries first, so a retry never reaches a
                // destroyed ad.
                getInterstitialAd(SimulatorActivity.this).loadAd();
            }
        }, delayMillis );

        Log.i(TAG,"AdLoadFailed");
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

        // Retried like a failed load, after the retry delay, so an ad that cannot be shown is not
        // reloaded and shown again at once, over and over.
        onAdLoadFailed(ad.getAdUnitId(), error);
        Log.i(TAG,"dDisplayFailed");
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        // Revenue events are only logged; no amount is read from the ad.
        Log.i(TAG,"AdRevenuePaid");
    }
    /**
     * The view's interstitial goes with it, and so does any retry still waiting to load it, so no
     * ad loads or shows for a screen that is gone. The next onCreateView makes a new one.
     */
    @Override
    public void onDestroyView() {
        // Pending retries are removed before destroy so none of them can call loadAd on the
        // destroyed interstitial afterwards.
        retryHandler.removeCallbacksAndMessages(null);
        interstitialAd.destroy();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume and onPause only log; the ad is neither paused nor reloaded with the fragment's
        // visibility.
        Log.i(TAG,"onResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.i(TAG,"onPause");
    }






}
