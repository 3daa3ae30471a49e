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
 * Same pattern as the 3D screen: a fragment that lists zombie games and listens to its own
 * interstitial.
 */
public class ZombieActivity extends Fragment  implements MaxAdListener, MaxAdRevenueListener {

    public View rootView;
    public List<Games> games;
    public MaxInterstitialAd ad;
    public Adapter adapter;
    public int retryCount;
    /**
     * Runs the delayed load retries on the main thread; onDestroyView drops those still waiting.
     */
    public Handler retryHandler = new Handler(Looper.getMainLooper());
    public  AdView adView;
    public static final String TAG="ZombieActivity";

    /**
     * Lets the delayed retry read the current ad field when it fires, rather than a captured one.
     */
    public static MaxInterstitialAd getAd(ZombieActivity activity) {
        return activity.ad;
    }

    public static ZombieActivity getInstance() {
        return new ZombieActivity();
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        // A load that succeeds starts the retry delays over
        retryCount = 0;
        // Shows the interstitial as soon as it loads, right after the view is created.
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
        // The delay grows 2, 4, 8, 16 and 32 s, then stays at 64 s from the sixth failure on,
        // until a successful load sets the counter back to 0.
        retryCount++;
        // Retry with exponential backoff, capped at 64 seconds
        long delayMillis = TimeUnit.SECONDS.toMillis( ( long ) Math.pow( 2, Math.min( 6, retryCount ) ) );
        // Runs on the main thread, unless onDestroyView has dropped it because the view and its ad
        // are gone by then.
        retryHandler.postDelayed( new Runnable()
        {
            @Override
            public void run()
            {
                getAd(ZombieActivity.this).loadAd();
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
        rootView = inflater.inflate(R.layout.activity_zombie, container, false);
        // Built and loaded on every view creation. The fragment must be attached so that
        // getActivity() is non-null.
        ad = new MaxInterstitialAd("YOUR_AD_UNIT_ID",getActivity());
        ad.setListener(this);
        ad.setRevenueListener(this);
        ad.loadAd();

        // Fourteen entries in grid order. Titles and URLs keep their spaces as written.
        games = new ArrayList<>();
        games.add(new Games("Shoot Angry Zombies ","https://trynowgames.com/game/shoot-angry-zombies",R.drawable.fa44));
        games.add(new Games("Cowboy Shoot Zombies ","https://trynowgames.com/game/cowboy-shoot-zombies ",R.drawable.fa69));
        games.add(new Games("Wothan escape ","https://trynowgames.com/game/wothan-escape",R.drawable.ma80));
        games.add(new Games("Ranger vs zombies ","https://trynowgames.com/game/ranger-vs-zombies",R.drawable.ma76));
        games.add(new Games(" Bazooka Gun Boy","https://trynowgames.com/game/-bazooka-gun-boy-",R.drawable.fa49));
        games.add(new Games("Super cowboy run ","https://trynowgames.com/game/super-cowboy-run",R.drawable.ma16));
        games.add(new Games("The bandit hunter ","https://trynowgames.com/game/the-bandit-hunter",R.drawable.ma58));
        games.add(new Games("Mad scientist ","https://trynowgames.com/game/mad-scientist",R.drawable.ma81));
        games.add(new Games("Zombie shooter ","https://trynowgames.com/game/zombie-shooter",R.drawable.ma88));
        games.add(new Games(" Knife vs zombies","https://trynowgames.com/game/knife-vs-zombie",R.drawable.ma3));
        games.add(new Games("Zombie buster ","https://trynowgames.com/game/zombie-buster",R.drawable.ma57));
        games.add(new Games("Swat vs zombies ","https://trynowgames.com/game/swat-vs-zombies",R.drawable.ma63));
        games.add(new Games("Viking escape ","https://trynowgames.com/game/viking-escape",R.drawable.ma12));
        games.add(new Games(" Viking attack","https://trynowgames.com/game/viking-attack",R.drawable.ma13));


        RecyclerView recyclerView =  rootView.findViewById(R.id.recyclerview_Zombie);
        RecyclerViewAdapter recyclerViewAdapter = new RecyclerViewAdapter(getActivity(),games);



        // 3 columns in portrait, 4 in landscape, chosen once per view. Any other orientation
        // leaves the list without a layout manager or adapter.
        if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(),3));
            recyclerView.setHasFixedSize(true);
            // A 50-view cache exceeds the 14 entries, so every scrolled-off item stays cached.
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
