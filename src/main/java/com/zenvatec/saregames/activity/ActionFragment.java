/*
 * Shows a scrolling grid of game entries and a full-screen interstitial ad. onCreateView inflates
 * the layout, creates the interstitial with this fragment as its load and revenue listener, and
 * starts the first load. It then builds a fresh list of entries and hands it to
 * RecyclerViewAdapter in a 3- or 4-column grid. After that the ad callbacks drive the flow: a
 * successful load resets the failure count and shows the ad at once, while a failed load or
 * display posts a delayed reload on the main-thread handler. onDestroyView cancels waiting reloads
 * and destroys the interstitial, so the ad lives as long as the view.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;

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
 * Implements both ad listener interfaces itself, so every load, display, click and revenue event
 * of the interstitial lands in the methods below and works on this fragment's fields.
 */
public class ActionFragment extends Fragment implements MaxAdListener, MaxAdRevenueListener {

    /**
     * A new instance is made on each onCreateView and destroyed in onDestroyView. It is null until
     * the first view is created, and the callbacks and retry runnable dereference it without a
     * check.
     */
    public MaxInterstitialAd interstitialAd;
    /**
     * Counts failed loads since the last successful one; onAdLoadFailed sets the retry delay by it.
     */
    public int retryCount;
    /**
     * Runs the delayed load retries on the main thread; onDestroyView drops those still waiting.
     */
    public Handler retryHandler = new Handler(Looper.getMainLooper());
    public AdView adView;

    /**
     * The simple class name, used as the tag by every Log call in this class.
     */
    public static final String TAG = ActionFragment.class.getSimpleName();

