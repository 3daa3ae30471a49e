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
 * Fragment that shows a grid of game entries and listens to its own fullscreen ad. Each call to
 * onCreateView builds and loads a new interstitial, so recreating the view also requests a new ad.
 */
public class AnimalActivity extends Fragment implements MaxAdListener, MaxAdRevenueListener {
    public static final String logTag = AnimalActivity.class.getSimpleName();
    public MaxInterstitialAd interstitialAd;
    public int retryCount;
    /**
     * Runs the delayed load retries on the main thread; onDestroyView drops those still waiting.
     */
    public Handler retryHandler = new Handler(Looper.getMainLooper());
    public Adapter adapter;
    public View rootView;
    public List<Games> games;
    public AdView adView;

    /**
     * Returns a new instance on every call, with no arguments bundle; the fragment has no
     * per-instance state to pass in.
     */
    public static AnimalActivity getInstance() {

        return new AnimalActivity();
    }

    /**
     * Fragments need a public no-argument constructor so the system can recreate them after a
     * configuration change or process restart.
     */
    public AnimalActivity() {

    }


    /**
     * Runs only while the fragment is attached, which is why getActivity() is dereferenced here
     * without a null check.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.activity_animal, container, false);
        // Create fullscreen ad
        interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", getActivity());
        // The listeners are set before loadAd so the first load result reaches this fragment.
        interstitialAd.setListener(this);
        interstitialAd.setRevenueListener(this);
        interstitialAd.loadAd();


        // Cells appear in the order the entries are added, and an entry added twice shows as two
        // cells. This list holds 29 entries.
        games = new ArrayList<>();
       games.add(new Games("Animals Puzzle", "https://trynowgames.com/game/animals-puzzle", R.drawable.ml18 ));
        games.add(new Games("Cute Animals Memory ", "https://trynowgames.com/game/cute-animals-memory", R.drawable.ml19));
        games.add(new Games("Animals And Star", "https://trynowgames.com/game/animals-and-star", R.drawable.ml20));
        games.add(new Games("Animal Daycare", "https://trynowgames.com/game/animal-daycare", R.drawable.ml21));
        games.add(new Games(" Picture Slider Animals", "https://trynowgames.com/game/picture-slider-animals", R.drawable.ml6));
        games.add(new Games("Baby Taylor Farm Tour Caring Animals", "https://trynowgames.com/game/baby-taylor-farm-tour-caring-animals", R.drawable.ml7));

        games.add(new Games("Real Jungle Animals Hunting ", "https://trynowgames.com/game/real-jungle-animals-hunting", R.drawable.ml8));
        games.add(new Games("Find Seven Differences Animals", "https://trynowgames.com/game/find-seven-differences-animals", R.drawable.ml9));
        games.add(new Games("What do animals eat", "https://trynowgames.com/game/what-do-animals-eat", R.drawable.ml10));
        games.add(new Games("Crazy animals dentist", "https://trynowgames.com/game/crazy-animals-dentist", R.drawable.ml11));
        games.add(new Games("Farm Animals Matching Puzzles ", "https://trynowgames.com/game/farm-animals-matching-puzzles", R.drawable.ml12));
        games.add(new Games("Animals Mahjong Connection", "https://trynowgames.com/game/animals-mahjong-connection", R.drawable.ml13));


        games.add(new Games("Mad Shark online", "https://trynowgames.com/game/mad-shark-online", R.drawable.ml1));
        games.add(new Games("Tiger Simulator ", "https://trynowgames.com/game/tiger-simulator", R.drawable.ml2));
        games.add(new Games("Point to Point Happy Animals", "https://trynowgames.com/game/point-to-point-happy-animals", R.drawable.ml3));
        games.add(new Games("Paper Animals Pair ", "https://trynowgames.com/game/paper-animals-pair", R.drawable.ml4));
        games.add(new Games("Funky Animals Colouring", "https://trynowgames.com/game/funky-animals-coloring", R.drawable.ml5));

        games.add(new Games(" Picture Slider Animals", "https://trynowgames.com/game/picture-slider-animals", R.drawable.ml6));
        games.add(new Games("Baby Taylor Farm Tour Caring Animals", "https://trynowgames.com/game/baby-taylor-farm-tour-caring-animals", R.drawable.ml7));

        games.add(new Games("Real Jungle Animals Hunting ", "https://trynowgames.com/game/real-jungle-animals-hunting", R.drawable.ml8));
        games.add(new Games("Find Seven Differences Animals", "https://trynowgames.com/game/find-seven-differences-animals", R.drawable.ml9));
        games.add(new Games("What do animals eat", "https://trynowgames.com/game/what-do-animals-eat", R.drawable.ml10));
        games.add(new Games("Crazy animals dentist", "https://trynowgames.com/game/crazy-animals-dentist", R.drawable.ml11));
        games.add(new Games("Farm Animals Matching Puzzles ", "https://trynowgames.com/game/farm-animals-matching-puzzles", R.drawable.ml12));
        games.add(new Games("Animals Mahjong Connection", "https://trynowgames.com/game/animals-mahjong-connection", R.drawable.ml13));
        games.add(new Games("Baby Hazel Learn Animals ", "https://trynowgames.com/game/baby-hazel-learn-animals", R.drawable.ml14));
        games.add(new Games("Cartoon Colouring for Kids Animals", "https://trynowgames.com/game/cartoon-coloring-for-kids-animals", R.drawable.ml15));
        games.add(new Games("Memory Booster Animals", "https://trynowgames.com/game/memory-booster-animals", R.drawable.ml16));
        games.add(new Games(" Cartoon Animals Differences", "https://trynowgames.com/game/cartoon-animals-differences", R.drawable.ml17));

        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerview_ani);
        RecyclerViewAdapter adapter = new RecyclerViewAdapter(getActivity(), games);
        // Only portrait and landscape get a layout manager and adapter. Any other orientation
        // value leaves the RecyclerView with neither, so no entries are shown.
        if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            // Tells RecyclerView that adapter changes do not resize the view itself, so it can
            // skip a relayout of the parent.
            recyclerView.setHasFixedSize(true);
            // Up to 50 off-screen item views stay bound. With 29 entries, every cell stays cached
            // once it has been created.
            recyclerView.setItemViewCacheSize(50);
            recyclerView.isDrawingCacheEnabled();
            recyclerView.setAdapter(adapter);
        }
        // Landscape uses 4 columns instead of 3 and keeps RecyclerView's default item cache.
        if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
            recyclerView.setAdapter(adapter);
        }

        return rootView;
    }


    /**
     * The ad is shown as soon as it finishes loading, without waiting for any user action. The
     * isReady check keeps showAd from running on an ad that cannot be shown.
     */
    @Override
    public void onAdLoaded(final MaxAd maxAd) {
        // A load that succeeds starts the retry delays over
        retryCount = 0;
        // interstitial ad is ready to show. interstitialAd.isReady() now returns 'true'
        if (interstitialAd.isReady()) {
            interstitialAd.showAd();
        }
        Log.i(logTag, "AdLoaded");
    }

