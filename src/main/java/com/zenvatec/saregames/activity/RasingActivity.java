/*
 * Works the same way as PuzzleActivity, with its own layout, grid id, log tag and game list.
 * onCreateView creates and loads an interstitial, with this fragment as its listener, then fills a
 * grid from a fresh list of Games. A failed load or display is retried on retryHandler after a
 * delay that doubles each time, up to 64 seconds. A successful load resets the counter and shows
 * the ad straight away. onDestroyView cancels the waiting retries and destroys the interstitial
 * before the view goes.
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
 * A Fragment that owns one interstitial per created view; it is also that interstitial's load and
 * revenue listener.
 */
public class RasingActivity extends Fragment implements MaxAdListener, MaxAdRevenueListener {
     public View rootView;
     public AdView bannerAd;

     /**
      * Replaced on every onCreateView and destroyed in onDestroyView; the callbacks always act on
      * the current one.
      */
     public MaxInterstitialAd interstitialAd;

     /**
      * Starts at 0 as an int field, rises by one on each failed load or display, and returns to 0
      * on a successful load.
      */
     public int retryCount ;
     /**
      * Runs the delayed load retries on the main thread; onDestroyView drops those still waiting.
      */
     public Handler retryHandler = new Handler(Looper.getMainLooper());
     public Adapter adapter;
     /**
      * Filled anew on each onCreateView, so recreating the view does not duplicate entries.
      */
     public List<Games>games;

     /**
      * Returns a new, argument-free fragment each time.
      */
     public static RasingActivity getInstance(){
          return new RasingActivity();
     }

     public static final String TAG="RasingActivity";

     @Override
     public void onAdClicked(MaxAd ad) {
          Log.i(TAG,"onAdClicked");

     }

     @Override
     public void onAdDisplayFailed(MaxAd ad, MaxError error) {
          // A failed display is retried like a failed load, after the retry delay, so an ad that
          // cannot be shown is not reloaded and shown again at once, over and over.
          onAdLoadFailed(ad.getAdUnitId(), error);
          Log.i(TAG,"dDisplayFailed");

     }

     @Override
     public void onAdDisplayed(MaxAd ad) {
          Log.i(TAG,"AdDisplayed");

     }

     @Override
     public void onAdHidden(MaxAd ad) {
          Log.i(TAG,"onAdHidden");

     }

