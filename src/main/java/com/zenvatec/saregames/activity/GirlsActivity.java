/*
 * Shows a grid of girls' game tiles, plus an interstitial ad that appears as soon as a load for
 * the current view succeeds. onCreateView creates a MaxInterstitialAd with this fragment as
 * listener and revenue listener and starts a load. It then builds the game list and hands it to
 * RecyclerViewAdapter, in a grid of 3 columns in portrait or 4 in landscape. A load failure, and a
 * display failure routed through the same method, schedule a reload on retryHandler after a delay
 * that doubles with each failure up to a cap. A successful load resets that count and shows the
 * ad. onDestroyView cancels waiting retries and destroys the ad, so the next view starts with a
 * new one.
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
 * Both listener interfaces are implemented so onCreateView can register this fragment on the
 * interstitial for load, display, click and revenue callbacks.
 */
public class GirlsActivity extends Fragment implements MaxAdListener, MaxAdRevenueListener {
    /**
     * Made in onCreateView and destroyed in onDestroyView. The callbacks and the retry runnable
     * act on whatever instance the field holds when they run.
     */
    public MaxInterstitialAd interstitialAd;
    /**
     * Count of load failures since the last successful load, used only to size the retry delay.
     */
    public int retryAttempt;
    /**
     * Runs the delayed load retries on the main thread; onDestroyView drops those still waiting.
     */
    public Handler retryHandler = new Handler(Looper.getMainLooper());
    public AdView adView;
    public View view;
    /**
     * Filled with 50 entries in each onCreateView; the list is rebuilt, not reused, every time the
     * view is created.
     */
    public List<Games> game;
    public Adapter adapter;
    public static final String TAG = GirlsActivity.class.getSimpleName();

    public GirlsActivity() {
        // Required empty public constructor
    }

    /**
     * Same as the constructor: a new fragment with no arguments.
     */
    public static GirlsActivity getInstance() {
        return new GirlsActivity();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Log.i(TAG, "onAttach");

    }

    @Override
    public void onAdLoaded(MaxAd maxAd) {
        // A load that succeeds starts the retry delays over
        retryAttempt = 0;

        // Showing straight from the load callback makes the interstitial appear over the grid as
        // soon as it is ready. When isReady is false, the callback only logs.
        if (interstitialAd.isReady()) {
            interstitialAd.showAd();

        }
        Log.i(TAG, "AdLoaded");

    }

