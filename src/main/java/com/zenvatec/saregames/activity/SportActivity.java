/*
 * Presents sport games as a grid of tiles and, at the same time, loads a full-screen interstitial
 * that is shown as soon as it is ready. Each onCreateView inflates the layout, creates a new
 * interstitial with this fragment as its listener and starts the load. It then builds the game
 * list and hands it to a RecyclerView whose column count depends on orientation. The ad callbacks
 * share retryCount and retryHandler: failed loads and failed displays each queue one more load
 * after a delay that doubles up to a cap, and a successful load clears the count and shows the ad.
 * onDestroyView cancels queued loads before destroying the interstitial, so a retry never outlives
 * the view that made it.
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
 * Acts as both listeners of the interstitial it creates, so load, display, click and revenue
 * events for that ad all arrive in the methods below.
 */
public class SportActivity extends Fragment implements MaxAdListener, MaxAdRevenueListener {
    public static final String TAG = AirfighterActivity.class.getSimpleName();
    public View rootView;
    public MaxInterstitialAd interstitialAd;
    /**
     * Counts failures in a row since the last successful load. onAdLoadFailed raises it, and that
     * value sets the next delay; onAdLoaded returns it to 0.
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
     * Reads the field of the given fragment at call time, so a delayed retry gets the interstitial
     * current when it fires.
     */
    static public MaxInterstitialAd getInterstitialAd(SportActivity sportActivity) {
        return  sportActivity.interstitialAd;
    }

