/*
 * Lists web games in a grid, opens a tapped game's page in a Custom Tab, and shows a full-screen
 * interstitial ad when the fragment comes back to the screen. onCreateView creates the
 * interstitial with this fragment as its listener, fills the games list, and hands it to
 * AtmAdapter in a grid whose column count follows the orientation. The adapter reports a tap
 * through onGamegClick, which launches that game's url. Ads follow the lifecycle: onPause requests
 * one, onResume shows it if ready and sets adShowing so the pause it causes requests none. A
 * failed load is retried after a growing delay that onAdLoaded resets, and onDestroyView cancels
 * pending retries and destroys the ad.
 */
package com.zenvatec.saregames.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;

import androidx.annotation.NonNull;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.zenvatec.saregames.R;
import com.zenvatec.saregames.adapter.AtmAdapter;
import com.zenvatec.saregames.model.Games;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * One instance serves as the adapter's click listener and as both the load/show listener and the
 * revenue listener of its own interstitial, so every ad callback lands in the methods below.
 */
public class ATMgameFragment extends Fragment implements AtmAdapter.GameClickListener, MaxAdListener, MaxAdRevenueListener {


    /**
     * Tag passed to every Log.i call in this class.
     */
    public static final String TAG = "ATMgameFragment";
    /**
     * Created anew in each onCreateView and destroyed in onDestroyView; onPause, onResume and the
     * retry runnable all use it, so they rely on a view having been created first.
     */
    public MaxInterstitialAd interstitialAd;
    public View rootView;
    public Adapter adapter;
    /**
     * Entries the grid shows, in this order; the adapter reads this same list object.
     */
    public ArrayList<Games> games;
    /**
     * Count of failed ad loads since the last successful one, used to grow the retry delay.
     */
    public int retryCount;
    /**
     * Runs the delayed load retries on the main thread; onDestroyView drops those still waiting.
     */
    public Handler retryHandler = new Handler(Looper.getMainLooper());
    /**
     * Set when onResume shows an ad, so the pause that the ad's own screen brings starts no new
     * load, and the ad is not shown again as soon as the user closes it.
     */
    public boolean adShowing;


    /**
     * Returns a fresh fragment with no arguments, since all setup happens in onCreateView.
     */
    public static ATMgameFragment getInstance(){
        return new ATMgameFragment();
    }