    /**
     * Delay in seconds is 2 raised to min(6, retryCount): 2, 4, 8, 16, 32, then 64 for the sixth
     * failure and every later one, until a successful load sets retryCount back to 0.
     */
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
        // interstitial ad failed to load
        // Retry with exponentially higher delays up to a maximum delay (in this case 64 seconds)
        retryCount++;
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount)));

        // The retried loadAd runs on the main thread, unless onDestroyView has dropped it.
        retryHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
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
        Log.i(logTag, "dDisplayFailed");
    }

    @Override
    public void onAdDisplayed(final MaxAd maxAd) {
        Log.i(logTag, "AdDisplayed");
    }

    @Override
    public void onAdClicked(final MaxAd maxAd) {
        Log.i(logTag, "onAdClicked");
    }

    /**
     * No new ad is requested here, so after the user closes an interstitial the next one is loaded
     * only by a later onCreateView or a failure path.
     */
    @Override
    public void onAdHidden(final MaxAd maxAd) {
        Log.i(logTag, "onAdHidden");

    }

    @Override
    public void onAdRevenuePaid(final MaxAd ad) {
        Log.i(logTag, "AdRevenuePaid");
    }

    /**
     * The super call is required; Fragment throws if an override of a lifecycle method skips it.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Log.i(logTag, "onAttach");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.i(logTag, "onResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.i(logTag, "onPause");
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
     * Only the super call runs here; onDestroyView has already released the interstitial and any
     * pending retry.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

    }

}
