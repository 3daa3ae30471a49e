/*
 * A screen fragment that lays out a fixed catalogue of games in a grid and loads a full-screen
 * AppLovin MAX interstitial each time its view is created. onCreateView creates the ad, registers
 * this fragment as its listener and starts the first load. After that the ad callbacks drive
 * everything: a successful load shows the ad at once, and a failed load or display schedules
 * another load on a main-thread handler after a growing delay. The ad field is set in onCreateView
 * and used by the retries and by onDestroyView, so those rely on onCreateView having run first.
 * onDestroyView cancels pending retries and destroys the ad.
 */
package com.zenvatec.saregames.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;

import androidx.annotation.NonNull;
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
 * Implements both ad listener interfaces so that the interstitial created in onCreateView can
 * report its load, display and revenue events back to this fragment.
 */
public class ThreeDActivity extends Fragment implements MaxAdListener, MaxAdRevenueListener {
    /**
     * The view inflated in onCreateView and handed back to the framework; the grid is looked up
     * inside it.
     */
    public View rootView;
    /**
     * Replaced by a new list on every onCreateView, so entries never pile up when the view is
     * built again.
     */
    public List<Games> games;
    public Adapter adapter;
    /**
     * Null until the first onCreateView, and replaced by a new interstitial on each later one.
     */
    public MaxInterstitialAd ad;
    /**
     * Counts failures since the last successful load; onAdLoadFailed uses it as the exponent of
     * the retry delay.
     */
    public int retryCount;
    /**
     * Runs the delayed load retries on the main thread; onDestroyView drops those still waiting.
     */
    public Handler retryHandler = new Handler(Looper.getMainLooper());
    public  AdView adView;
    public static final String TAG="ThreeDActivity";

    /**
     * The retry runnable goes through this accessor, so it reads the ad field when it runs, not
     * when it was posted.
     */
    public static MaxInterstitialAd getAd(ThreeDActivity activity) {
        return activity.ad;
    }

    /**
     * Each call builds a new fragment with no arguments bundle; all of its state comes from
     * onCreateView.
     */
    public static ThreeDActivity getInstance(){
        return new ThreeDActivity();
    }


