/*
 * Builds a screen that shows a fixed list of games as a grid and, each time the view is made,
 * loads a fullscreen interstitial that is shown as soon as it arrives. onCreateView creates the
 * ad, fills the list and sets up the grid. The listener callbacks then share interstitialAd,
 * retryCount and retryHandler: a successful load resets the count and shows the ad, and a failed
 * load or display schedules a delayed reload with growing delays. onDestroyView cancels those
 * reloads and destroys the ad, so it and every callback rely on onCreateView having run first.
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

public class AvengerActivity extends Fragment implements MaxAdListener, MaxAdRevenueListener {
    /**
     * Tag for every Log.i call here, taken from the class's simple name at runtime.
     */
    public static final String logTag = AvengerActivity.class.getSimpleName();
    /**
     * Replaced on each onCreateView and destroyed in onDestroyView, so each created view owns
     * exactly one interstitial.
     */
    public MaxInterstitialAd interstitialAd;
    /**
     * Counts failures since the last successful load; only its value capped at 6 reaches the
     * delay, so growth past 6 does not lengthen the wait.
     */
    public int retryCount;
    /**
     * Runs the delayed load retries on the main thread; onDestroyView drops those still waiting.
     */
    public Handler retryHandler = new Handler(Looper.getMainLooper());
    /**
     * Kept after onCreateView returns; it is the same view handed back to the fragment.
     */
    public View rootView;
    /**
     * Rebuilt from scratch on every onCreateView, so a re-created view does not stack a second
     * copy onto the old entries.
     */
    public List<Games> games;
    public Adapter adapter;
    public AdView adView;

    /**
     * Returns a new fragment on each call with no arguments set; nothing is cached or shared
     * between instances.
     */
    public static AvengerActivity getInstance() {

        return new AvengerActivity();
    }

    /**
     * Fragments need a public no-argument constructor so the framework can re-create them by
     * reflection, for example after the process is restored.
     */
    public AvengerActivity() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.activity_avenger, container, false);
        // Create fullscreen ad
        interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", getActivity());
        // Both listeners are set before loadAd, so the first load result already reaches
        // onAdLoaded or onAdLoadFailed.
        interstitialAd.setListener(this);
        interstitialAd.setRevenueListener(this);
        interstitialAd.loadAd();


        // Insertion order is grid order, filled across each row and then down; titles and links
        // are passed to the adapter exactly as written, spaces included.
        games = new ArrayList<>();
        games.add(new Games("Catch a pult","https://trynowgames.com/game/catch-a-pult",R.drawable.u27));
        games.add(new Games("One More Flight","https://trynowgames.com/game/one-more-flight",R.drawable.u28));
        games.add(new Games("Flying School","https://trynowgames.com/game/flying-school",R.drawable.u29));
        games.add(new Games("Zoo run ","https://trynowgames.com/game/zoo-run",R.drawable.ma95));
        games.add(new Games("Stick panda ","https://trynowgames.com/game/stick-panda",R.drawable.ma17));
        games.add(new Games(" Stick monkey","https://trynowgames.com/game/stick-monkey",R.drawable.ma18));
        games.add(new Games("Stack jump ","https://trynowgames.com/game/stack-jump",R.drawable.ma10));
        games.add(new Games("Floor jumper-escape ","https://trynowgames.com/game/floor-jumper-escape",R.drawable.ma37));
        games.add(new Games("Ninja run ","https://trynowgames.com/game/ninja-run",R.drawable.ma8));
        games.add(new Games("Fruit snake ","https://trynowgames.com/game/fruit-snake",R.drawable.ma35));
        games.add(new Games("Gold miner jack","https://trynowgames.com/game/gold-miner-jack",R.drawable.ma6));
        games.add(new Games("Fruit slasher ","https://trynowgames.com/game/fruit-slasher",R.drawable.ma1));
        games.add(new Games("Defence champion ","https://trynowgames.com/game/defence-champion",R.drawable.ma43));
        games.add(new Games("Dead land adventure 2 ","https://trynowgames.com/game/dead-land-adventure",R.drawable.ma84));
        games.add(new Games("Flappy pig ","https://trynowgames.com/game/flappy-pig",R.drawable.ma38));
        games.add(new Games("Piggybank adventure ","https://trynowgames.com/game/piggybank-adventure",R.drawable.ma24));
        games.add(new Games("Plumber ","https://trynowgames.com/game/plumber",R.drawable.ma69));
        games.add(new Games("Playful kitty ","https://trynowgames.com/game/playful-kitty-game",R.drawable.ma78));
        games.add(new Games("Jump jump ","https://trynowgames.com/game/jump-jump",R.drawable.ma94));
        games.add(new Games("Joee adventure ","https://trynowgames.com/game/joee-adventure",R.drawable.ma74));

        games.add(new Games("Escape Run","https://trynowgames.com/game/escape-run",R.drawable.u62));
        games.add(new Games("Jumpy The First Jumper","https://trynowgames.com/game/jumpy-the-first-jumper",R.drawable.u30));
        games.add(new Games("Jumpy Ape Joe","https://trynowgames.com/game/jumpy-ape-joe",R.drawable.u31));
        games.add(new Games("Dont Touch the Wall","https://trynowgames.com/game/dont-touch-the-wall",R.drawable.u32));
        games.add(new Games("Alfy","https://trynowgames.com/game/alfy-games",R.drawable.u33));
        games.add(new Games("Snappy Spy","https://trynowgames.com/game/snappy-spy",R.drawable.u34));
        games.add(new Games("Dodge Bot","https://trynowgames.com/game/dodge-bot",R.drawable.u35));
        games.add(new Games("Nosedive","https://trynowgames.com/game/nosedive-games",R.drawable.u36));

        games.add(new Games("Fruit Chef ","https://trynowgames.com/game/fruit-chef",R.drawable.fa61));
        games.add(new Games(" Droid-O","https://trynowgames.com/game/droid-o",R.drawable.fa62));
        games.add(new Games("Robo Clone ","https://trynowgames.com/game/robo-clone-game",R.drawable.fa63));
        games.add(new Games("Birds VS Blocks ","https://trynowgames.com/game/birds-vs-blocks ",R.drawable.fa64));
        games.add(new Games("The Office Guy ","https://trynowgames.com/game/the-office-guy ",R.drawable.fa65));
        games.add(new Games(" Knights Diamond","https://trynowgames.com/game/-knights-diamond-game",R.drawable.fa66));

        games.add(new Games("Jimbo Jump","https://trynowgames.com/game/jimbo-jump",R.drawable.u37));
        games.add(new Games("Enchanted Waters","https://trynowgames.com/game/enchanted-waters",R.drawable.u38));


        games.add(new Games("Penguin Skip","https://trynowgames.com/game/penguin-skip",R.drawable.u39));
        games.add(new Games("Aqua Thief","https://trynowgames.com/game/aqua-thief",R.drawable.u40));

        games.add(new Games("Hero Archer","https://trynowgames.com/game/hero-archer",R.drawable.u41));
        games.add(new Games("Monster Wants Candy","https://trynowgames.com/game/monster-wants-candy",R.drawable.u42));
        games.add(new Games("Astro Knot","https://trynowgames.com/game/astro-knot",R.drawable.u43));
        games.add(new Games("Rope Ninja","https://trynowgames.com/game/rope-ninja",R.drawable.u44));
        games.add(new Games("Holiday Cheer","https://trynowgames.com/game/holiday-cheer",R.drawable.u45));
        games.add(new Games("Odd One Out","https://trynowgames.com/game/odd-one-out",R.drawable.u46));
        games.add(new Games("Knife Flip","https://trynowgames.com/game/knife-flip",R.drawable.u47));
        games.add(new Games("Rollout","https://trynowgames.com/game/rollout",R.drawable.u48));
        games.add(new Games("Submarine Dash","https://trynowgames.com/game/submarine-dash",R.drawable.u49));
        games.add(new Games("Sir Bottomtight","https://trynowgames.com/game/sir-bottomtight",R.drawable.u50));
        games.add(new Games("Snakes and Ladders","https://trynowgames.com/game/snakes-and-ladders",R.drawable.u51));
        games.add(new Games("Knight Ride","https://trynowgames.com/game/knight-ride",R.drawable.u52));
        games.add(new Games("Saucer Dodge","https://YOUR_PROPERTY_ID.play.gamezop.com/g/B1Gbjphf_gZ",R.drawable.u53));
        games.add(new Games("Battle Fish","https://trynowgames.com/game/battle-fish",R.drawable.u54));
       games.add(new Games("Go Chicken Go","https://trynowgames.com/game/go-chicken-go",R.drawable.u55));
       games.add(new Games("Sticky Goo","https://trynowgames.com/game/sticky-goo",R.drawable.u56));
       games.add(new Games("Colour Chase","https://trynowgames.com/game/colour-chase",R.drawable.u57));
       games.add(new Games("TheSea LionAct","https://trynowgames.com/game/thesea-lionact",R.drawable.u58));
       games.add(new Games("Sway Bay","https://trynowgames.com/game/sway-bay",R.drawable.u59));
       games.add(new Games("Terra Infirma","https://trynowgames.com/game/terra-infirma",R.drawable.u60));
       games.add(new Games("Twin Hop","https://trynowgames.com/game/twin-hop",R.drawable.u61));


        // The id must exist in activity_avenger; if findViewById returns null, the next call on
        // recyclerView throws.
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerview_ave);
        RecyclerViewAdapter adapter = new RecyclerViewAdapter(getActivity(), games);
        // Orientation is read once, when the view is made; only portrait and landscape are
        // handled, so for any other value the list gets neither a layout manager nor an adapter
        // and shows nothing.
        if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // The list holds 59 games, so 3 columns give 20 rows: 19 full rows hold 57, and the
            // last row holds 2.
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            // Allowed because the item list never changes after this method, so the grid's size
            // never depends on the adapter's contents.
            recyclerView.setHasFixedSize(true);
            // Keeps up to 50 off-screen item views, so scrolling back over most of the 59 entries
            // reuses them without binding them again.
            recyclerView.setItemViewCacheSize(50);
            recyclerView.isDrawingCacheEnabled();

            recyclerView.setAdapter(adapter);
        }
        if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // In landscape, 4 columns give 15 rows: 14 full rows hold 56, and the last row holds
            // 3.
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
            recyclerView.setHasFixedSize(true);
            recyclerView.setItemViewCacheSize(50);
            recyclerView.isDrawingCacheEnabled();
            recyclerView.setAdapter(adapter);
        }
        return rootView;
    }

    @Override
    public void onAdLoaded(final MaxAd maxAd) {
        // A load that succeeds starts the retry delays over
        retryCount = 0;
        // interstitial ad is ready to show. interstitialAd.isReady() now returns 'true'
        if (interstitialAd.isReady()) {
            // The ad is shown the moment it loads, which can be right after the screen opens or a
            // minute later after retries.
            interstitialAd.showAd();
        }
        Log.i(logTag, "AdLoaded");
    }

    /**
     * Delay in seconds is 2 raised to min(6, retryCount): 2, 4, 8, 16, 32, then 64 from the sixth
     * failure onward, until a successful load sets retryCount back to 0.
     */
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
        // interstitial ad failed to load
        // Retry with exponentially higher delays up to a maximum delay (in this case 64 seconds)
        retryCount++;
        // Worked example: on the ninth failure in a row, min(6, 9) is 6, 2^6 is 64.0, and the cast
        // and conversion give 64000 ms; small powers of two are exact in a double, so the cast
        // loses nothing.
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount)));

        // The retried loadAd runs on the main thread, unless onDestroyView has dropped it.
        retryHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Reads the field when it runs, so it reloads whichever interstitial the fragment
                // holds at that moment.
                interstitialAd.loadAd();
            }
        }, delayMillis);

        Log.i(logTag, "AdLoadFailed");
    }

    /**
     * A failed display is retried like a failed load, after the retry delay, so an ad that cannot
     * be shown is not reloaded and shown again at once, over and over.
     */
    @Override
    public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error) {
        // interstitial ad failed to display. Load the next ad after a delay.
        onAdLoadFailed(maxAd.getAdUnitId(), error);
        // Logged after the retry has already been scheduled.
        Log.i(logTag, "dDisplayFailed");
    }

    /**
     * Only logged; nothing here changes retryCount or the ad.
     */
    @Override
    public void onAdDisplayed(final MaxAd maxAd) {
        Log.i(logTag, "AdDisplayed");
    }

    /**
     * Only logged; tapping the ad changes no state here.
     */
    @Override
    public void onAdClicked(final MaxAd maxAd) {
        Log.i(logTag, "onAdClicked");
    }

    @Override
    public void onAdHidden(final MaxAd maxAd) {
        // No new ad is requested once an ad is closed, so a view shows at most one interstitial
        // until the next onCreateView.
        Log.i(logTag, "onAdHidden");

    }

    @Override
    public void onAdRevenuePaid(final MaxAd ad) {
        // Revenue events are only logged; nothing is stored or forwarded.
        Log.i(logTag, "AdRevenuePaid");
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Super runs first, as the Fragment lifecycle requires.
        super.onAttach(context);
        Log.i(logTag, "onAttach");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Nothing pauses or resumes the ad; any retry in flight keeps its timer through pause and
        // resume.
        Log.i(logTag, "onResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing leaves the interstitial and any scheduled retry in place.
        Log.i(logTag, "onPause");
    }

    /**
     * The view's interstitial goes with it, and so does any retry still waiting to load it, so no
     * ad loads or shows for a screen that is gone. The next onCreateView makes a new one.
     */
    @Override
    public void onDestroyView() {
        // Passing null removes every pending message on this handler, which only ever carries
        // retry loads; this runs before destroy so no queued retry reaches a destroyed ad.
        retryHandler.removeCallbacksAndMessages(null);
        interstitialAd.destroy();
        // Super is called last, after the ad resources of this view are released.
        super.onDestroyView();
    }

    /**
     * Only the super call runs here; onDestroyView has already released the interstitial and any
     * pending retry.
     */
    @Override
    public void onDestroy() {
        // Only the Fragment's own teardown runs at this point.
        super.onDestroy();

    }
}