    /**
     * Starts the list empty, so games is never null before a view exists.
     */
    public ATMgameFragment() {
        // Required public no-argument constructor
        games = new ArrayList<Games>();


    }
    /**
     * Only logs the attach; nothing is read from the context here.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Log.i(TAG,"onAttach");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.fragment_atm, container, false);
        // Passes the hosting activity, which is attached while onCreateView runs; no load is
        // requested here, so the first request comes from the first onPause.
        interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", getActivity());
        // Load, display, hide, click and failure callbacks arrive in this fragment.
        interstitialAd.setListener( this );
        // Paid-revenue events arrive in onAdRevenuePaid.
        interstitialAd.setRevenueListener( this );

        // A new list each time the view is created, so recreating the view rebuilds the entries
        // instead of adding a second copy to the old list.
        games = new ArrayList<>();

        // Each entry holds a title, a page url and a thumbnail drawable; the titles are used
        // exactly as written, including leading or trailing spaces, and list order is grid order,
        // from ma1 through ma95.
        games.add(new Games(
                "Fruit slasher ",
                "https://gamesworld.atmegame.com/gamesintro/fruitslasher",
                R.drawable.ma1));

        games.add(new Games(
                "Strike expert ",
                "https://gamesworld.atmegame.com/gamesintro/strike-expert",
                R.drawable.ma2));

        games.add(new Games(
                " Knife vs zombies",
                "https://gamesworld.atmegame.com/gamesintro/knife-vs-zombies",
                R.drawable.ma3));

        games.add(new Games(
                "Stickman table tennis ",
                "https://gamesworld.atmegame.com/gamesintro/stickman-table-tennis",
                R.drawable.ma4));

        games.add(new Games(
                "Alien hunter-2 ",
                "https://gamesworld.atmegame.com/gamesintro/alien-hunter-2",
                R.drawable.ma5));

        games.add(new Games(
                "Gold miner jack",
                "https://gamesworld.atmegame.com/gamesintro/gold-miner-jack",
                R.drawable.ma6));

        games.add(new Games(
                "Tank defender ",
                "https://gamesworld.atmegame.com/gamesintro/tank-defender",
                R.drawable.ma7));

        games.add(new Games(
                "Ninja run ",
                "https://gamesworld.atmegame.com/gamesintro/ninja-run",
                R.drawable.ma8));

        games.add(new Games(
                "Tank wars",
                "https://gamesworld.atmegame.com/gamesintro/tank-wars",
                R.drawable.ma9));

        games.add(new Games(
                "Stack jump ",
                "https://gamesworld.atmegame.com/gamesintro/stack-jump",
                R.drawable.ma10));

        games.add(new Games(
                "Vikings vs skeletons ",
                "https://gamesworld.atmegame.com/gamesintro/vikings-vs-skeletons",
                R.drawable.ma11));

        games.add(new Games(
                "Viking escape ",
                "https://gamesworld.atmegame.com/gamesintro/viking-escape",
                R.drawable.ma12));

        games.add(new Games(
                " Viking attack",
                "https://gamesworld.atmegame.com/gamesintro/viking-attack",
                R.drawable.ma13));

        games.add(new Games(
                " Traffic",
                "https://gamesworld.atmegame.com/gamesintro/traffic",
                R.drawable.ma14));

        games.add(new Games(
                "Super pon goal ",
                "https://gamesworld.atmegame.com/gamesintro/super-pon-goal",
                R.drawable.ma15));


        games.add(new Games(
                "Super cowboy run ",
                "https://gamesworld.atmegame.com/gamesintro/super-cowboy-run",
                R.drawable.ma16));

        games.add(new Games(
                "Stick panda ",
                "https://gamesworld.atmegame.com/gamesintro/stick-panda",
                R.drawable.ma17));

        games.add(new Games(
                " Stick monkey",
                "https://gamesworld.atmegame.com/gamesintro/stick-monkey",
                R.drawable.ma18));


        games.add(new Games(
                "Speedy driving ",
                "https://gamesworld.atmegame.com/gamesintro/speedy-driving",
                R.drawable.ma19));

        games.add(new Games(
                "Space purge  ",
                "https://gamesworld.atmegame.com/gamesintro/space-purge",
                R.drawable.ma20));

        games.add(new Games(
                "Shoot robbers ",
                "https://gamesworld.atmegame.com/gamesintro/shoot-robbers",
                R.drawable.ma21));

        games.add(new Games(
                "Popstar dress up",
                "https://gamesworld.atmegame.com/gamesintro/popstar-dress-up",
                R.drawable.ma22));

        games.add(new Games(
                "Pops billiards ",
                "https://gamesworld.atmegame.com/gamesintro/pops-billiards",
                R.drawable.ma23));


        games.add(new Games(
                "Piggybank adventure ",
                "https://gamesworld.atmegame.com/gamesintro/piggybank-adventure",
                R.drawable.ma24));

        games.add(new Games(
                "Penalty challenge ",
                "https://gamesworld.atmegame.com/gamesintro/penalty-challenge",
                R.drawable.ma25));

        games.add(new Games(
                "Monster truck football ",
                "https://gamesworld.atmegame.com/gamesintro/monster-truck-football",
                R.drawable.ma26));


        games.add(new Games(
                "Jungle treasure ",
                "https://gamesworld.atmegame.com/gamesintro/jungle-treasure",
                R.drawable.ma27));

        games.add(new Games(
                " Jumpers",
                "https://gamesworld.atmegame.com/gamesintro/jumpers",
                R.drawable.ma28));

        games.add(new Games(
                "Hexa puzzle ",
                "https://gamesworld.atmegame.com/gamesintro/hexa-puzzle",
                R.drawable.ma29));

        games.add(new Games(
                "Happy halloween ",
                "https://gamesworld.atmegame.com/gamesintro/happy-halloween",
                R.drawable.ma30));

        games.add(new Games(
                "Halloween bubble shooter ",
                "https://gamesworld.atmegame.com/gamesintro/halloween-bubble-shooter",
                R.drawable.ma31));

        games.add(new Games(
                "Gold miner ",
                "https://gamesworld.atmegame.com/gamesintro/gold-miner",
                R.drawable.ma32));

        games.add(new Games(
                "Girl dress up ",
                "https://gamesworld.atmegame.com/gamesintro/girl-dress-up",
                R.drawable.ma33));

        games.add(new Games(
                "Funny animals match3 ",
                "https://gamesworld.atmegame.com/gamesintro/funny-animals-match3",
                R.drawable.ma34));


        games.add(new Games(
                "Fruit-snake ",
                "https://gamesworld.atmegame.com/gamesintro/fruit-snake",
                R.drawable.ma35));

        games.add(new Games(
                "Frog super bubbles ",
                "https://gamesworld.atmegame.com/gamesintro/frog-super-bubbles",
                R.drawable.ma36));

        games.add(new Games(
                "Floor jumper escape ",
                "https://gamesworld.atmegame.com/gamesintro/floor-jumper-escape",
                R.drawable.ma37));

        games.add(new Games(
                "Flappy pig ",
                "https://gamesworld.atmegame.com/gamesintro/flappy-pig",
                R.drawable.ma38));

        games.add(new Games(
                "Fishing frenzy ",
                "https://gamesworld.atmegame.com/gamesintro/fishing-frenzy",
                R.drawable.ma39));

        games.add(new Games(
                "Fire soldier ",
                "https://gamesworld.atmegame.com/gamesintro/fire-soldier",
                R.drawable.ma40));

        games.add(new Games(
                "Duck shooter ",
                "https://gamesworld.atmegame.com/gamesintro/duck-shooter",
                R.drawable.ma41));

        games.add(new Games(
                "Duck hunter ",
                "https://gamesworld.atmegame.com/gamesintro/duck-hunter",
                R.drawable.ma42));

        games.add(new Games(
                "Defence champion ",
                "https://gamesworld.atmegame.com/gamesintro/defence-champion",
                R.drawable.ma43));

        games.add(new Games(
                " Creepy day",
                "https://gamesworld.atmegame.com/gamesintro/creepy-day",
                R.drawable.ma44));

        games.add(new Games(
                "Crazy runner ",
                "https://gamesworld.atmegame.com/gamesintro/crazy-runner",
                R.drawable.ma45));

        games.add(new Games(
                "Cars ",
                "https://gamesworld.atmegame.com/gamesintro/cars",
                R.drawable.ma46));

        games.add(new Games(
                "Burger time ",
                "https://gamesworld.atmegame.com/gamesintro/burger-time",
                R.drawable.ma47));

        games.add(new Games(
                "Bubblegum balloon ",
                "https://gamesworld.atmegame.com/gamesintro/bubblegum-balloon",
                R.drawable.ma48));

        games.add(new Games(
                "Breakfast time ",
                "https://gamesworld.atmegame.com/gamesintro/breakfast-time",
                R.drawable.ma49));

        games.add(new Games(
                "Block pile ",
                "https://gamesworld.atmegame.com/gamesintro/block-pile",
                R.drawable.ma50));

        games.add(new Games(
                "Assassin knight ",
                "https://gamesworld.atmegame.com/gamesintro/assassin-knight",
                R.drawable.ma51));


        games.add(new Games(
                "Animals crush match3 ",
                "https://gamesworld.atmegame.com/gamesintro/animals-crush-match3",
                R.drawable.ma52));

        games.add(new Games(
                "Fruits lasher ",
                "https://gamesworld.atmegame.com/gamesintro/fruitslasher",
                R.drawable.ma53));


        games.add(new Games(
                "Angry cat shot ",
                "https://gamesworld.atmegame.com/gamesintro/angry-cat-shot",
                R.drawable.ma54));

        games.add(new Games(
                "Scary run ",
                "https://gamesworld.atmegame.com/gamesintro/scary-run",
                R.drawable.ma55));

        games.add(new Games(
                "Truck parking pro ",
                "https://gamesworld.atmegame.com/gamesintro/truck-parking-pro",
                R.drawable.ma56));

        games.add(new Games(
                "Zombie buster ",
                "https://gamesworld.atmegame.com/gamesintro/zombie-buster",
                R.drawable.ma57));

        games.add(new Games(
                "The bandit hunter ",
                "https://gamesworld.atmegame.com/gamesintro/the-bandit-hunter",
                R.drawable.ma58));

        games.add(new Games(
                "Rocky jetpack ",
                "https://gamesworld.atmegame.com/gamesintro/rocky-jetpack",
                R.drawable.ma59));


        games.add(new Games(
                "Santa run",
                "https://gamesworld.atmegame.com/gamesintro/santa-run",
                R.drawable.ma60));

        games.add(new Games(
                "Billiards ",
                "https://gamesworld.atmegame.com/gamesintro/billiards",
                R.drawable.ma61));


        games.add(new Games(
                "Speed racer ",
                "https://gamesworld.atmegame.com/gamesintro/speed-racer",
                R.drawable.ma62));

        games.add(new Games(
                "Swat vs zombies ",
                "https://gamesworld.atmegame.com/gamesintro/swat-vs-zombies",
                R.drawable.ma63));

        games.add(new Games(
                "Road racer ",
                "https://gamesworld.atmegame.com/gamesintro/road-racer",
                R.drawable.ma64));

        games.add(new Games(
                "Basketball ",
                "https://gamesworld.atmegame.com/gamesintro/basketball",
                R.drawable.ma65));

        games.add(new Games(
                "Block snake ",
                "https://gamesworld.atmegame.com/gamesintro/block-snake",
                R.drawable.ma66));

        games.add(new Games(
                "Mad shark ",
                "https://gamesworld.atmegame.com/gamesintro/mad-shark",
                R.drawable.ma67));


        games.add(new Games(
                "Air warfare ",
                "https://gamesworld.atmegame.com/gamesintro/air-warfare",
                R.drawable.ma68));

        games.add(new Games(
                "Plumber ",
                "https://gamesworld.atmegame.com/gamesintro/plumber",
                R.drawable.ma69));

        games.add(new Games(
                "Handless millionaire ",
                "https://gamesworld.atmegame.com/gamesintro/handless-millionaire",
                R.drawable.ma70));

        games.add(new Games(
                "Great air battles ",
                "https://gamesworld.atmegame.com/gamesintro/great-air-battles",
                R.drawable.ma71));


        games.add(new Games(
                "Mummy candies ",
                "https://gamesworld.atmegame.com/gamesintro/mummy-candies",
                R.drawable.ma72));

        games.add(new Games(
                "Monster rush ",
                "https://gamesworld.atmegame.com/gamesintro/monster-rush",
                R.drawable.ma73));

        games.add(new Games(
                "Joee adventure ",
                "https://gamesworld.atmegame.com/gamesintro/joee-adventure",
                R.drawable.ma74));

        games.add(new Games(
                "Pool 8 ball ",
                "https://gamesworld.atmegame.com/gamesintro/pool-8-ball",
                R.drawable.ma75));

        games.add(new Games(
                "Ranger vs zombies ",
                "https://gamesworld.atmegame.com/gamesintro/ranger-vs-zombies",
                R.drawable.ma76));

        games.add(new Games(
                "Going nuts ",
                "https://gamesworld.atmegame.com/gamesintro/going-nuts",
                R.drawable.ma77));

        games.add(new Games(
                "Playful kitty ",
                "https://gamesworld.atmegame.com/gamesintro/playful-kitty",
                R.drawable.ma78));

        games.add(new Games(
                "Cyber slashman ",
                "https://gamesworld.atmegame.com/gamesintro/cyber-slashman",
                R.drawable.ma79));

        games.add(new Games(
                "Wothan escape ",
                "https://gamesworld.atmegame.com/gamesintro/wothan-escape",
                R.drawable.ma80));

        games.add(new Games(
                "Mad scientist ",
                "https://gamesworld.atmegame.com/gamesintro/mad-scientist",
                R.drawable.ma81));

        games.add(new Games(
                "Dark ninja ",
                "https://gamesworld.atmegame.com/gamesintro/dark-ninja",
                R.drawable.ma82));

        games.add(new Games(
                "Traffic command ",
                "https://gamesworld.atmegame.com/gamesintro/traffic-command",
                R.drawable.ma83));

        games.add(new Games(
                "Dead land adventure-2 ",
                "https://gamesworld.atmegame.com/gamesintro/dead-land-adventure-2",
                R.drawable.ma84));

        games.add(new Games(
                "Brickout ",
                "https://gamesworld.atmegame.com/gamesintro/brickout",
                R.drawable.ma85));

        games.add(new Games(
                "Air hockey ",
                "https://gamesworld.atmegame.com/gamesintro/air-hockey",
                R.drawable.ma86));


        games.add(new Games(
                "Cube ninja ",
                "https://gamesworld.atmegame.com/gamesintro/cube-ninja",
                R.drawable.ma87));


        games.add(new Games(
                "Zombie shooter ",
                "https://gamesworld.atmegame.com/gamesintro/zombie-shooter",
                R.drawable.ma88));

        games.add(new Games(
                "Cyber soldier ",
                "https://gamesworld.atmegame.com/gamesintro/cyber-soldier",
                R.drawable.ma89));

        games.add(new Games(
                "Barn dash  ",
                "https://gamesworld.atmegame.com/gamesintro/barn-dash",
                R.drawable.ma90));

        games.add(new Games(
                "Cube dash ",
                "https://gamesworld.atmegame.com/gamesintro/cube-dash",
                R.drawable.ma91));

        games.add(new Games(
                "Dashers ",
                "https://gamesworld.atmegame.com/gamesintro/dashers",
                R.drawable.ma92));

        games.add(new Games(
                "Duosometric jump ",
                "https://gamesworld.atmegame.com/gamesintro/duosometric-jump",
                R.drawable.ma93));


        games.add(new Games(
                "Jump jump ",
                "https://gamesworld.atmegame.com/gamesintro/jump-jump",
                R.drawable.ma94));


        games.add(new Games(
                "Zoo run ",
                "https://gamesworld.atmegame.com/gamesintro/zoo-run",
                R.drawable.ma95));


        // The grid declared in fragment_atm, looked up in the view just inflated.
        RecyclerView mRecyclerView = rootView.findViewById(R.id.recyclerview_action);

        // Gets the games list, the context for its views, and this fragment as the listener whose
        // onGamegClick it calls on a tap.
        AtmAdapter adapter = new AtmAdapter(games,getContext(),this);

        // Orientation is read once, when the view is built; portrait gives three columns, so the
        // 95 games fill 32 rows with two in the last.
        if(getActivity().getResources().getConfiguration().orientation==Configuration.ORIENTATION_PORTRAIT) {
            mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            // Tells the RecyclerView that changes to its items do not change its own size, so it
            // need not measure itself again on each change.
            mRecyclerView.setHasFixedSize(true);
            // Keeps up to 50 views that have scrolled off screen bound to their items, so
            // scrolling back to them needs no rebind.
            mRecyclerView.setItemViewCacheSize(50);
            mRecyclerView.isDrawingCacheEnabled();
            mRecyclerView.setAdapter(adapter);
        }
        // Landscape gives four columns, so the 95 games fill 24 rows with three in the last.
        if(getActivity().getResources().getConfiguration().orientation==Configuration.ORIENTATION_LANDSCAPE) {
            mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
            mRecyclerView.setHasFixedSize(true);
            mRecyclerView.setItemViewCacheSize(50);
            mRecyclerView.isDrawingCacheEnabled();
            mRecyclerView.setAdapter(adapter);
        }






        // The caller attaches this view; the fragment keeps it in rootView.
        return rootView;
    }

    /**
     * The view's interstitial goes with it, and so does any retry still waiting to load it, so no
     * ad loads or shows for a screen that is gone. The next onCreateView makes a new one.
     */
    @Override
    public void onDestroyView() {
        retryHandler.removeCallbacksAndMessages(null);
        interstitialAd.destroy();
        super.onDestroyView();
    }