    /**
     * Set to the inflated layout in onCreateView, which also returns it; the grid is looked up
     * inside it.
     */
    public View rootView;
    public FrameLayout frame;
    public LinearLayout layout;
    /**
     * Rebuilt as a new list on every onCreateView, so recreating the view does not append the same
     * entries a second time.
     */
    public List<Games> games;
    public Adapter adapter;

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_action, container, false);



        // Made with the hosting activity as its context, one per view; the instance from a
        // previous view was already destroyed in that view's onDestroyView.
        interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", getActivity());
        // Both listeners are attached before the first loadAd below, so the outcome of that very
        // first load already reaches onAdLoaded or onAdLoadFailed.
        interstitialAd.setListener(this);
        interstitialAd.setRevenueListener(this);

        // Load the first ad
        interstitialAd.loadAd();

        games = new ArrayList<>();
        // Each entry takes a name string, a link string and a drawable resource id, and the
        // adapter receives them in this order; 73 entries are added in all.
        games.add(new Games("Temple Run 2",
                "https://trynowgames.com/game/temple-runner-2",
                R.drawable.pp82));
        games.add(new Games("Tank wars",
                "https://trynowgames.com/game/tank-wars",
                R.drawable.ma9));
        games.add(new Games("Shoot robbers ",
                "https://trynowgames.com/game/shoot-robbers",
                R.drawable.ma21));
        games.add(new Games("Gold miner ",
                "https://trynowgames.com/game/gold-miner",
                R.drawable.ma32));
        games.add(new Games("Fishing frenzy ",
                "https://trynowgames.com/game/fishing-frenzy",
                R.drawable.ma39));
        games.add(new Games("Fire soldier ",
                "https://trynowgames.com/game/fire-soldier",
                R.drawable.ma40));
        games.add(new Games("Duck shooter ",
                "https://trynowgames.com/game/duck-shooter",
                R.drawable.ma41));
        games.add(new Games("Bottle Shoot",
                "https://trynowgames.com/game/bottle-shoot",
                R.drawable.u5));
        games.add(new Games("Slap Fest",
                "https://trynowgames.com/game/slap-fest-games",
                R.drawable.u16));
        games.add(new Games("Strike expert ",
                "https://trynowgames.com/game/strike-expert",
                R.drawable.ma2));
        games.add(new Games("Alien hunter 2 ",
                "https://trynowgames.com/game/alien-hunter-2",
                R.drawable.ma5));
        games.add(new Games("Tank defender ",
                "https://trynowgames.com/game/tank-defender",
                R.drawable.ma7));

        games.add(new Games("Mad shark ",
                "https://trynowgames.com/game/mad-shark",
                R.drawable.ma67));
        games.add(new Games("Air warfare ",
                "https://trynowgames.com/game/air-warfare",
                R.drawable.ma68));
        games.add(new Games("Great air battles ",
                "https://trynowgames.com/game/great-air-battles",
                R.drawable.ma71));
        games.add(new Games("Cyber slashman ",
                "https://trynowgames.com/game/cyber-slashman",
                R.drawable.ma79));
        games.add(new Games("Cyber soldier ",
                "https://trynowgames.com/game/cyber-soldier",
                R.drawable.ma89));
        games.add(new Games("Dashers ",
                "https://trynowgames.com/game/dashers",
                R.drawable.ma92));
        games.add(new Games("Duosometric jump ",
                "https://trynowgames.com/game/duosometric-jump",
                R.drawable.ma93));
        games.add(new Games("Air hockey ",
                "https://trynowgames.com/game/air-hockey",
                R.drawable.ma86));
        games.add(new Games("Duck hunter ",
                "https://trynowgames.com/game/duck-hunter-game",
                R.drawable.ma42));
        games.add(new Games("Burger time ",
                "https://trynowgames.com/game/burger-time",
                R.drawable.ma47));
        games.add(new Games("Assassin knight ",
                "https://trynowgames.com/game/assassin-knight",
                R.drawable.ma51));
        games.add(new Games("Fruit slasher ",
                "https://trynowgames.com/game/fruit-slasher",
                R.drawable.ma53));
        games.add(new Games("Shoot robbers ",
                "https://trynowgames.com/game/shoot-robbers",
                R.drawable.ma21));
        games.add(new Games("Zoo run ",
                "https://trynowgames.com/game/zoo-run",
                R.drawable.ma95));
        games.add(new Games("Ranger vs zombies ",
                "https://trynowgames.com/game/ranger-vs-zombies",
                R.drawable.ma76));
        games.add(new Games("Fruit-snake ",
                "https://trynowgames.com/game/fruit-snake-/",
                R.drawable.ma35));
        games.add(new Games("Shoot Angry Zombies ",
                "https://trynowgames.com/game/shoot-angry-zombies",
                R.drawable.fa44));
        games.add(new Games(" School Boy Waarrior",
                "https://trynowgames.com/game/school-boy-waarrio",
                R.drawable.fa45));
        games.add(new Games(" Captain War Zombie Killer",
                "https://trynowgames.com/game/captain-war-zombie-killer",
                R.drawable.fa84));
        games.add(new Games(" Bazooka Gun Boy",
                "https://trynowgames.com/game/bazooka-gun-boy",
                R.drawable.fa49));
        games.add(new Games("Alien Galaxy War ",
                "https://trynowgames.com/game/alien-galaxy-war",
                R.drawable.fa50));
        games.add(new Games("Fruit Chef ",
                "https://trynowgames.com/game/fruit-chef",
                R.drawable.fa61));
        games.add(new Games("Robo Clone ",
                "https://trynowgames.com/game/robo-clone",
                R.drawable.fa63));
        games.add(new Games("Birds VS Blocks ",
                "https://trynowgames.com/game/birds-vs-blocks ",
                R.drawable.fa64));
        games.add(new Games("The Office Guy ",
                "https://trynowgames.com/game/the-office-guy ",
                R.drawable.fa65));
        games.add(new Games(" Knights Diamond",
                "https://trynowgames.com/game/knights-diamond",
                R.drawable.fa66));
        games.add(new Games(" Droid O",
                "https://trynowgames.com/game/droid-o",
                R.drawable.fa62));
        games.add(new Games(" Soldier Combat",
                "https://trynowgames.com/game/soldier-combat",
                R.drawable.fa95));
        games.add(new Games(" Forest Warrior",
                "https://trynowgames.com/game/-forest-warrio",
                R.drawable.fa96));
        games.add(new Games("Jungle War ",
                "https://trynowgames.com/game/jungle-warr",
                R.drawable.fa97));
        games.add(new Games(" Captain War Monster",
                "https://trynowgames.com/game/captain-war-monster ",
                R.drawable.fa98));
        games.add(new Games("Cowboy Shoot Zombies ",
                "https://trynowgames.com/game/cowboy-shoot-zombies",
                R.drawable.fa69));
        games.add(new Games(" Ogre Defense",
                "https://trynowgames.com/game/-ogre-defense ",
                R.drawable.fa87));

        games.add(new Games("Plane Fight",
                "https://trynowgames.com/game/plane-fight",
                R.drawable.u9));
        games.add(new Games("Shadow Run",
                "https://trynowgames.com/game/shadow-run",
                R.drawable.u10));
        games.add(new Games("Rocket Man",
                "https://trynowgames.com/game/rocket-man",
                R.drawable.u11));
        games.add(new Games("Boulder Blast",
                "https://trynowgames.com/game/boulder-blast",
                R.drawable.u12));
        games.add(new Games("Pixel Zombies",
                "https://trynowgames.com/game/pixel-zombies",
                R.drawable.u13));
        games.add(new Games("Savage Revenge",
                "https://trynowgames.com/game/savage-revenge",
                R.drawable.u14));
        games.add(new Games("Pie Attack",
                "https://trynowgames.com/game/pie-attack",
                R.drawable.u15));
        games.add(new Games("Slap Fest",
                "https://trynowgames.com/game/slap-fest",
                R.drawable.u16));
        games.add(new Games("Valley of Terror",
                "https://trynowgames.com/game/valley-of-terror-games",
                R.drawable.u17));
        games.add(new Games("Defense of Karmax 3",
                "https://trynowgames.com/game/defense-of-karmax-3",
                R.drawable.u18));
        games.add(new Games("Cuby Zap",
                "https://trynowgames.com/game/cuby-zap",
                R.drawable.u19));
        games.add(new Games("Blazing Blades",
                "https://trynowgames.com/game/blazing-blades",
                R.drawable.u20));
        games.add(new Games("Evil Wyrm",
                "https://trynowgames.com/game/evil-wyrm",
                R.drawable.u21));
        games.add(new Games("Pirate Hunt",
                "https://trynowgames.com/game/pirate-hunt",
                R.drawable.u22));
        games.add(new Games("Sheriffs Wrath",
                "https://trynowgames.com/game/sheriffs-wrath",
                R.drawable.u23));
        games.add(new Games("Saloon Robbery",
                "https://trynowgames.com/game/saloon-robbery-gamezop",
                R.drawable.u24));
        games.add(new Games("Punch Heroes",
                "https://trynowgames.com/game/punch-heroes-games",
                R.drawable.u25));
        games.add(new Games("Rabbit Punch",
                "https://trynowgames.com/game/rabbit-punch",
                R.drawable.u26));
        games.add(new Games("Zombies Can't Jump 2",
                "https://trynowgames.com/game/zombies-can-t-jump-2",
                R.drawable.u201));
        games.add(new Games("Gun Master",
                "https://trynowgames.com/game/gun-master",
                R.drawable.u202));
        games.add(new Games("Oltaa",
                "https://trynowgames.com/game/ooltaa-game",
                R.drawable.u1));
        games.add(new Games("Ninja SpeedRunner",
                "https://trynowgames.com/game/ninja-speed-runner",
                R.drawable.u2));
        games.add(new Games("Aliens Attack",
                "https://trynowgames.com/game/aliens-attack",
                R.drawable.u3));
        games.add(new Games("Pumpkin Smasher",
                "https://trynowgames.com/game/pumpkin-smasher",
                R.drawable.u4));
        games.add(new Games("Bottle Shoot",
                "https://trynowgames.com/game/bottle-shoot",
                R.drawable.u5));
        games.add(new Games("Gerbil Jump",
                "https://trynowgames.com/game/gerbil-jump",
                R.drawable.u6));
        games.add(new Games("Crunching Ninjas",
                "https://trynowgames.com/game/crunching-ninjas",
                R.drawable.u7));
        games.add(new Games("Troll Boxing",
                "https://trynowgames.com/game/troll-boxing",
                R.drawable.u8));


        // The inflated layout must contain this id; otherwise findViewById returns null and the
        // first call on actionView throws.
        RecyclerView actionView = rootView.findViewById(R.id.recyclerview_action);
        // This local adapter is the one set on the grid; it is built once and used by whichever
        // orientation branch runs.
        RecyclerViewAdapter adapter = new RecyclerViewAdapter(getActivity(), games);
        // Orientation is read from the activity's configuration when the view is created, so the
        // column count stays fixed until the view is made again, as happens when a rotation
        // recreates the activity.
        if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){
            // Three columns in portrait: 73 entries fill 24 full rows plus a last row holding one
            // entry, 25 rows in all.
            actionView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            actionView.setHasFixedSize(true);
            // Keeps up to 50 off-screen item views bound and ready before they go to the shared
            // recycled pool, trading memory for quicker scrolling back.
            actionView.setItemViewCacheSize(50);
            actionView.isDrawingCacheEnabled();
            actionView.setAdapter(adapter);
        }
        // The two checks are independent; if the orientation is neither portrait nor landscape,
        // neither branch runs and the grid gets no layout manager or adapter, so it shows nothing.
        if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){
            // Four columns in landscape: 73 entries give 18 full rows and a last row holding one
            // entry, 19 rows in all.
            actionView.setLayoutManager(new GridLayoutManager(getContext(), 4));
            actionView.setHasFixedSize(true);
            actionView.setItemViewCacheSize(50);
            actionView.isDrawingCacheEnabled();
            actionView.setAdapter(adapter);

        }

        return rootView;
    }

    /**
     * The view's interstitial goes with it, and so does any retry still waiting to load it, so no
     * ad loads or shows for a screen that is gone. The next onCreateView makes a new one.
     */
    @Override
    public void onDestroyView() {
        // Pending retries are dropped before the ad is destroyed because a retry runnable reads
        // interstitialAd only when it runs. Left in place, it would fire later and call loadAd on
        // the destroyed instance or on the one the next view creates. retryCount is not reset
        // here, so a later view's first failure continues from the old count.
        retryHandler.removeCallbacksAndMessages(null);
        interstitialAd.destroy();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Runs for the first load and for each load a retry starts; after the reset below, the next
     * failure waits 2 seconds again.
     */
    @Override
    public void onAdLoaded(final MaxAd ad) {
        // A load that succeeds starts the retry delays over
        retryCount = 0;

        // The ad is shown the moment it is ready, so an interstitial appears as soon as any load
        // finishes while this listener is attached, with no user action in between.
        if (interstitialAd.isReady()) {
            interstitialAd.showAd();
        }
        Log.i(TAG, "AdLoaded");
    }

    @Override
    public void onAdDisplayed(final MaxAd ad) {

        Log.i(TAG, "AdDisplayed");
    }

    /**
     * Only logs; it requests no new load, so closing an ad does not start another one from here.
     */
    @Override
    public void onAdHidden(final MaxAd ad) {
        Log.i(TAG, "onAdHidden");

    }

    @Override
    public void onAdClicked(final MaxAd ad) {
        Log.i(TAG, "onAdClicked");
    }

    /**
     * Worked delays: the first failure raises retryCount to 1 and waits 2^1 = 2 s (2000 ms), the
     * third waits 8 s, and the sixth and every later one wait 2^6 = 64 s. Display failures are
     * forwarded here as well and raise the same count.
     */
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
        // Retry with exponentially higher delays, up to a maximum delay of 64 seconds
        final long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, ++retryCount)));

        // loadAd runs on the main thread after the delay, unless onDestroyView has dropped it. Each
        // failure schedules exactly one retry.
        retryHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Its result comes back through onAdLoaded or onAdLoadFailed, so a failure here
                // posts the next, longer retry and a success resets the count, closing the retry
                // loop.
                interstitialAd.loadAd();
            }
        }, delayMillis);

        Log.i(TAG, "AdLoadFailed");
    }

    /**
     * A failed display is retried like a failed load, after the retry delay, so an ad that cannot
     * be shown is not reloaded and shown again at once, over and over.
     */
    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
        // Interstitial ad failed to display; load the next ad after a delay
        onAdLoadFailed(ad.getAdUnitId(), error);

        // By now the forwarded call has already raised retryCount and posted the delayed reload,
        // so this line only adds the log entry.
        Log.i(TAG, "dDisplayFailed");
    }

    /**
     * Reached through the revenue listener set in onCreateView; it only logs, and nothing from the
     * MaxAd is read.
     */
    @Override
    public void onAdRevenuePaid(final MaxAd ad) {

        Log.i(TAG, "AdRevenuePaid");
    }


    /**
     * Pausing only logs; a retry already posted still fires while the fragment is paused, and only
     * onDestroyView removes it.
     */
    @Override
    public void onPause() {
        super.onPause();
        Log.i(TAG, "onPause");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.i(TAG, "onResume");

    }
    /**
     * Returns a new fragment with no arguments on each call; all of its view and ad state is set
     * up later in onCreateView.
     */
    public static ActionFragment getInstance() {
        return new ActionFragment();
    }

}