    /**
     * Returns a new fragment on every call; no instance is reused.
     */
    static public SportActivity getInstance()
    {
        return new SportActivity();
    }
    /**
     * Only logs; the context is not kept, and later code reaches the activity through
     * getActivity().
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Log.i(TAG,"onAttach");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching, since the fragment manager adds the returned view to the
        // container.
        rootView = inflater.inflate(R.layout.activity_sport, container, false);


        // Built anew each time the view is created and bound to the host activity, which must be
        // attached here.
        interstitialAd = new MaxInterstitialAd("aa83432a163cf48e", getActivity());
        interstitialAd.setListener(this);
        interstitialAd.setRevenueListener(this);

        // The load starts as soon as the view is built; if it succeeds, onAdLoaded shows the ad
        // over this screen right away.
        interstitialAd.loadAd();

        //*********************************************SPORTS*****************************************************************************************

        games = new ArrayList<>();
        //********************SPORT**************************
        games.add(new Games("Cricket Live ","https://trynowgames.com/game/cricket-live ",R.drawable.fa46 ));
        // Together with the entry just above, the list holds 57 entries of title, game URL and
        // tile drawable. Their order is the tile order, and the list is rebuilt on every
        // onCreateView.
        games.add(new Games("Billiards ","https://trynowgames.com/game/billiards",R.drawable.ma61));
        games.add(new Games("Basketball ","https://trynowgames.com/game/basketball",R. drawable.ma65));
        games.add(new Games("Pool 8 ball ","https://trynowgames.com/game/pool-8-ball",R.drawable.ma75));
        games.add(new Games("Air hockey ","https://trynowgames.com/game/air-hockey",R.drawable.ma86));
        games.add(new Games("Stickman table tennis ","https://trynowgames.com/game/stickman-table-tennis-",R.drawable.ma4));
        games.add(new Games("Barn dash  ","https://trynowgames.com/game/barn-dash",R.drawable.ma90));
        games.add(new Games("Pops billiards ","https://trynowgames.com/game/pops-billiards",R.drawable.ma23));
        games.add(new Games("Jungle treasure ","https://trynowgames.com/game/jungle-treasure",R.drawable.ma27));
        games.add(new Games(" Jumpers","https://trynowgames.com/game/jumpers-game",R.drawable.ma28));
        games.add(new Games("Penalty challenge ","https://trynowgames.com/game/penalty-challenge-multiplayer",R.drawable.ma25));
        games.add(new Games(" football monster ","https://trynowgames.com/game/Football-masters",R.drawable.ma26));
        games.add(new Games("Space purge ","https://trynowgames.com/game/space-purge",R.drawable.ma20));
        games.add(new Games("Super pon goal ","https://trynowgames.com/game/super-pon-goal2",R.drawable.ma15));
        games.add(new Games("Basketball","https://trynowgames.com/game/basketball ",R.drawable.mgl9));
        games.add(new Games(" Football Stars","https://trynowgames.com/game/football-stars ",R.drawable.fa21));
        games.add(new Games("Cricket Live ","https://trynowgames.com/game/cricket-live ",R.drawable.fa46));
        games.add(new Games("Basket Champ ","https://trynowgames.com/game/basket-champ ",R.drawable.fa22));
        games.add(new Games(" CPL Tournament","https://trynowgames.com/game/cpl-tournament",R.drawable.fa23));
        games.add(new Games("Cricket 2020 ","https://trynowgames.com/game/cricket-2020 ",R.drawable.fa24));
        games.add(new Games(" Street Cricket","https://trynowgames.com/game/street-cricket",R.drawable.fa25));
        games.add(new Games(" Cricket World Cup","https://trynowgames.com/game/cricket-world-cup",R.drawable.fa26));
        games.add(new Games(" Golf Park","https://trynowgames.com/game/golf-park",R.drawable.p140));
        games.add(new Games(" Cricket Battle","https://trynowgames.com/game/cricket-battle",R.drawable.fa102));

        games.add(new Games("Pool Master","https://trynowgames.com/game/pool-master",R.drawable.u205));

        games.add(new Games("Rampage Racer","https://trynowgames.com/game/rampage-racer",R.drawable.u203));

        games.add(new Games("Darts","https://trynowgames.com/game/darts",R.drawable.u206));

        games.add(new Games("Furious Speed","https://jrmyunf6z.play.gamezop.com/g/rkwCYBZuV",R.drawable.u131));
        games.add(new Games("Minigolf Kingdom","https://trynowgames.com/game/minigolf-kingdom",R.drawable.u132));
        games.add(new Games("City Cricket","https://trynowgames.com/game/city-cricket",R.drawable.u133));
        games.add(new Games("Table Tennis Shots","https://trynowgames.com/game/table-tennis-shots",R.drawable.u134));
        games.add(new Games("Archery Champs","https://trynowgames.com/game/archery-champs",R.drawable.u135));
        games.add(new Games("Foot Chinko","https://trynowgames.com/game/foot-chinko",R.drawable.u136));
        games.add(new Games("Foosball Kick","https://trynowgames.com/game/foosball-kick",R.drawable.u137));
        games.add(new Games("Mafia Billiard Tricks","https://trynowgames.com/game/mafia-billiard-tricks",R.drawable.u138));
        games.add(new Games("Basket Champs","https://trynowgames.com/game/basket-champs",R.drawable.u139));
        games.add(new Games("Rafting Adventure","https://trynowgames.com/game/rafting-adventure",R.drawable.u140));
        games.add(new Games("Soccer Jerks","https://trynowgames.com/game/flappy-foot-chinko",R.drawable.u141));
        games.add(new Games("Home Run Hit","https://trynowgames.com/game/home-run-hit",R.drawable.u142));
        games.add(new Games("Dunk Shot","https://trynowgames.com/game/dunk-shot",R.drawable.u144));
        games.add(new Games("Kickin It","https://trynowgames.com/game/kickin-it",R.drawable.u145));
        games.add(new Games("Super Goalie Auditions","https://trynowgames.com/game/super-goalie-auditions",R.drawable.u146));
        games.add(new Games("Lets Go Fishing","https://trynowgames.com/game/lets-go-fishing",R.drawable.u147));
        games.add(new Games("Clay Pigeon Tap and Shoot","https://trynowgames.com/game/clay-pigeon-tap-and-shoot",R.drawable.u148));
        games.add(new Games("Cricket Gunda","https://trynowgames.com/game/cricket-gunda",R.drawable.u149));
        games.add(new Games("Lane Battles","https://trynowgames.com/game/lane-battles",R.drawable.u150));
        games.add(new Games("Hats Off","https://trynowgames.com/game/hats-off",R.drawable.u151));
        games.add(new Games("Groovy Ski","https://trynowgames.com/game/groovy-ski",R.drawable.u152));
        games.add(new Games("Crossbar Shots","https://trynowgames.com/game/crossbar-shots",R.drawable.u153));
        games.add(new Games("Street Dunkies","https://trynowgames.com/game/street-dunkies",R.drawable.u154));
        games.add(new Games("Flappy Foot Chinko","https://trynowgames.com/game/flappy-foot-chinko",R.drawable.u155));
        games.add(new Games("Darts","https://trynowgames.com/game/darts",R.drawable.u156));
        games.add(new Games("8 Ball Pool","https://trynowgames.com/game/pool-8-ball",R.drawable.u157));
        games.add(new Games("Quack Hunt","https://trynowgames.com/game/quack-hunt",R.drawable.u158));
        games.add(new Games("Bowling Stars","https://trynowgames.com/game/bowling-stars",R.drawable.u159));
        games.add(new Games("Dribble Kings","https://trynowgames.com/game/dribble-kings",R.drawable.u160));
        games.add(new Games("Basketball Master","https://trynowgames.com/game/basketball-master",R.drawable.u161));



        //********************Recycler View*******************************************************************************************************
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerview_sport);
        // The adapter receives the host activity and the list just built.
        RecyclerViewAdapter adapter = new RecyclerViewAdapter(getActivity(),games);

        // Portrait gets 3 columns and only a layout manager and the adapter, so size and view
        // cache keep RecyclerView's defaults there, unlike landscape.
        if(getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
        {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(),3));

            recyclerView.setAdapter(adapter);
        }
        // Checked on its own rather than as an else: a configuration that reports neither
        // orientation leaves the grid with no layout manager or adapter.
        if(getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
        {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(),4));
            recyclerView.setHasFixedSize(true);
            // In landscape up to 50 off-screen tile views stay cached, most but not all of the 57
            // entries.
            recyclerView.setItemViewCacheSize(50);
            recyclerView.isDrawingCacheEnabled();

            recyclerView.setAdapter(adapter);
        }

        // This view is the one onDestroyView later releases along with the ad created above.
        return rootView;
    }


    @Override
    public void onAdLoaded(MaxAd ad) {
        // A load that succeeds starts the retry delays over
        retryCount = 0;

        // The ad is shown only if isReady confirms it; a load that succeeds but is not ready is
        // only logged and no retry is queued.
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
        // No new load starts when the ad closes, so another interstitial appears only after the
        // next onCreateView.
        Log.i(TAG,"onAdHidden");
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        Log.i(TAG,"onAdClicked");
    }

    /**
     * The unit id and error are not read. Every call queues exactly one retry, whether it came
     * from a load or a display failure.
     */
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // Interstitial ad failed to load
        // Retry with exponentially higher delays up to a maximum delay (in this case 64 seconds)