     @Override
     public void onAdLoadFailed(String adUnitId, MaxError error) {
          // After six failures the delay stays at 64 seconds, until a successful load sets the
          // counter back to 0.
          retryCount++;
          // Exponential backoff: 2^n seconds, capped at 2^6
          long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow( 2, Math.min( 6, retryCount ) ) );
          // Delays run 2 s, 4 s, 8 s and so on, reaching 64 s from the sixth failure on. The
          // retry runs on the main thread, unless onDestroyView has dropped it.
          retryHandler.postDelayed(new Runnable() {
               @Override
               public void run() {
                    // Reads the field when the delay ends. onDestroyView drops this runnable
                    // before the view can be rebuilt, so it reloads the interstitial that failed.
                    getInterstitialAd(RasingActivity.this).loadAd();
               }
          },delayMillis);
          Log.i(TAG,"AdLoadFailed");
     }

     /**
      * Also reached by every delayed retry that succeeds, so the ad is shown whenever a load
      * completes.
      */
     @Override
     public void onAdLoaded(MaxAd ad) {
          // A load that succeeds starts the retry delays over
          retryCount = 0;
          // Shows only an interstitial that reports a loaded ad.
          if( interstitialAd.isReady() )
          {
               interstitialAd.showAd();
          }
          Log.i(TAG,"AdLoaded");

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
          // Inflate the layout for this fragment
          rootView= inflater.inflate(R.layout.activity_rasing, container, false);


          // A new interstitial for each view, tied to the hosting activity; the listeners are set
          // before loadAd so that the first result reaches this fragment.
          interstitialAd = new MaxInterstitialAd( "YOUR_AD_UNIT_ID", getActivity() );
          interstitialAd.setListener(this);
          interstitialAd.setRevenueListener(this);
          interstitialAd.loadAd();

          // Entries appear in the grid in this order, each with a name, a page address and a tile
          // drawable id.
          games=new ArrayList<>();
          games.add(new Games(" Stud Rider", "https://trynowgames.com/game/stud-rider", R.drawable.fa91));
          games.add(new Games(" Speedy Boat", "https://trynowgames.com/game/speedy-boat", R.drawable.fa92));
          games.add(new Games("Road Fight", "https://trynowgames.com/game/road-fight", R.drawable.fa93));
          games.add(new Games("Sea Ship Racing ","https://trynowgames.com/game/sea-ship-racing",R.drawable.fa94));

          games.add(new Games(" Chase Racing Car", "https://trynowgames.com/game/chase-racing-car ", R.drawable.fa99));
          games.add(new Games("Car Speed Booster ","https://trynowgames.com/game/car-speed-booster ",R.drawable.fa47));

          games.add(new Games("Rafting Adventure","https://trynowgames.com/game/rafting-adventure",R.drawable.u140));

          games.add(new Games("Truck parking pro ", "https://trynowgames.com/game/truck-parking-pro", R.drawable.ma56));
          games.add(new Games(" Traffic","https://trynowgames.com/game/traffic",R.drawable.ma14));

          games.add(new Games("Speedy driving ", "https://trynowgames.com/game/speedy-driving", R.drawable.ma19));
          games.add(new Games(" Creepy day","https://trynowgames.com/game/creepy-day",R.drawable.ma44));

          games.add(new Games("Crazy runner ", "https://trynowgames.com/game/crazy-runner", R.drawable.ma45));
          games.add(new Games("Cars ","https://trynowgames.com/game/cars",R.drawable.ma46));

          games.add(new Games("Speed racer ", "https://trynowgames.com/game/speed-racer", R.drawable.ma62));
          games.add(new Games("Road racer ","https://trynowgames.com/game/road-racer",R.drawable.ma64));

          games.add(new Games("Traffic command ", "https://trynowgames.com/game/traffic-command", R.drawable.ma83));
          games.add(new Games("Cube dash ","https://trynowgames.com/game/cube-dash",R.drawable.ma91));

          games.add(new Games("Scary run ", "https://trynowgames.com/game/scary-run", R.drawable.ma55));
          games.add(new Games("Cube ninja ","https://trynowgames.com/game/cube-ninja",R.drawable.ma87));

          games.add(new Games("Santa run", "https://trynowgames.com/game/santa-run", R.drawable.ma60));
          games.add(new Games("Dark ninja ","https://trynowgames.com/game/dark-ninja",R.drawable.ma82));


          // The grid id is specific to this fragment's layout and is looked up in the view just
          // inflated.
          RecyclerView recyclerView=rootView.findViewById(R.id.recyclerview_nrasig);
          RecyclerViewAdapter recyclerViewAdapter=new RecyclerViewAdapter(getActivity(),games);
          // In portrait, three columns, so the fourth entry begins row two. The checks are
          // separate ifs, so any other orientation leaves the grid without a layout manager or
          // adapter.
          if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
          {

               recyclerView.setLayoutManager(new GridLayoutManager(getContext(),3));
               recyclerView.setHasFixedSize(true);
               recyclerView.setItemViewCacheSize(50);
               recyclerView.isDrawingCacheEnabled();
               recyclerView.setAdapter(recyclerViewAdapter);
          }
          // In landscape, four columns, so the fifth entry begins row two; the same fixed size,
          // 50-view cache and adapter are used.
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
          // Clearing every pending message first stops a queued retry from calling loadAd on the
          // interstitial destroyed next.
          retryHandler.removeCallbacksAndMessages(null);
          interstitialAd.destroy();
          super.onDestroyView();
     }

     /**
      * Only calls through, since the ad is already released in onDestroyView.
      */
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

     /**
      * The retry runnable uses this accessor to read the fragment's current interstitial when its
      * delay ends.
      */
     public static MaxInterstitialAd getInterstitialAd(RasingActivity rasingActivity) {
          return rasingActivity.interstitialAd;
     }

}