    /**
     * Adds nothing beyond the base teardown; the ad is released earlier, in onDestroyView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * A loaded ad is not shown here; it waits until the next onResume finds isReady true.
     */
    @Override
    public void onAdLoaded(final MaxAd maxAd) {
        // A load that succeeds starts the retry delays over
        retryCount = 0;
        Log.i(TAG,"AdLoaded");

    }

    /**
     * Only logs; adShowing was already set by onResume before showAd was called.
     */
    @Override
    public void onAdDisplayed(final MaxAd maxAd) {

        Log.i(TAG,"AdDisplayed");

    }

    /**
     * Requests no new ad on close; the next load comes from a later onPause, after the one skipped
     * because of adShowing.
     */
    @Override
    public void onAdHidden(final MaxAd maxAd) {
        Log.i(TAG,"onAdHidden");
    }

    /**
     * Only logs the click.
     */
    @Override
    public void onAdClicked(final MaxAd maxAd) {
        Log.i(TAG,"onAdClicked");
    }

    /**
     * The count is raised before the delay is computed, so a first failure waits 2^1 = 2000 ms, a
     * third 2^3 = 8000 ms, and a seventh or later min(6, 7) = 6, giving 2^6 = 64000 ms.
     */
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError maxError) {
        retryCount++;
        // Retry with exponential backoff, capped at 2^6 seconds
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryCount ) ) );

        // The retry runs on the main thread, unless onDestroyView has dropped it.
        retryHandler.postDelayed( new Runnable()
        {
            @Override
            public void run()
            {
                // Reads the field when the delay ends, so the retry loads whichever interstitial
                // the fragment holds at that moment.
                getInterstitialAd( ATMgameFragment.this ).loadAd();
            }
        }, delayMillis );
        Log.i(TAG,"AdLoadFailed");


    }

    /**
     * Requests a new ad at once, without backoff, and leaves retryCount as it is. onResume has
     * already set adShowing for the ad that failed to display, so the next onPause will skip its
     * own load; this call requests one in its place.
     */
    @Override
    public void onAdDisplayFailed(final MaxAd maxAd, final MaxError maxError) {

        interstitialAd.loadAd();
        Log.i(TAG,"dDisplayFailed");


    }

    /**
     * Static accessor for the fragment's current interstitial, used by the retry runnable posted
     * in onAdLoadFailed.
     */
    public static MaxInterstitialAd getInterstitialAd(ATMgameFragment fragment)
    {
        return fragment.interstitialAd;
    }

    /**
     * Called by AtmAdapter with the tapped entry, whose url the Custom Tab opens.
     */
    @Override
    public void onGamegClick(Games games) {
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

        // Only Android 6.0 (API 23) and later get the toolbar color from R.color.atm; on older
        // versions the builder keeps its default toolbar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            builder.setToolbarColor(ContextCompat.getColor(getContext(), R.color.atm));
        }
        CustomTabsIntent customTabsIntent = builder.build();
        customTabsIntent.intent.setPackage("com.android.chrome");

        try {
            // Built again from builder, so the tab keeps its toolbar color. The Chrome package set
            // above is left off, so a device without Chrome still opens the game.
            // The url string is parsed as given. If no installed app can handle the intent,
            // ActivityNotFoundException is caught below and the tap does nothing.
            builder.build().launchUrl(getContext(), Uri.parse(games.getUrl()));

        } catch (ActivityNotFoundException e) {
            // No app available to open the game; ignore the click

        }
    }

    /**
     * Only logs; revenue data from the ad is not read.
     */
    @Override
    public void onAdRevenuePaid(final MaxAd maxAd) {
        Log.i(TAG,"AdRevenuePaid");
    }


    /**
     * The next ad is requested as the fragment leaves the screen, so it can be ready when the
     * fragment resumes. This call comes before super.onPause. The pause that a shown ad brings
     * requests none, or that ad would be shown again as soon as it is closed.
     */
    @Override
    public void onPause() {
        if (!adShowing) {
            interstitialAd.loadAd();
        }
        // Cleared on every pause, so only the one pause that follows a shown ad skips the load,
        // and later pauses request ads again.
        adShowing = false;
        super.onPause();
        Log.i(TAG,"onPause");

    }

    @Override
    public void onResume() {
        // If no ad has finished loading, resume goes on without one; the very first resume after
        // onCreateView never shows an ad, because no load has been requested yet.
        if(interstitialAd.isReady()){
           adShowing = true;
           interstitialAd.showAd();
       }
        super.onResume();
        Log.i(TAG,"onResume");

    }
}
