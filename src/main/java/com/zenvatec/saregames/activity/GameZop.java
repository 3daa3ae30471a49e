/*
 * Shows a scrollable grid of web games, opens the chosen game's address in a custom browser tab,
 * and runs a full-screen interstitial ad on the fragment's pause and resume cycle. onCreateView
 * builds the game list and lays it out three or four columns wide by orientation. It also creates
 * a fresh interstitial with this fragment registered as its load, display and revenue listener.
 * Ads move between onPause, which starts a load, and onResume, which shows a ready ad, with the
 * adShowing flag carrying state from one call to the other. Failed loads are retried through
 * retryHandler after a delay that grows with failedAdLoads, and a successful load resets that
 * count; onDestroyView cancels waiting retries and destroys the ad, so every ad call relies on
 * onCreateView having run first.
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
 * The fragment is its own click callback for the grid and its own listener for ad events and ad
 * revenue, so every ad callback below runs against this instance's fields, among them
 * interstitialAd, failedAdLoads and adShowing.
 */
public class GameZop extends Fragment
        implements AtmAdapter.GameClickListener, MaxAdListener, MaxAdRevenueListener {

    /**
     * Log tag shared by every lifecycle and ad message this class writes, so filtering on it shows
     * the whole load, show and retry sequence in the order it happened.
     */
    public static final String TAG = "GameZop";

    /**
     * Replaced on each onCreateView and handed to the grid's adapter; each entry pairs a title,
     * the address that onGamegClick opens, and a drawable for its tile.
     */
    public ArrayList<Games> games;
    public Adapter adapter;

    /**
     * Number of interstitial load failures since the last successful load. It sets the exponent
     * of the retry delay in onAdLoadFailed.
     */
    public int failedAdLoads;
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
     * Created in onCreateView and destroyed in onDestroyView. onPause, onResume and the delayed
     * retries all reach the ad through this field, so they act on whichever instance the latest
     * view created.
     */
    public MaxInterstitialAd interstitialAd;

    /**
     * Holds the inflated layout so onCreateView can look the grid up in it and then return it; it
     * is replaced each time the view is created again.
     */
    public View rootView;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    public static GameZop getInstance() {
        // Each call builds a new fragment with no arguments bundle and nothing is cached, so two
        // calls give two separate instances, each with its own ad, retry handler and counters.
        return new GameZop();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself, so the view has to come back without a parent.
        rootView = inflater.inflate(R.layout.activity_gamezop, container, false);
        // A new interstitial is made for every view because onDestroyView destroys the previous
        // one; creating it here ties the ad's life to the view's rather than to the fragment's.
        interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", getActivity());
        // Both listeners are registered before any load can start, since loads begin only in
        // onPause, so no load, display or revenue callback can fire on an ad that has no listener
        // yet.
        interstitialAd.setListener(this);
        interstitialAd.setRevenueListener(this);
        // A fresh list each time the view is created, so building the view again after
        // onDestroyView rebuilds the entries instead of appending a second copy to the previous
        // ones.
        games = new ArrayList<>();

        // Each Games takes a title, the address handed to the custom tab, and a drawable for the
        // tile; the grid shows entries in the order they are added here, so moving a line moves
        // its tile in the grid.
        games.add(new Games(" Bottle Shoot", "https://www.gamezop.com/g/B1fSpMkP51m?id=nKtszVcaR", R.drawable.zo1));
        games.add(new Games("Slap Fest ", "https://www.gamezop.com/g/ryN9EGAQa?id=nKtszVcaR", R.drawable.a14z));
        games.add(new Games("Worms Zone a Slithery Snake", "https://trynowgames.com/game/worms-zone-a-slithery-snake", R.drawable.pp7));
        games.add(new Games(" Game Station", "https://trynowgames.com/game/game-station", R.drawable.pp20));
        games.add(new Games(" HappySharks.io", "https://trynowgames.com/game/happysharks-io", R.drawable.pp2));
        games.add(new Games("SoniK Run", "https://trynowgames.com/game/sonik-run", R.drawable.pp3));
        games.add(new Games("Drunken Boxing 2 ", "https://trynowgames.com/game/drunken-boxing-2", R.drawable.pp4));
        games.add(new Games("Workmate Sweetness", "https://trynowgames.com/game/wormate-sweetnes", R.drawable.pp56));
        games.add(new Games("Wormeat.io Online cc", "https://trynowgames.com/game/wormeat-io-online-cc", R.drawable.pp57));
        games.add(new Games("Candy Crush - puzzle match", "https://trynowgames.com/game/pendy-crush---puzzle-match", R.drawable.pp58));
        games.add(new Games("Dames Online Elite ", "https://trynowgames.com/game/dames-online-elite", R.drawable.pp60));
        games.add(new Games("Eat other fish", "https://trynowgames.com/game/eat-other-fish2", R.drawable.pp59));
        games.add(new Games("Fireboy and Watergirl 3: In The Forest Temple ", "https://trynowgames.com/game/fireboy-and-watergirl-3--in-the-forest-temple", R.drawable.two6));
        games.add(new Games("Fireboy and Watergirl 5 Elements", "https://trynowgames.com/game/fireboy-and-watergirl-5-elements", R.drawable.two7));
        games.add(new Games(" Money Movers 3", "https://trynowgames.com/game/money-movers-3", R.drawable.two8));
        games.add(new Games("Money Movers 2", "https://trynowgames.com/game/money-movers-2", R.drawable.two9));
        games.add(new Games("Money Movers ", "https://trynowgames.com/game/money-movers", R.drawable.two10));
        games.add(new Games("Master Checkers Multiplayer", "https://trynowgames.com/game/master-checkers-multiplayer", R.drawable.two11));
        games.add(new Games(" Hexagon Fall", "https://trynowgames.com/game/hexagon-fall", R.drawable.two12));
        games.add(new Games("Shipnt.io", "https://trynowgames.com/game/shipnt-io", R.drawable.two27));
        games.add(new Games("Color Block ", "https://trynowgames.com/game/color-block", R.drawable.two28));
        games.add(new Games("Neon Water", "https://trynowgames.com/game/neon-water", R.drawable.two29));
        games.add(new Games(" Disco Sheep", "https://trynowgames.com/game/disco-sheep", R.drawable.two30));
        games.add(new Games("Viking Tomahawk", "https://trynowgames.com/game/viking-tomahawk", R.drawable.two31));
        games.add(new Games("Backgammon  ", "https://trynowgames.com/game/backgammonia", R.drawable.two32));
        games.add(new Games("Xmas Rooftop Battles", "https://trynowgames.com/game/xmas-rooftop-battles", R.drawable.two33));
        games.add(new Games(" Fish Eat Getting Big", "https://trynowgames.com/game/fish-eat-getting-big", R.drawable.two34));
        games.add(new Games("Nail Art Game", "https://trynowgames.com/game/nail-art-game", R.drawable.two35));
        games.add(new Games(" Angela Tom Perfect Valentine", "https://trynowgames.com/game/angela-tom-perfect-valentine", R.drawable.two36));
        games.add(new Games("Lines to Fills Online", "https://trynowgames.com/game/lines-to-fills-online", R.drawable.two37));
        games.add(new Games(" Diys-Makeup-Games", "https://trynowgames.com/game/diys-makeup-games", R.drawable.two38));
        games.add(new Games(" Fashion Short Hair Dress up", "https://trynowgames.com/game/fashion-short-hair-dress-up", R.drawable.two40));
        games.add(new Games("Salon Beauty Makeup ", "https://trynowgames.com/game/salon-beauty-makeup-", R.drawable.two41));
        games.add(new Games("Daisy Bunny Dress up ", "https://trynowgames.com/game/daisy-bunny-dress-up", R.drawable.two42));
        games.add(new Games("Drunken Duel 2 Players", "https://trynowgames.com/game/drunken-duel-2-players", R.drawable.two43));
        games.add(new Games(" Steve and Alex", "https://trynowgames.com/game/steve-and-alex", R.drawable.two44));
        games.add(new Games("Snakes and Ladder", "https://trynowgames.com/game/snakes-and-ladder", R.drawable.two13));
        games.add(new Games(" Battle Wheels", "https://trynowgames.com/game/battle-wheels", R.drawable.two14));
        games.add(new Games("FIREBOY AND WATERGIRL 1 FOREST TEMPLE", "https://trynowgames.com/game/fireboy-and-watergirl-1-forest-temple", R.drawable.two15));
        games.add(new Games("Carrom Clash ", "https://trynowgames.com/game/carrom-clash", R.drawable.two16));
        games.add(new Games("Fish Eat Fish", "https://trynowgames.com/game/fish-eat-fish", R.drawable.two17));
        games.add(new Games(" Tunnel Rush", "https://trynowgames.com/game/tunnel-rush", R.drawable.two18));
        games.add(new Games("Ball Runner 3D", "https://trynowgames.com/game/ball-runner-3d", R.drawable.two19));
        games.add(new Games("Weee... ", "https://trynowgames.com/game/weee---", R.drawable.two20));
        games.add(new Games("Fish Eat Fish 2", "https://trynowgames.com/game/fish-eat-fish-2", R.drawable.two21));
        games.add(new Games(" Air Hockey Glow: 2 Players", "https://trynowgames.com/game/air-hockey-glow--2-players", R.drawable.two22));
        games.add(new Games("Nightmare Runners", "https://trynowgames.com/game/nightmare-runners", R.drawable.two23));
        games.add(new Games("Gang Fall Party ", "https://trynowgames.com/game/gang-fall-party", R.drawable.two24));
        games.add(new Games("Pingpong Dot", "https://trynowgames.com/game/pingpong-dot", R.drawable.two25));
        games.add(new Games("SORT THEM ALL GAME ", "https://trynowgames.com/game/sort-them-all-game", R.drawable.two26));
        games.add(new Games("Pigeon Bomber ", "https://www.gamezop.com/g/B1bxAYHZO4?id=nKtszVcaR", R.drawable.v2));
        games.add(new Games("Battle Fish ", "https://www.gamezop.com/g/ry3vtunu?id=nKtszVcaR", R.drawable.v3));
        games.add(new Games(" Marshmallow Dash", "https://www.gamezop.com/g/S1gGrw64wY?id=nKtszVcaR", R.drawable.v4));
        games.add(new Games("Holiday Cheer", "https://www.gamezop.com/g/B1SmafkP5kQ?id=nKtszVcaR", R.drawable.v5));
        games.add(new Games("Saucer Dodge ", "https://www.gamezop.com/g/B1Gbjphf_gZ?id=nKtszVcaR", R.drawable.v1));
        games.add(new Games("Submarine Dash", "https://www.gamezop.com/g/SJz7-kTud?id=nKtszVcaR", R.drawable.v7));
        games.add(new Games("Mouse Jump  ", "https://www.gamezop.com/g/BkemftJ_I?id=nKtszVcaR", R.drawable.v8));
        games.add(new Games(" Colour Chase", "https://www.gamezop.com/g/B1JBaM1D9y7?id=nKtszVcaR", R.drawable.v10));
        games.add(new Games("Cosmo Spin ", "https://www.gamezop.com/g/rkUcEM076?id=nKtszVcaR", R.drawable.v11));
        games.add(new Games(" Space Cowboy", "https://www.gamezop.com/g/HycgCtSWuE?id=nKtszVcaR", R.drawable.v12));
        games.add(new Games(" Sir Bottomtight", "https://www.gamezop.com/g/rJDlAKHbdV?id=nKtszVcaR", R.drawable.v13));
        games.add(new Games(" Monster Wants Candy", "https://www.gamezop.com/g/rkXGK1_L?id=nKtszVcaR", R.drawable.v14));
        games.add(new Games("Snappy Spy ", "https://www.gamezop.com/g/SysZvGUt_ye?id=nKtszVcaR", R.drawable.v15));
        games.add(new Games(" Pirate Kid", "https://www.gamezop.com/g/SyMlRtBbON?id=nKtszVcaR", R.drawable.v16));
        games.add(new Games("Aqua Thief ", "https://www.gamezop.com/g/BJ9ZE86I6Wg?id=nKtszVcaR", R.drawable.v17));
        games.add(new Games(" Catch-a-pult", "https://www.gamezop.com/g/SkRWoanGOx?id=nKtszVcaR", R.drawable.v18));
        games.add(new Games("One More Flight ", "https://www.gamezop.com/g/BJ-ZsT2zOeZ?id=nKtszVcaR", R.drawable.v19));
        games.add(new Games("Twin Hop ", "https://www.gamezop.com/g/BJrMI6E7Rl?id=nKtszVcaR", R.drawable.v40));
        games.add(new Games(" Alfy", "https://www.gamezop.com/g/BJAqNMC7T?id=nKtszVcaR", R.drawable.v41));
        games.add(new Games("Nosedive ", "https://www.gamezop.com/g/SJXVafJP51Q?id=nKtszVcaR", R.drawable.v22));
        games.add(new Games("Jumpy: The First Jumper ", "https://www.gamezop.com/g/HkO-wf8F_Jx?id=nKtszVcaR", R.drawable.v23));
        games.add(new Games("Dodge Bot ", "https://www.gamezop.com/g/SJ2OGpIn?id=nKtszVcaR", R.drawable.v24));
        games.add(new Games(" Penguin Skip", "https://www.gamezop.com/g/HJee0YHZ_E?id=nKtszVcaR", R.drawable.v25));
        games.add(new Games("Sneaky Snack ", "https://www.gamezop.com/g/41DxMOkGZ5g?id=nKtszVcaR", R.drawable.v26));
        games.add(new Games(" Odd One Out", "https://www.gamezop.com/g/Bk4ML6470x?id=nKtszVcaR", R.drawable.v31));
        games.add(new Games("The Sea Lion Act ", "https://www.gamezop.com/g/SyQZs6nzueW?id=nKtszVcaR", R.drawable.v32));
        games.add(new Games("Go Chicken Go ", "https://www.gamezop.com/g/rJ57aMJDcJm?id=nKtszVcaR", R.drawable.v33));
        games.add(new Games(" Snakes & Ladders", "https://www.gamezop.com/g/rJWyhp79RS?id=nKtszVcaR", R.drawable.v34));
        games.add(new Games(" Jumpy Ape Joe", "https://www.gamezop.com/g/rJWyhp79RS?id=nKtszVcaR", R.drawable.v35));
        games.add(new Games("Panda Love ", "https://www.gamezop.com/g/HyarrY8S?id=nKtszVcaR", R.drawable.v36));
        games.add(new Games(" Terra Infirma", "https://www.gamezop.com/g/HkBWwMUFOye?id=nKtszVcaR", R.drawable.v37));
        games.add(new Games(" Flying School", "https://www.gamezop.com/g/VJOGOyGb9l?id=nKtszVcaR", R.drawable.v38));
        games.add(new Games(" Astro Knot", "https://www.gamezop.com/g/HJD9VMRQa?id=nKtszVcaR", R.drawable.v39));
        games.add(new Games("Red Rush ", "https://www.gamezop.com/g/H16cNf0X6?id=nKtszVcaR", R.drawable.r17));
        games.add(new Games("Tower Twist ", "https://www.gamezop.com/g/HJT46GkPcy7?id=nKtszVcaR", R.drawable.r18));
        games.add(new Games(" Falling Through", "https://www.gamezop.com/g/ByGqEfCXa?id=nKtszVcaR", R.drawable.r12));
        games.add(new Games(" Flexi Snake", "https://www.gamezop.com/g/SkQwnwnbK?id=nKtszVcaR", R.drawable.r15));
        games.add(new Games("Bouncy ", "https://www.gamezop.com/g/H1Tz6z1Dqym?id=nKtszVcaR", R.drawable.r25));
        games.add(new Games(" Vegetables vs. Chef", "https://www.gamezop.com/g/H1be5Ef0Qp?id=nKtszVcaR", R.drawable.r2));
        games.add(new Games("Watch The Walls ", "https://www.gamezop.com/g/BJm9VfCmp?id=nKtszVcaR", R.drawable.r3));
        games.add(new Games(" Stay On The Road", "https://www.gamezop.com/g/HJ-72IFXyg?id=nKtszVcaR", R.drawable.r4));
        games.add(new Games(" Whirly Chick", "https://www.gamezop.com/g/rJWwrYIB?id=nKtszVcaR", R.drawable.r5));
        games.add(new Games("Spikes Don't ", "https://www.gamezop.com/g/ry55EG0mp?id=nKtszVcaR", R.drawable.r6));
        games.add(new Games(" Sheepop", "https://www.gamezop.com/g/NytfOJMW5e?id=nKtszVcaR", R.drawable.r7));
        games.add(new Games("Fly Safe ", "https://www.gamezop.com/g/Hkww3v3-F?id=nKtszVcaR", R.drawable.r8));
        games.add(new Games(" Car Flip", "https://www.gamezop.com/g/ByRkh6XcAB?id=nKtszVcaR", R.drawable.r9));
        games.add(new Games("Cuby Dash ", "https://www.gamezop.com/g/Sy6b98udz0?id=nKtszVcaR", R.drawable.r10));
        games.add(new Games(" Don't Eat Trash", "https://www.gamezop.com/g/r1HAtSWO4?id=nKtszVcaR", R.drawable.r11));
        games.add(new Games(" Falling Through", "https://www.gamezop.com/g/ByGqEfCXa?id=nKtszVcaR", R.drawable.r12));
        games.add(new Games("Super Sprint ", "https://www.gamezop.com/g/HyV_Nm-kK?id=nKtszVcaR", R.drawable.r13));
        games.add(new Games("Where's Tom? ", "https://www.gamezop.com/g/HJ0eRFSWuV?id=nKtszVcaR", R.drawable.r14));
        games.add(new Games(" Flexi Snake", "https://www.gamezop.com/g/SkQwnwnbK?id=nKtszVcaR", R.drawable.r15));
        games.add(new Games("Zoo Pinball ", "https://www.gamezop.com/g/Ske-CtBbdV?id=nKtszVcaR", R.drawable.r16));
        games.add(new Games("Drift Control ", "https://www.gamezop.com/g/BkxuV7ZkK?id=nKtszVcaR", R.drawable.r19));
        games.add(new Games("Hoop Loop ", "https://www.gamezop.com/g/SJJl94z0m6?id=nKtszVcaR", R.drawable.r20));
        games.add(new Games("Skill Shot ", "https://www.gamezop.com/g/ByvOVQZkK?id=nKtszVcaR", R.drawable.r21));
        games.add(new Games(" Exoplanet Express", "https://www.gamezop.com/g/SyEQTzyw91X?id=nKtszVcaR", R.drawable.r22));
        games.add(new Games(" Bouncing Beasts", "https://www.gamezop.com/g/4y6efOyf-5g?id=nKtszVcaR", R.drawable.r23));
        games.add(new Games("Dodgy ", "https://www.gamezop.com/g/ryRWrDaNPF?id=nKtszVcaR", R.drawable.r24));
        games.add(new Games("Bouncy ", "https://www.gamezop.com/g/H1Tz6z1Dqym?id=nKtszVcaR", R.drawable.r25));
        games.add(new Games("Spinning Shooter ", "https://www.gamezop.com/g/B19EafJP9JX?id=nKtszVcaR", R.drawable.r26));
        games.add(new Games("5 Jumps ", "https://www.gamezop.com/g/BJL_Vm-yF?id=nKtszVcaR", R.drawable.r27));
        games.add(new Games("Rock the Dock ", "https://www.gamezop.com/g/EJoezu1MWqg?id=nKtszVcaR", R.drawable.r28));
        games.add(new Games("Light Tower ", "https://www.gamezop.com/g/SJsqNMAmp?id=nKtszVcaR", R.drawable.r29));
        games.add(new Games(" Sheep Stacking", "https://www.gamezop.com/g/V1IZG_1f-qg?id=nKtszVcaR", R.drawable.r30));
        games.add(new Games("Tricky Trip ", "https://www.gamezop.com/g/NJ3xGOyfb5l?id=nKtszVcaR", R.drawable.r31));
        games.add(new Games("Shade Shuffle ", "https://www.gamezop.com/g/SyFcNzAX6?id=nKtszVcaR", R.drawable.r32));
        games.add(new Games(" Melon Pinch", "https://www.gamezop.com/g/E1szd1fW9e?id=nKtszVcaR", R.drawable.r33));
        games.add(new Games("Grumpy Gorilla", "https://www.gamezop.com/g/N1sZfO1fWqg?id=nKtszVcaR", R.drawable.r34));
        games.add(new Games("Quick Slip ", "https://www.gamezop.com/g/rklv3w2bt?id=nKtszVcaR", R.drawable.r35));
        games.add(new Games(" Fidgety Frog", "https://www.gamezop.com/g/NkxfOJM-qg?id=nKtszVcaR", R.drawable.r36));
        games.add(new Games(" Focus Locus", "https://www.gamezop.com/g/HkE7nLFQkx?id=nKtszVcaR", R.drawable.r37));
        games.add(new Games("Jom Jom Jump ", "https://www.gamezop.com/g/SyjAFr-dE?id=nKtszVcaR", R.drawable.r38));
        games.add(new Games(" Fizz Fuss", "https://www.gamezop.com/g/S1VZ-LjQUUl?id=nKtszVcaR", R.drawable.r39));
        games.add(new Games("Rains of Fire ", "https://www.gamezop.com/g/NyVM_yG-qe?id=nKtszVcaR", R.drawable.r40));
        games.add(new Games("2048 ", "https://www.gamezop.com/g/NyM_JGWcx?id=nKtszVcaR", R.drawable.p37));
        games.add(new Games("Jelly Slice ", "https://www.gamezop.com/g/SJ3-ELT8p-x?id=nKtszVcaR", R.drawable.p38));
        games.add(new Games(" Cyberfusion", "https://www.gamezop.com/g/SJ3-ELT8p-x?id=nKtszVcaR", R.drawable.p7));
        games.add(new Games("Slit Sight ", "https://www.gamezop.com/g/Bk25EzR7T?id=nKtszVcaR", R.drawable.p29));
        games.add(new Games("Cowboy vs. Martians ", "https://www.gamezop.com/g/SyTeia3fOeZ?id=nKtszVcaR", R.drawable.p1));
        games.add(new Games("Memory Match Up ", "https://www.gamezop.com/g/HkmMITNQ0l?id=nKtszVcaR", R.drawable.p2));
        games.add(new Games("Happy Kittens Puzzle ", "https://www.gamezop.com/g/BJsmaGJw91m?id=nKtszVcaR", R.drawable.p4));
        games.add(new Games("Oh Yes", "https://www.gamezop.com/g/SkyRBO1b?id=nKtszVcaR", R.drawable.p5));
        games.add(new Games("Mirror Me ", "https://www.gamezop.com/g/HJE-oa2z_l-?id=nKtszVcaR", R.drawable.p6));
        games.add(new Games("Robotion ", "https://www.gamezop.com/g/B1SlRFrWuN?id=nKtszVcaR", R.drawable.p8));
        games.add(new Games(" Loco Motive", "https://www.gamezop.com/g/HkxcskEs5?id=nKtszVcaR", R.drawable.p9));
        games.add(new Games("Salazar ", "https://www.gamezop.com/g/rJWX-kadu?id=nKtszVcaR", R.drawable.p10));
        games.add(new Games(" Fancy Diver", "https://www.gamezop.com/g/rkWemI2q?id=nKtszVcaR", R.drawable.p11));
        games.add(new Games("Blackbeard's Island", "https://www.gamezop.com/g/rk-Rtrb_V?id=nKtszVcaR", R.drawable.p12));
        games.add(new Games(" Veggi Rabbit", "https://www.gamezop.com/g/BkpeAKrW_E?id=nKtszVcaR", R.drawable.p13));
        games.add(new Games("Tower Loot ", "https://www.gamezop.com/g/B1MXhUFQke?id=nKtszVcaR", R.drawable.p14));
        games.add(new Games("Swipe Art Puzzle", "https://www.gamezop.com/g/rJsl0KSbuN?id=nKtszVcaR", R.drawable.p15));
        games.add(new Games("Laser Locked ", "https://www.gamezop.com/g/Hk3bj6nMdgb?id=nKtszVcaR", R.drawable.p16));
        games.add(new Games("Pixel Slime ", "https://www.gamezop.com/g/Sk728YXJx?id=nKtszVcaR", R.drawable.p17));
        games.add(new Games(" Attention Span", "https://www.gamezop.com/g/HyBw2v2-F?id=nKtszVcaR", R.drawable.p18));
        games.add(new Games("Alien Kindergarten ", "https://www.gamezop.com/g/r1Xm38FQkl?id=nKtszVcaR", R.drawable.p19));
        games.add(new Games("Box Crush ", "https://www.gamezop.com/g/S1Wrpf1v5ym?id=nKtszVcaR", R.drawable.p20));
        games.add(new Games("Pop Soap ", "https://www.gamezop.com/g/SJX7TGkDq1X?id=nKtszVcaR", R.drawable.p21));
        games.add(new Games("Jello Go Round ", "https://www.gamezop.com/g/SkRZZUoXI8g?id=nKtszVcaR", R.drawable.p22));
        games.add(new Games(" Rescue Juliet", "https://www.gamezop.com/g/4ykgM_yzbcg?id=nKtszVcaR", R.drawable.p23));
        games.add(new Games("1212 ", "https://www.gamezop.com/g/41FZfdyG-5x?id=nKtszVcaR", R.drawable.p24));
        games.add(new Games(" Quiz Champions", "https://www.gamezop.com/g/Sy8y2aQ9CB?id=nKtszVcaR", R.drawable.p25));
        games.add(new Games("Jelly Doods ", "https://www.gamezop.com/g/rJsWV8aIa-l?id=nKtszVcaR", R.drawable.p26));
        games.add(new Games(" Teleporting Kittens", "https://www.gamezop.com/g/SyJfiahGdlW?id=nKtszVcaR", R.drawable.p27));
        games.add(new Games(" Countdown Calculator", "https://www.gamezop.com/g/By5syVo5?id=nKtszVcaR", R.drawable.p28));
        games.add(new Games("Oh No", "https://www.gamezop.com/g/BkqTS_1b?id=nKtszVcaR", R.drawable.p30));
        games.add(new Games("Drop Me ", "https://www.gamezop.com/g/SJghvtd2_?id=nKtszVcaR", R.drawable.p31));
        games.add(new Games("High or Low ", "https://www.gamezop.com/g/H1eGU64XRg?id=nKtszVcaR", R.drawable.p32));
        games.add(new Games("Cubes Got Moves ", "https://www.gamezop.com/g/S1JXaMJDqJX?id=nKtszVcaR", R.drawable.p33));
        games.add(new Games("Sudoku Classic ", "https://www.gamezop.com/g/SJgx126Qc0H?id=nKtszVcaR", R.drawable.p34));
        games.add(new Games(" Nut Physics", "https://www.gamezop.com/g/BJdZ-8iXULl?id=nKtszVcaR", R.drawable.p35));
        games.add(new Games(" Aquatic Rescue", "https://www.gamezop.com/g/r1xZj62MOe-?id=nKtszVcaR", R.drawable.p36));
        games.add(new Games("Juicy Dash", "https://www.gamezop.com/g/H1lZem8hq?id=nKtszVcaR", R.drawable.p39));
        games.add(new Games("Rodeo Rider ", "https://www.gamezop.com/g/BJIlCtBbdE?id=nKtszVcaR", R.drawable.s22));
        games.add(new Games("Rafting Adventure ", "https://www.gamezop.com/g/4JcZiV3XWql?id=nKtszVcaR", R.drawable.s23));
        games.add(new Games(" Basket Champs", "https://www.gamezop.com/g/S1_V6GyP5ym?id=nKtszVcaR", R.drawable.s1));
        games.add(new Games(" Flappy Foot Chinko", "https://www.gamezop.com/g/r1z13aXqAB?id=nKtszVcaR", R.drawable.s2));
        games.add(new Games("Let's Go Fishing ", "https://www.gamezop.com/g/B1hCYSbdN?id=nKtszVcaR", R.drawable.s3));
        games.add(new Games(" Groovy Ski", "https://www.gamezop.com/g/EJaG_JfW9l?id=nKtszVcaR", R.drawable.s7));
        games.add(new Games(" Dribble Kings", "https://www.gamezop.com/g/SkJf58Ouf0?id=nKtszVcaR", R.drawable.s5));
        games.add(new Games(" Homerun Hit", "https://www.gamezop.com/g/B1H5NfCXa?id=nKtszVcaR", R.drawable.s6));
        games.add(new Games("Quack Hunt ", "https://www.gamezop.com/g/SJXbW8smUUx?id=nKtszVcaR", R.drawable.s4));
        games.add(new Games("Super Goalie Auditions ", "https://www.gamezop.com/g/SyO94GA7p?id=nKtszVcaR", R.drawable.s8));
        games.add(new Games(" Furious Speed", "https://www.gamezop.com/g/rkwCYBZuV?id=nKtszVcaR", R.drawable.s9));
        games.add(new Games(" Skater Dude", "https://www.gamezop.com/g/BJuxCtrWdN?id=nKtszVcaR", R.drawable.s10));
        games.add(new Games("Basketball Master ", "https://www.gamezop.com/g/HyCKrWd4?id=nKtszVcaR", R.drawable.s11));
        games.add(new Games("Foot Chinko ", "https://www.gamezop.com/g/r1z13aXqAB?id=nKtszVcaR", R.drawable.s12));
        games.add(new Games("Lane Battles ", "https://www.gamezop.com/g/4kZgf_1z-9l?id=nKtszVcaR", R.drawable.s13));
        games.add(new Games(" Table Tennis Shots", "https://www.gamezop.com/g/HJY4pfJP9JQ?id=nKtszVcaR", R.drawable.s14));
        games.add(new Games("Kickin It ", "https://www.gamezop.com/g/r1ozpMkD5Jm?id=nKtszVcaR", R.drawable.s15));
        games.add(new Games("Hats Off ", "https://www.gamezop.com/g/HyIM86VXAe?id=nKtszVcaR", R.drawable.s16));
        games.add(new Games("Bowling Stars ", "https://www.gamezop.com/g/BkdJhTX50B?id=nKtszVcaR", R.drawable.s17));
        games.add(new Games(" City Cricket Battles", "https://www.gamezop.com/g/HJP4afkvqJQ?id=nKtszVcaR", R.drawable.s18));
        games.add(new Games(" Minigolf Kingdom", "https://www.gamezop.com/g/S1A0FBWuE?id=nKtszVcaR", R.drawable.s19));
        games.add(new Games(" Soccer Jerks", "https://www.gamezop.com/g/BJ8Wb8j7ILx?id=nKtszVcaR", R.drawable.s20));
        games.add(new Games("Cricket Gunda ", "https://www.gamezop.com/g/BkzmafyPqJm?id=nKtszVcaR", R.drawable.s21));
        games.add(new Games(" Mafia Billiard Tricks", "https://www.gamezop.com/g/SkkV6MJD51Q?id=nKtszVcaR", R.drawable.s24));
        games.add(new Games("Clay Pigeon: Tap and Shoot ", "https://www.gamezop.com/g/HJKWbUj788l?id=nKtszVcaR", R.drawable.s25));
        games.add(new Games("Bubble Wipeout ", "https://www.gamezop.com/g/H1AN6fkwqJ7?id=nKtszVcaR", R.drawable.t9));
        games.add(new Games("Yummy Taco ", "https://www.gamezop.com/g/rJyWCKHbON?id=nKtszVcaR", R.drawable.t18));
        games.add(new Games("Hex Burst ", "https://www.gamezop.com/g/H1abja2M_eb?id=nKtszVcaR", R.drawable.t39));
        games.add(new Games(" Save Your Pinky", "https://www.gamezop.com/g/H1pbZUoXIUl?id=nKtszVcaR", R.drawable.t17));
        games.add(new Games("Ship It Up! ", "https://www.gamezop.com/g/rJybo6nfdgb?id=nKtszVcaR", R.drawable.t12));
        games.add(new Games("Kingdom Fight ", "https://www.gamezop.com/g/SyfxJ3a75Cr?id=nKtszVcaR", R.drawable.t1));
        games.add(new Games("Tic Tac Toe ", "https://www.gamezop.com/g/H1WmafkP9JQ?id=nKtszVcaR", R.drawable.t3));
        games.add(new Games("Snack Time ", "https://www.gamezop.com/g/SkKlAYSbuE?id=nKtszVcaR", R.drawable.t2));
        games.add(new Games("Craigen Stones ", "https://www.gamezop.com/g/Bk7RYrZO4?id=nKtszVcaR", R.drawable.t4));
        games.add(new Games(" Cute Towers 2", "https://www.gamezop.com/g/ByZ3DF_hd?id=nKtszVcaR", R.drawable.t5));
        games.add(new Games(" Monsterjong", "https://www.gamezop.com/g/S1-bxXI39?id=nKtszVcaR", R.drawable.t6));
        games.add(new Games("Chess Grandmaster ", "https://www.gamezop.com/g/rkAXTzkD5kX?id=nKtszVcaR", R.drawable.t7));
        games.add(new Games("Spider Solitaire ", "https://www.gamezop.com/g/B1MfIa4QCg?id=nKtszVcaR", R.drawable.t10));
        games.add(new Games("Omit Orange 2", "https://www.gamezop.com/g/Bypb6MJvqJQ?id=nKtszVcaR", R.drawable.t11));
        games.add(new Games("Brick Plunge ", "https://www.gamezop.com/g/BJ9bvzIKdJl?id=nKtszVcaR", R.drawable.t13));
        games.add(new Games("Crazy Pizza ", "https://www.gamezop.com/g/SyN0KSWuV?id=nKtszVcaR", R.drawable.t14));
        games.add(new Games("Illuminate ", "https://www.gamezop.com/g/rkHuVQ-1K?id=nKtszVcaR", R.drawable.t16));
        games.add(new Games(" Save Your Pinky", "https://www.gamezop.com/g/H1pbZUoXIUl?id=nKtszVcaR", R.drawable.t17));
        games.add(new Games(" Zigzag Clash", "https://www.gamezop.com/g/BJlg94zA76?id=nKtszVcaR", R.drawable.t19));
        games.add(new Games(" Where's the Ace?", "https://www.gamezop.com/g/HyZMUTVQRe?id=nKtszVcaR", R.drawable.t20));
        games.add(new Games("Time Warp ", "https://www.gamezop.com/g/Sk728YXJx?id=nKtszVcaR", R.drawable.t21));
        games.add(new Games(" Battleships Armada", "https://www.gamezop.com/g/rkt7TzJv9k7?id=nKtszVcaR", R.drawable.t22));
        games.add(new Games("Jelly Bears ", "https://www.gamezop.com/g/SJcRYSbu4?id=nKtszVcaR", R.drawable.t23));
        games.add(new Games("Hansel & Gretel ", "https://www.gamezop.com/g/HyKCFB-dV?id=nKtszVcaR", R.drawable.t24));
        games.add(new Games("Little Bouncing Guys ", "https://www.gamezop.com/g/Sy6RYB-u4?id=nKtszVcaR", R.drawable.t25));
        games.add(new Games(" Tiny Tripper", "https://www.gamezop.com/g/rkb--Io78Ux?id=nKtszVcaR", R.drawable.t26));
        games.add(new Games("Pirate's Pillage! Aye! Aye! ", "https://www.gamezop.com/g/r1fl9VzRX6?id=nKtszVcaR", R.drawable.t27));
        games.add(new Games("Pixel Brothers ", "https://www.gamezop.com/g/41rGO1Gbqe?id=nKtszVcaR", R.drawable.t29));
        games.add(new Games(" Let Me Grow", "https://www.gamezop.com/g/SklmW1ad_?id=nKtszVcaR", R.drawable.t30));
        games.add(new Games("Junior Chess ", "https://www.gamezop.com/g/Hkh7azyv9km?id=nKtszVcaR", R.drawable.t31));
        games.add(new Games("Traffic Command", "https://www.gamezop.com/g/SykGDfUKOkg?id=nKtszVcaR", R.drawable.t32));
        games.add(new Games(" Road Safety", "https://www.gamezop.com/g/r1z-eQ8nq?id=nKtszVcaR", R.drawable.t34));
        games.add(new Games("Greedy Gnomes ", "https://www.gamezop.com/g/BydCYS-ON?id=nKtszVcaR", R.drawable.t35));
        games.add(new Games("Coin Grab ", "https://www.gamezop.com/g/HkSWia3f_g-?id=nKtszVcaR", R.drawable.t36));
        games.add(new Games("Pebble Boy ", "https://www.gamezop.com/g/H1TbVUa8aWe?id=nKtszVcaR", R.drawable.t37));
        games.add(new Games("Cheat Spidy ", "https://www.gamezop.com/g/BkuNQbJt?id=nKtszVcaR", R.drawable.t38));
        games.add(new Games(" Feed The Figures 2", "https://www.gamezop.com/g/BkR-TMJP5kQ?id=nKtszVcaR", R.drawable.t40));
        // The list is complete before the adapter is constructed below, so the adapter has every
        // entry from its first bind and nothing needs to notify it of later changes.
        games.add(new Games(" Hex Burst", "https://www.gamezop.com/g/H1abja2M_eb?id=nKtszVcaR", R.drawable.t41));

        // The grid is looked up in rootView rather than through getView(), which still returns
        // null while onCreateView is running.
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerview_zop);
        // This local adapter, not the adapter field, is what goes to the grid; it receives the
        // filled list, the host activity and onGamegClick as a method reference.
        AtmAdapter adapter = new AtmAdapter(games, getActivity(), this::onGamegClick);

        // The orientation is read once, when the view is created. Only portrait and landscape set
        // the grid up, so any other value leaves the RecyclerView with no layout manager and no
        // adapter, and nothing is listed.
        if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Three tiles per row in portrait, filled left to right in list order; for example the
            // fourth entry starts the second row.
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            // Tells RecyclerView that its own size does not depend on its items, so changes to the
            // adapter's contents don't force a relayout of the views around it.
            recyclerView.setHasFixedSize(true);
            // Keeps up to 50 tiles that scrolled off screen bound and ready, so scrolling back
            // over them skips rebinding, at the cost of holding those views in memory.
            recyclerView.setItemViewCacheSize(50);
            recyclerView.isDrawingCacheEnabled();
            // The adapter is set after the layout manager, so the first layout pass already uses
            // the three-column grid.
            recyclerView.setAdapter(adapter);
        }
        // Checked on its own rather than with else; the two values are distinct, so at most one of
        // the two branches runs for a given configuration.
        if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Four tiles per row in landscape, so the fifth entry starts the second row; the rest
            // of the setup matches the portrait branch.
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
            recyclerView.setHasFixedSize(true);
            recyclerView.setItemViewCacheSize(50);
            recyclerView.isDrawingCacheEnabled();
            recyclerView.setAdapter(adapter);
        }

        // Returned to the fragment manager, which attaches it; the same view stays in rootView
        // until the next onCreateView replaces it.
        return rootView;
    }

    /**
     * The view's interstitial goes with it, and so does any retry still waiting to load it, so no
     * ad loads or shows for a screen that is gone. The next onCreateView makes a new one.
     */
    @Override
    public void onDestroyView() {
        // Pending retries are removed before the ad is destroyed, so no queued run can reach
        // loadAd on an ad that destroy has already released.
        retryHandler.removeCallbacksAndMessages(null);
        // The fragment lifecycle calls onPause before onDestroyView and a new onCreateView before
        // the next onResume, so onPause and onResume only ever reach an ad that has not been
        // destroyed.
        interstitialAd.destroy();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Called with one entry of the list; only its address is used. getContext() has to be non-null
     * here, as it is while the fragment is attached, for both the color lookup and the launch.
     */
    @Override
    public void onGamegClick(Games games) {
        // The builder carries only the toolbar color, so every tab built from it below shares that
        // one setting.
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        // Below API 23 the color is not set and the tab opens with its default toolbar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            builder.setToolbarColor(ContextCompat.getColor(getContext(), R.color.atm));
        }
        CustomTabsIntent intent = builder.build();
        intent.intent.setPackage("com.android.chrome");
        // If no installed app can handle the tab intent, the exception is caught and the tap does
        // nothing, with no message to the user. The tab is built again from builder, so it keeps
        // its toolbar color; the Chrome package set above is left off, so any browser can open it.
        try {
            // Uri.parse takes the stored address as written without checking it and does not throw
            // on a malformed string, so ActivityNotFoundException is the only failure handled
            // here.
            builder.build().
                    launchUrl(getContext(), Uri.parse(games.getUrl()));
        } catch (ActivityNotFoundException e) {
        }
    }

    /**
     * A loaded ad is not shown here; it waits for the next onResume, where isReady lets showAd
     * run.
     */
    @Override
    public void onAdLoaded(final MaxAd ad) {
        // A load that succeeds starts the retry delays over
        failedAdLoads = 0;
        Log.i(TAG, "AdLoaded");
    }

    /**
     * Called for each failed load, whether onPause, onAdDisplayFailed or an earlier retry started
     * it, and each failure posts exactly one more load.
     */
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
        // The count is raised before the delay is worked out, so the first failure waits 2
        // seconds: failedAdLoads becomes 1, 2 to the power 1 is 2, and toMillis turns that into
        // 2000 ms.
        failedAdLoads++;
        // Retry with exponential backoff, capped at 64 seconds
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, failedAdLoads)));
        // The retry runs on the main thread, unless onDestroyView has dropped it.
        retryHandler.postDelayed(new Runnable() {
            // Later failures give 4, 8, 16 and 32 seconds; at the seventh failure Math.min(6, 7)
            // keeps the exponent at 6, so the wait stays 64000 ms however large failedAdLoads
            // grows.
            @Override
            public void run() {
                // interstitialAd is read when the retry runs, not when it is posted, so it loads
                // whichever ad the field holds at that moment.
                interstitialAd.loadAd();
            }
        }, delayMillis);
        Log.i(TAG, "AdLoadFailed");
    }

    /**
     * A display failure starts a new load at once, outside the backoff, and leaves failedAdLoads
     * unchanged; if that load fails, onAdLoadFailed takes over with its growing delays.
     */
    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
        // adShowing was set by onResume and stays true after the failed show, so the next onPause
        // skips its own load, leaving this one as the only load in flight, and then clears the
        // flag.
        interstitialAd.loadAd();
        Log.i(TAG, "dDisplayFailed");
    }

    /**
     * Display, click and hide change no state here; they only log, so the show cycle depends
     * entirely on onPause and onResume.
     */
    @Override
    public void onAdDisplayed(final MaxAd ad) {
        Log.i(TAG, "AdDisplayed");
    }

    @Override
    public void onAdClicked(final MaxAd ad) {
        Log.i(TAG, "onAdClicked");
    }

    /**
     * No load starts when the ad closes. The sequence runs show, pause with no load while the flag
     * clears, close, resume with nothing ready, then a pause that loads, so a second ad can appear
     * only after a further pause and resume.
     */
    @Override
    public void onAdHidden(final MaxAd ad) {
        Log.i(TAG, "onAdHidden");
    }

    /**
     * Registered by setRevenueListener in onCreateView; only the event name is logged and the
     * revenue data carried in ad is not read.
     */
    @Override
    public void onAdRevenuePaid(final MaxAd ad) {
        Log.i(TAG, "AdRevenuePaid");
    }

    @Override
    public void onResume() {
        // While a load is still in flight, or after it failed, isReady is false and this resume
        // shows nothing; a load that finishes later waits for a following resume, since onAdLoaded
        // does not show it.
        if (this.interstitialAd.isReady()) {
            // The flag is set before showAd because the ad's screen pauses this fragment, and
            // onPause must already see true when that pause arrives.
            adShowing = true;
            this.interstitialAd.showAd();
        }
        super.onResume();
        Log.i(TAG, "onResume");
    }

    @Override
    public void onPause() {
        // Each pause starts a load so that the next onResume can show an ad. Loading here rather
        // than in onCreateView means the first ad can appear only after the fragment has been
        // paused and resumed at least once. The pause that a shown ad brings loads nothing, or
        // that ad would be shown again as soon as it is closed.
        if (!adShowing)
            this.interstitialAd.loadAd();
        // Cleared on every pause, after the check, so only the single pause that follows a show
        // skips its load; the pause after that loads again.
        adShowing = false;
        super.onPause();
        Log.i(TAG, "onPause");
    }
}
