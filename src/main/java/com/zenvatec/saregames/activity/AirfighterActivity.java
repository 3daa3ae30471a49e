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
 * Same interstitial and grid wiring as ActionFragment, but with the air-combat list, its own
 * layout and its own RecyclerView id. The fragment is the ad listener, so callbacks act on the
 * interstitialAd field.
 */
public class AirfighterActivity extends Fragment implements MaxAdListener, MaxAdRevenueListener {

    public MaxInterstitialAd interstitialAd;
    public int retryCount;
    /**
     * Runs the delayed load retries on the main thread; onDestroyView drops those still waiting.
     */
    public Handler retryHandler = new Handler(Looper.getMainLooper());
    public AdView adView;

    public static final String TAG = AirfighterActivity.class.getSimpleName();

    public View rootView;
    public List<Games> games;
    public Adapter adapter;

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.activity_airfighter, container, false);



        // Listeners are set before loadAd so the first load's result reaches this fragment.
        interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", getActivity());
        interstitialAd.setListener(this);
        interstitialAd.setRevenueListener(this);

        // Load the first ad
        interstitialAd.loadAd();

        games = new ArrayList<>();
        games.add(new Games("Panda Air Fighter",
                "https://trynowgames.com/game/panda-air-fighter",
                R.drawable.pp78));
        games.add(new Games("Air Fighter",
                "https://trynowgames.com/game/air-fighter",
                R.drawable.pp79));
        games.add(new Games("Sky Fighters Battle Ace ",
                "https://trynowgames.com/game/sky-fighters-battle-ace",
                R.drawable.pp80));
        games.add(new Games(" Air Space Attack ",
                "https://trynowgames.com/game/air-space",
                R.drawable.pp72));
        games.add(new Games("Air Force Commando ",
                "https://trynowgames.com/game/air-force-commando",
                R.drawable.pp73));
        games.add(new Games("Crash Landing 3D",
                "https://trynowgames.com/game/crash-landing-3d",
                R.drawable.pp77));
        games.add(new Games("Air Attack ",
                "https://trynowgames.com/game/air-attack",
                R.drawable.pp70));
        games.add(new Games("Air Force Shooter Sky Strike",
                "https://trynowgames.com/game/air-force-shooter-sky-strike",
                R.drawable.pp71));
        games.add(new Games("Air warfare ",
                "https://trynowgames.com/game/air-warfare",
                R.drawable.ma68));
        games.add(new Games("Airplane IO ",
                "https://trynowgames.com/game/airplane-io",
                R.drawable.pp74));
        games.add(new Games("Airplane Flying Simulator ",
                "https://trynowgames.com/game/airplane-flying-simulator",
                R.drawable.pp75));
        games.add(new Games("Airplane Parking Mania 3D ",
                "https://trynowgames.com/game/airplane-parking-mania-3d",
                R.drawable.pp76));

        RecyclerView airView = rootView.findViewById(R.id.recyclerview_ar);
        RecyclerViewAdapter adapter = new RecyclerViewAdapter(getActivity(), games);
        // 3 columns in portrait, 4 in landscape. Any other orientation value leaves the grid
        // without a layout manager or adapter.
        if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){
            airView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            airView.setHasFixedSize(true);
            // With 12 entries and a cache of 50, every cell can stay bound once it has been
            // scrolled past.
            airView.setItemViewCacheSize(50);
            airView.isDrawingCacheEnabled();
            airView.setAdapter(adapter);
        }
        if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){
            airView.setLayoutManager(new GridLayoutManager(getContext(), 4));
            airView.setHasFixedSize(true);
            airView.setItemViewCacheSize(50);
            airView.isDrawingCacheEnabled();
            airView.setAdapter(adapter);

        }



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

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onAdLoaded(final MaxAd ad) {
        // A load that succeeds starts the retry delays over
        retryCount = 0;

        // Shows the ad as soon as it loads, once isReady confirms it can be shown.
        if (interstitialAd.isReady()) {
            interstitialAd.showAd();
        }
        Log.i(TAG, "AdLoaded");
    }

    @Override
    public void onAdDisplayed(final MaxAd ad) {

        Log.i(TAG, "AdDisplayed");
    }

    @Override
    public void onAdHidden(final MaxAd ad) {
        Log.i(TAG, "onAdHidden");

    }

    @Override
    public void onAdClicked(final MaxAd ad) {
        Log.i(TAG, "onAdClicked");
    }

    /**
     * The nth failure since the last successful load waits 2^min(6, n) seconds: 2 s, then 4 s,
     * up to 64 s from the sixth failure on. onDestroyView drops a retry still waiting.
     */
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
        // Retry with exponentially higher delays, up to a maximum delay of 64 seconds
        final long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, ++retryCount)));

        retryHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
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

        Log.i(TAG, "dDisplayFailed");
    }

    @Override
    public void onAdRevenuePaid(final MaxAd ad) {

        Log.i(TAG, "AdRevenuePaid");
    }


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
    public static AirfighterActivity getInstance() {
        return new AirfighterActivity();
    }

}