    /**
     * A failed display is retried like a failed load, after the retry delay, so an ad that cannot
     * be shown is not reloaded and shown again at once, over and over.
     */
    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // Interstitial ad failed to display; load the next ad after a delay
        onAdLoadFailed(ad.getAdUnitId(), error);
        Log.i(TAG, "dDisplayFailed");

    }


    @Override
    public void onAdDisplayed(MaxAd ad) {
        Log.i(TAG, "AdDisplayed");
    }


    /**
     * Closing the ad starts no new load; only the failure paths ask for another ad while this view
     * exists.
     */
    @Override
    public void onAdHidden(MaxAd ad) {
        Log.i(TAG, "onAdHidden");

    }


    @Override
    public void onAdClicked(MaxAd ad) {
        Log.i(TAG, "onAdClicked");

    }


    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {


        // Interstitial ad failed to load
        // Retry with exponentially higher delays up to a maximum delay (in this case 64 seconds)
        retryAttempt++;
        // Worked through: the first failure waits 2^1 = 2 seconds, the second 4 and the third 8,
        // and from the sixth on min caps the exponent at 6, giving 64 seconds. Math.pow returns a
        // double, but powers of two up to 64 convert to long exactly. retryAttempt is not reset
        // when the view is recreated. After failures on an old view, the first retry on a new one
        // therefore continues from that count until a load succeeds.
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

        // The retry runs on the main thread, unless onDestroyView has dropped it.
        retryHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Reads the field when the delay ends, so it loads the current interstitial; if
                // the view goes away first, onDestroyView removes this runnable.
                interstitialAd.loadAd();
            }
        }, delayMillis);
        Log.i(TAG, "AdLoadFailed");

    }


    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        Log.i(TAG, "AdRevenuePaid");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.activity_girls, container, false);

        // The listeners are set before loadAd so that the callbacks of this first load reach the
        // fragment.
        interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", getActivity());
        interstitialAd.setListener(this);
        interstitialAd.setRevenueListener(this);
        interstitialAd.loadAd();

        // Each Games takes a title, a page address and a drawable resource. The list is passed in
        // this order to RecyclerViewAdapter.
        game = new ArrayList<>();
        game.add(new Games("Fashion Princesses And Balloon Festival ", "https://trynowgames.com/game/fashion-princesses-and-balloon-festival", R.drawable.gr7));
        game.add(new Games(" Princesses Great Reunion", "https://trynowgames.com/game/princesses-great-reunion", R.drawable.gr8));
        game.add(new Games("Elsa's Ice Cream Cone", "https://trynowgames.com/game/elsa-s-ice-cream-cone", R.drawable.gr9));
        game.add(new Games(" Elsa And Nemo's Costume Show", "https://trynowgames.com/game/elsa-and-nemo-s-costume-show", R.drawable.gr10));
        game.add(new Games("Subway Princess Run", "https://trynowgames.com/game/subway-princess-run", R.drawable.gr11));
        game.add(new Games("Boyfriend Does My Makeup ", "https://trynowgames.com/game/boyfriend-does-my-makeup", R.drawable.gr12));
        game.add(new Games("Adventure Wedding", "https://trynowgames.com/game/adventure-wedding", R.drawable.gr13));
        game.add(new Games("Elsa Elf Princess Party ", "https://trynowgames.com/game/elsa-elf-princess-party", R.drawable.gr14));
        game.add(new Games("Sonic Dress Up ", "https://trynowgames.com/game/sonic-dress-up", R.drawable.gr15));
        game.add(new Games("Popstar Dress Up ", "https://trynowgames.com/game/popstar-dress-up", R.drawable.gr1));
        game.add(new Games("YUMMY TAC", "https://trynowgames.com/game/yummy-tac", R.drawable.gr2));
        game.add(new Games(" Fishdom", "https://trynowgames.com/game/fishdom", R.drawable.gr3));
        game.add(new Games("Phone Case DIY 2", "https://trynowgames.com/game/phone-case-diy-2", R.drawable.gr4));
        game.add(new Games(" Goldie Princess Realife Shopping", "https://trynowgames.com/game/goldie-princess-realife-shopping", R.drawable.gr5));
        game.add(new Games("Fashion Nail Salon", "https://trynowgames.com/game/fashion-nail-salon", R.drawable.gr6));
        game.add(new Games("Pop Us 2", "https://trynowgames.com/game/pop-us-2", R.drawable.gr38));
        game.add(new Games(" Violet Dream Castle Clean", "https://trynowgames.com/game/violet-dream-castle-clean", R.drawable.gr39));
        game.add(new Games("Pizza Maker Cooking", "https://trynowgames.com/game/pizza-maker-cooking", R.drawable.gr40));
        game.add(new Games("Donuts Cooking Challenge Game ", "https://trynowgames.com/game/donuts-cooking-challenge-game", R.drawable.gr41));
        game.add(new Games("Mermaid Newborn Baby Care", "https://trynowgames.com/game/mermaid-newborn-baby-care", R.drawable.gr42));
        game.add(new Games("My Leopard Baby Care ", "https://trynowgames.com/game/my-leopard-baby-care", R.drawable.gr43));
        game.add(new Games(" Princess Dream Sweet Bakery", "https://trynowgames.com/game/princess-dream-sweet-bakery", R.drawable.gr44));
        game.add(new Games("Valentine Day Couples Goal", "https://trynowgames.com/game/valentine-day-couples-goal", R.drawable.gr45));
        game.add(new Games("Wedding Dress Maker - Design &amp; Style ", "https://trynowgames.com/game/wedding-dress-maker---design--amp--style", R.drawable.gr46));
        game.add(new Games("Snowboarder Girl", "https://trynowgames.com/game/snowboarder-girl", R.drawable.gr47));
        game.add(new Games(" Ice cream master Game", "https://trynowgames.com/game/ice-cream-master-game", R.drawable.gr29));
        game.add(new Games("Pizza Cooking Game", "https://trynowgames.com/game/pizza-cooking-game", R.drawable.gr30));
        game.add(new Games("Barbie Cake Decorate ", "https://trynowgames.com/game/barbie-cake-decorate", R.drawable.gr31));
        game.add(new Games("Monster High Draculaura", "https://trynowgames.com/game/monster-high-dracularua", R.drawable.gr32));
        game.add(new Games("Vlinder Girl Dress Up ", "https://trynowgames.com/game/vlinder-girl-dress-up", R.drawable.gr33));
        game.add(new Games("Fashion Girl New Hairstyles", "https://trynowgames.com/game/fashion-girl-new-hairstyles", R.drawable.gr35));
        game.add(new Games(" My Ice Cream Shop", "https://trynowgames.com/game/my-ice-cream-shop", R.drawable.gr36));
        game.add(new Games(" Genshin Impact (Part 1) - Test - Characters", "https://trynowgames.com/game/genshin-impact--part-1----test---characters", R.drawable.gr37));
        game.add(new Games(" Cat Princess Dress up", "https://trynowgames.com/game/cat-princess-dress-up", R.drawable.gr48));
        game.add(new Games("Body Race 2023", "https://trynowgames.com/game/body-race-2023", R.drawable.gr49));
        game.add(new Games(" Wedding Makeover Salon - Wedding Artist", "https://trynowgames.com/game/wedding-makeover-salon---wedding-artist", R.drawable.gr50));
        game.add(new Games(" Cooking Restaurant Game 2023", "https://trynowgames.com/game/cooking-restaurant-game-2023", R.drawable.gr51));
        game.add(new Games("Celebrity RiRi All Around The Fashion", "https://trynowgames.com/game/celebrity-riri-all-around-the-fashion", R.drawable.gr16));
        game.add(new Games(" Barbie Angel Dress up", "https://trynowgames.com/game/barbie-angel-dress-up", R.drawable.gr17));
        game.add(new Games("Valentines School Bus 3D Parking", "https://trynowgames.com/game/valentines-school-bus-3d-parking", R.drawable.gr18));
        game.add(new Games(" Sad Princess Nina", "https://trynowgames.com/game/sad-princess-nina", R.drawable.gr19));
        game.add(new Games("Mario Dress Up", "https://trynowgames.com/game/mario-dressup", R.drawable.gr20));
        game.add(new Games("Ladybug And Chat Noir Room Makeover ", "https://trynowgames.com/game/ladybug-and-chat-noir-room-makeover", R.drawable.gr21));
        game.add(new Games("Princess's Campus Love ", "https://trynowgames.com/game/princess-s-campus-love", R.drawable.gr22));
        game.add(new Games("Ice Queen Vaccines Injection", "https://trynowgames.com/game/ice-queen-vaccines-injection", R.drawable.gr23));
        game.add(new Games("Ladybug Secret Mission ", "https://trynowgames.com/game/ladybug-secret-mission", R.drawable.gr24));
        game.add(new Games("Queen Of Glitter Prom Ball", "https://trynowgames.com/game/queen-of-glitter-prom-ball25", R.drawable.gr25));
        game.add(new Games(" Dress your Barbie for a Wedding", "https://trynowgames.com/game/dress-your-barbie-for-a-wedding", R.drawable.gr26));
        game.add(new Games("agc game", "https://trynowgames.com/game/agc-game", R.drawable.gr27));
        game.add(new Games(" Kimono Fashion", "https://trynowgames.com/game/kimono-fashion", R.drawable.gr28));
        RecyclerView recyclerView = view.findViewById(R.id.recyclerview_girls);
        RecyclerViewAdapter myAdapter = new RecyclerViewAdapter(getActivity(), game);
        // Only portrait and landscape set a layout manager and adapter, so any other orientation
        // value leaves the RecyclerView with neither and no tiles appear.
        if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Three columns in portrait; the landscape branch below uses four for the wider
            // screen.
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            // Fixed size tells RecyclerView that adapter changes do not change its own size, so it
            // can skip relayout of itself for them.
            recyclerView.setHasFixedSize(true);
            // Keeps up to 50 scrolled-off item views bound. The list has 50 entries, so once each
            // tile has been shown, scrolling back reuses it without rebinding.
            recyclerView.setItemViewCacheSize(50);
            recyclerView.isDrawingCacheEnabled();
            recyclerView.setAdapter(myAdapter);
        }
        if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Four columns in landscape, with the same caching setup and the same adapter
            // instance.
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
            recyclerView.setHasFixedSize(true);
            recyclerView.setItemViewCacheSize(50);
            recyclerView.isDrawingCacheEnabled();
            recyclerView.setAdapter(myAdapter);
        }

        return view;
    }


    @Override
    public void onResume() {
        super.onResume();
        // onResume and onPause only log; the interstitial is not paused or reloaded here.
        Log.i(TAG, "onResume");

    }

    @Override
    public void onPause() {
        super.onPause();
        Log.i(TAG, "onPause");

    }

    /**
     * The view's interstitial goes with it, and so does any retry still waiting to load it, so no
     * ad loads or shows for a screen that is gone. The next onCreateView makes a new one.
     */
    @Override
    public void onDestroyView() {
        // The null token removes every pending callback on this handler, and here those are only
        // load retries. Doing this before destroy keeps a queued retry from calling loadAd on the
        // destroyed ad.
        retryHandler.removeCallbacksAndMessages(null);
        interstitialAd.destroy();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
    }
}