        retryCount++;
        // The delay in seconds is 2^min(6, retryCount): 2 s, 4 s, 8 s, 16 s and 32 s for failures
        // one to five, then 64 s from the sixth on, until a successful load sets retryCount back
        // to 0.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryCount ) ) );

        // The retry runs on the main thread, unless onDestroyView has dropped it because the view
        // and its ad are gone by then.
        retryHandler.postDelayed( new Runnable()
        {
            @Override
            public void run()
            {
                // If this retry succeeds, onAdLoaded sets retryCount to 0, so a later failure
                // waits 2 s again rather than continuing from the previous delay.
                getInterstitialAd(SportActivity.this).loadAd();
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
        // Only logged; nothing about the revenue is read or stored.
        Log.i(TAG,"AdRevenuePaid");
    }
    /**
     * The view's interstitial goes with it, and so does any retry still waiting to load it, so no
     * ad loads or shows for a screen that is gone. The next onCreateView makes a new one.
     */
    @Override
    public void onDestroyView() {
        // Queued retries go first, so none can call loadAd on the interstitial destroyed on the
        // next line.
        retryHandler.removeCallbacksAndMessages(null);
        interstitialAd.destroy();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Only delegates; ad cleanup happens in onDestroyView.
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only logs; the ad keeps loading or waiting regardless of whether the fragment is
        // visible.
        Log.i(TAG,"onResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.i(TAG,"onPause");
    }







}