    @Override
    public void onAdLoaded(MaxAd ad) {
        // A load that succeeds starts the retry delays over
        retryCount = 0;
        // Every load that succeeds, whether the first one or a retry, leads straight to showAd,
        // but only if the ad reports itself ready.
        if ( this.ad.isReady() )
        {
            this.ad.showAd();
        }
        Log.i(TAG,"AdLoaded");
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        Log.i(TAG, "AdDisplayed");
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        Log.i(TAG, "onAdHidden");
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        Log.i(TAG,"onAdClicked");
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // The delay is 2 s after the first failure, 4 s after the second and 32 s after the fifth,
        // then stays at 64 s from the sixth on, until a successful load starts it over.
        retryCount++;
        // Retry with exponential backoff, capped at 64 seconds
        long delayMillis = TimeUnit.SECONDS.toMillis( ( long ) Math.pow( 2, Math.min( 6, retryCount ) ) );
        // The retry runs on the main thread, unless onDestroyView has dropped it because the view
        // and its ad are gone by then.
        retryHandler.postDelayed( new Runnable()
        {
            @Override
            public void run()
            {
                // Loads whichever interstitial the field holds when the delay ends; the result
                // comes back through onAdLoaded or onAdLoadFailed again.
                getAd(ThreeDActivity.this).loadAd();
            }
        }, delayMillis );
        Log.i(TAG,"AdLoadFailed");
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // Retried like a failed load, after the retry delay, so an ad that cannot be shown is not
        // reloaded and shown again at once, over and over.
        onAdLoadFailed(ad.getAdUnitId(), error);
        // The call above has already raised retryCount, so display failures also lengthen the
        // later load delays.
        Log.i(TAG,"dDisplayFailed");
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        Log.i(TAG,"AdRevenuePaid");
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Log.i(TAG,"onAttach");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the framework attaches the view this method returns to the
        // container.
        rootView = inflater.inflate(R.layout.activity_three_d, container, false);

        // Needs the fragment to be attached, because getActivity supplies the activity the
        // interstitial is tied to.
        ad = new MaxInterstitialAd("YOUR_AD_UNIT_ID",getActivity());
        // The listeners are set before loadAd so that even a load that finishes at once reaches
        // this fragment's callbacks.
        ad.setListener(this);
        ad.setRevenueListener(this);
        // The first load starts here, so the ad can appear as soon as the screen opens.
        ad.loadAd();

        // Each entry holds a title string, a web address and a drawable resource; the whole list
        // goes to RecyclerViewAdapter.
        games = new ArrayList<>();
        games.add(new Games("Helix-jump    ","https://lagged.com/api/play2/helix-jump/   ", R.drawable.th2));
        games.add(new Games("Flip-It    ", "https://www.yiv.com/games/Flip-It/index.html   ",R.drawable.th3));
        games.add(new Games("3d-bottle-shooter   ","https://lagged.com/api/play2/3d-bottle-shooter/   ", R.drawable.th4));
        games.add(new Games("Rush-3d2   ","https://lagged.com/api/play2/rush-3d2/   ",R.drawable.th5));
        games.add(new Games("Ball jump   ","https://ulka.games/subgames/ball jump/index.html   ",R.drawable.th7));
        games.add(new Games("Break-the-cup    ","https://h5-cdn.aifreegame.com/break-the-cup2/  ",R.drawable.th8));
        games.add(new Games("Blaze Dragon island Race  "," https://gamesworld2.atmegame.com/games/2048-dragon-island  ",R.drawable.th9));
        games.add(new Games("Taable tennis      ","https://gamesworld2.atmegame.com/games/table-tennis-pro ",R.drawable.th10));
        games.add(new Games("Knife Up    ","https://previews.customer.envatousercontent.com/files/264725599/index.html  ",R.drawable.th11));
        games.add(new Games("DuckPark Io   ","https://revision.gamedistribution.com/0a7b14bd07ac46029ebc8939cce18079/   ",R.drawable.th12));
        games.add(new Games(" Rollout  ","https://gamescdn.gamezop.com/HkRMTzJDck7/index.html    ",R.drawable.th13));
        games.add(new Games("Colour Tower 2   ","https://113.go.mglgamez.com/  ",R.drawable.th14));
        games.add(new Games("Run Race 3d 2   ","https://gamesworld2.atmegame.com/games/run-race-3d  ",R.drawable.th15));
        games.add(new Games("Run Rase   ","https://gamesworld2.atmegame.com/games/run-race-3d  ",R.drawable.th16));
        games.add(new Games("Stack-bump-3d  ","https://lagged.com/api/play2/stack-bump-3d/   ", R.drawable.th19));
        games.add(new Games(" Cubic Link : Exclusive","https://trynowgames.com/game/cubic-link---exclusive",R.drawable.pp26));
        games.add(new Games("Robot Car Transform","https://trynowgames.com/game/robot-car-transform",R.drawable.pp27));
        games.add(new Games(" Saw Hero Escape 3D","https://trynowgames.com/game/saw-hero-escape-3d",R.drawable.pp28));
        games.add(new Games("Game Station ","https://trynowgames.com/game/game-station",R.drawable.pp20));
        games.add(new Games("Cube Runner Adventure","https://trynowgames.com/game/cube-runner-adventure",R.drawable.pp21));
        games.add(new Games("Merge Car 3D","https://trynowgames.com/game/merge-car-3d",R.drawable.pp22));
        games.add(new Games("Mining Rush 3D: Underwater","https://trynowgames.com/game/mining-rush-3d--underwater",R.drawable.pp23));
        games.add(new Games(" Draw Car Race","https://trynowgames.com/game/draw-car-race",R.drawable.pp24));
        games.add(new Games("Uphill Rush Water Park 3D","https://trynowgames.com/game/uphill-rush-water-park-3d",R.drawable.pp25));
        games.add(new Games("Tom & Jerry Run ","https://trynowgames.com/game/tom---jerry-run",R.drawable.pp6));
        games.add(new Games("City Bike Stunt","https://trynowgames.com/game/city-bike-stunt" ,R.drawable.pp13));
        games.add(new Games("Cross Sprint ","https://trynowgames.com/game/cross-sprint",R.drawable.pp14));
        games.add(new Games("High Heels Online New","https://trynowgames.com/game/high-heels-online-new",R.drawable.pp17));
        games.add(new Games(" Snake Run","https://trynowgames.com/game/snake-run",R.drawable.pp18));
        games.add(new Games("Roller Ball 3D Fidget ","https://trynowgames.com/game/roller-ball-3d-fidget",R.drawable.pp36));
        games.add(new Games("Monster Hero Rescue City","https://trynowgames.com/game/monster-hero-rescue-city",R.drawable.pp37));
        games.add(new Games("Angry Birds Casual ","https://trynowgames.com/game/angry-birds-casual",R.drawable.pp38));
        games.add(new Games("Monster Race 3D","https://trynowgames.com/game/monster-race-3d",R.drawable.pp39));
        games.add(new Games("Fall Race : Season 2 ","https://trynowgames.com/game/fall-race---season-2",R.drawable.pp46));
        games.add(new Games("Bus Rush - Bus Surfer","https://trynowgames.com/game/bus-rush---bus-surfer",R.drawable.pp53));
        games.add(new Games("Breaking Fall 2","https://trynowgames.com/game/breaking-fall-2",R.drawable.pp19));
        games.add(new Games("Ball Drop Blitz","https://trynowgames.com/game/ball-drop-blitz",R.drawable.pp29));
        games.add(new Games("Furious Soldier 2","https://trynowgames.com/game/furious-soldier-2",R.drawable.pp30));
        games.add(new Games("Doomsday shooter","https://trynowgames.com/game/doomsday-shooter",R.drawable.pp31));
        games.add(new Games("Liquid Sorting ","https://trynowgames.com/game/liquid-sorting",R.drawable.pp32));
        games.add(new Games("Stone-Grass-Game","https://trynowgames.com/game/stone-grass-game",R.drawable.pp33));
        games.add(new Games("Hyper Neon Ball ","https://trynowgames.com/game/hyper-neon-ball",R.drawable.pp34));
        games.add(new Games("The king of war","https://trynowgames.com/game/the-king-of-war",R.drawable.pp35));



        // The RecyclerView must exist in the activity_three_d layout under this id.
        RecyclerView recyclerView =  rootView.findViewById(R.id.recyclerview_three);
        RecyclerViewAdapter recyclerViewAdapter = new RecyclerViewAdapter(getActivity(),games);



        // The column count depends on the orientation when the view is created: 3 columns in
        // portrait, 4 in landscape.
        if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(),3));
            // Lets RecyclerView skip measuring itself again when the adapter contents change.
            recyclerView.setHasFixedSize(true);
            // Keeps up to 50 off-screen item views before recycling them; with the 43 entries
            // above, every row can stay cached.
            recyclerView.setItemViewCacheSize(50);
            recyclerView.isDrawingCacheEnabled();
            recyclerView.setAdapter(recyclerViewAdapter);
        }
        if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
            recyclerView.setHasFixedSize(true);
            recyclerView.setItemViewCacheSize(50);
            recyclerView.isDrawingCacheEnabled();
            recyclerView.setAdapter(recyclerViewAdapter);
        }
        return rootView;
    }

    /**
     * The view's interstitial goes with it, and so does any retry still waiting to load it, so no
     * ad loads or shows for a screen that is gone. The next onCreateView makes a new one.
     */
    @Override
    public void onDestroyView() {
        // Passing null removes every pending runnable on this handler. This runs before destroy so
        // that no queued retry can call loadAd on an ad that has already been destroyed.
        retryHandler.removeCallbacksAndMessages(null);
        ad.destroy();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
    }

    @Override
    public void onPause() {

        super.onPause();
        Log.i(TAG,"onPause");
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.i(TAG,"onResume");
    }
}
