/*
 * Shows a grid of game tiles inside a Fragment and loads a full-screen interstitial ad alongside
 * it. onCreateView inflates the layout and creates the interstitial, with this fragment as its
 * listener, then starts the first load. It then builds the list of Games and hands it to a
 * RecyclerViewAdapter. The ad callbacks drive everything after that: onAdLoaded resets retryCount
 * and shows the ad, while a failed load or display schedules another load on retryHandler after a
 * growing delay. onDestroyView cancels those pending loads and destroys the interstitial. The next
 * onCreateView builds a new interstitial and a new list.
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
 * A Fragment, so its view and its interstitial live from onCreateView to onDestroyView. It
 * implements both listener interfaces so that one object receives every callback of the
 * interstitial it owns.
 */
public class PuzzleActivity extends Fragment implements MaxAdListener, MaxAdRevenueListener {
     /**
      * Inflated in onCreateView and returned as the fragment's view; the grid is looked up inside
      * it.
      */
     public View rootView;
     public AdView bannerAd;

     /**
      * Null until the first onCreateView and replaced by each later one. The callbacks and the
      * retry runnable read this field, so they act on whichever interstitial it holds at that
      * moment.
      */
     public MaxInterstitialAd interstitialAd;

     /**
      * Counts the failed loads and displays since the last successful load. As an int field it
      * starts at 0, so the first failure raises it to 1 and waits 2 seconds.
      */
     public int retryCount ;
     /**
      * Runs the delayed load retries on the main thread; onDestroyView drops those still waiting.
      */
     public Handler retryHandler = new Handler(Looper.getMainLooper());
     public Adapter adapter;
     /**
      * Rebuilt from an empty list on every onCreateView, so a recreated view gets the entries
      * once, not appended twice.
      */
     public List<Games>games;

     /**
      * Each call returns a new fragment with no arguments bundle; all of its state is set up later
      * in onCreateView.
      */
     public static PuzzleActivity getInstance(){
          return new PuzzleActivity();
     }

     /**
      * Tag for every lifecycle and ad message this class logs.
      */
     public static final String TAG="PuzzleActivity";

     /**
      * Clicks, displays, hides and revenue events are only logged; none of them changes retryCount
      * or starts a load.
      */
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
          // From the sixth failure on every retry waits the full 64 seconds, until a successful
          // load sets the counter back to 0.
          retryCount++;
          // Exponential backoff: 2^n seconds, capped at 2^6
          long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow( 2, Math.min( 6, retryCount ) ) );
          // Retry 1 waits 2 s, retry 2 waits 4 s, retry 5 waits 32 s, and retry 6 and later wait
          // 64 s. The retry runs on the main thread, unless onDestroyView has dropped it.
          retryHandler.postDelayed(new Runnable() {
               @Override
               public void run() {
                    // The field is read when the delay ends. onDestroyView drops the retry before
                    // the view can be rebuilt, so this is the interstitial that failed.
                    getInterstitialAd(PuzzleActivity.this).loadAd();
               }
          },delayMillis);
          Log.i(TAG,"AdLoadFailed");
     }

     /**
      * Runs whenever any load finishes, the first one or a delayed retry. Because it shows the ad
      * at once, the ad appears at that moment, whatever the user is doing on this screen.
      */
     @Override
     public void onAdLoaded(MaxAd ad) {
          // A load that succeeds starts the retry delays over
          retryCount = 0;
          // showAd is only called when the interstitial reports a loaded ad.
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

     /**
      * Only logs; the context is not kept, and getActivity is used later instead.
      */
     @Override
     public void onAttach(@NonNull Context context) {
          super.onAttach(context);
          Log.i(TAG,"onAttach");
     }

     /**
      * The order matters here: the layout is inflated first, because the grid is found inside
      * rootView further down.
      */
     @Override
     public View onCreateView(LayoutInflater inflater, ViewGroup container,
                              Bundle savedInstanceState) {
          // Inflate the layout for this fragment
          rootView= inflater.inflate(R.layout.activity_puzzle, container, false);


          // A new interstitial is made on each call, bound to the hosting activity, which is
          // attached by the time onCreateView runs.
          interstitialAd = new MaxInterstitialAd( "YOUR_AD_UNIT_ID", getActivity() );
          // Both listeners are set before loadAd, so the result of the first load reaches
          // onAdLoaded or onAdLoadFailed on this fragment.
          interstitialAd.setListener(this);
          interstitialAd.setRevenueListener(this);
          interstitialAd.loadAd();

          // The list order is the grid order: the first entry fills the top-left tile. Each entry
          // gets a name, a page address and a drawable id for its tile.
          games=new ArrayList<>();
          games.add(new Games("Hexa puzzle ", "https://trynowgames.com/game/hexa-puzzle", R.drawable.ma29));
          games.add(new Games("Rocky jetpack ","https://trynowgames.com/game/rocky-jetpac",R.drawable.ma59));

          games.add(new Games("Popstar dress up", "https://trynowgames.com/game/popstar-dress-up", R.drawable.ma22));
          games.add(new Games("Mummy candies ", "https://trynowgames.com/game/mummy-candies", R.drawable.ma72));
          games.add(new Games("Going nuts ","https://trynowgames.com/game/going-nut",R.drawable.ma77));
          games.add(new Games("Angry cat shot ","https://trynowgames.com/game/angry-cat-shot",R.drawable.ma54));

          games.add(new Games("Animals crush match3 ", "https://trynowgames.com/game/animals-crush-match3", R.drawable.ma52));
          games.add(new Games("Funny animals match3 ","https://trynowgames.com/game/funny-animals-match3",R.drawable.ma34));


          games.add(new Games("Happy halloween ", "https://trynowgames.com/game/happy-halloween", R.drawable.ma30));
          games.add(new Games("Halloween bubble shooter ","https://trynowgames.com/game/halloween-bubble-shooter-2",R.drawable.ma31));

          games.add(new Games("Handless millionaire ", "https://trynowgames.com/game/handless-millionaire", R.drawable.ma70));
          games.add(new Games("Bubblegum balloon ","https://trynowgames.com/game/bubblegum-balloon",R.drawable.ma48));

          games.add(new Games("Block snake ", "https://trynowgames.com/game/block-snake", R.drawable.ma66));
          games.add(new Games("Breakfast time ", "https://trynowgames.com/game/breakfast-time", R.drawable.ma49));
          games.add(new Games("Block pile ","https://trynowgames.com/game/block-pile",R.drawable.ma50));
          games.add(new Games("Girl dress up ","https://trynowgames.com/game/girl-dress-up",R.drawable.ma33));

          games.add(new Games("Burger time ", "https://trynowgames.com/game/burger-time", R.drawable.ma47));
          games.add(new Games("Brickout ", "https://trynowgames.com/game/brickout", R.drawable.ma85));

          games.add(new Games("Aqua Blocks", "https://trynowgames.com/game/aqua-blocks", R.drawable.fa31));
          games.add(new Games(" Maze Lover","https://trynowgames.com/game/maze-lover",R.drawable.fa33));
          games.add(new Games("Light Rays ", "https://trynowgames.com/game/light-rays", R.drawable.fa34));

          games.add(new Games("Veggie Rabbit","https://trynowgames.com/game/veggie-rabbit",R.drawable.u93));
          games.add(new Games("Aquatic Rescue", "https://trynowgames.com/game/aquatic-rescue ", R.drawable.u94));
          games.add(new Games("Oh No", "https://trynowgames.com/game/oh-no", R.drawable.u95));
          games.add(new Games("Tower Loot", "https://trynowgames.com/game/tower-loot", R.drawable.u96));
          games.add(new Games("Cyberfusion", "https://trynowgames.com/game/cyberfusion", R.drawable.u97));
          games.add(new Games("Fancy Diver", "https://trynowgames.com/game/fancy-diver", R.drawable.u98));
          games.add(new Games("Alien Kindergarten", "https://trynowgames.com/game/alien-kindergarten", R.drawable.u99));
          games.add(new Games("Cubes Got Moves", "https://trynowgames.com/game/cubes-got-moves", R.drawable.u100));

          games.add(new Games("Jelly Slice", "https://trynowgames.com/game/jelly-slice", R.drawable.u102));
          games.add(new Games("Happy Kittens Puzzle", "https://trynowgames.com/game/happy-kittens-puzzle", R.drawable.u103));


          games.add(new Games("Slit Sight", "https://trynowgames.com/game/slit-sight", R.drawable.u104));
          games.add(new Games("Laser Locked", "https://trynowgames.com/game/laser-locked", R.drawable.u105));
          games.add(new Games("Pixel Slime", "https://trynowgames.com/game/pixel-slime", R.drawable.u106));
          games.add(new Games("Swipe Art Puzzle", "https://trynowgames.com/game/swipe-art-puzzle", R.drawable.u107));
          games.add(new Games("Bubble Smash", "https://trynowgames.com/game/bubble-smash", R.drawable.u108));
          games.add(new Games("Robotion", "https://trynowgames.com/game/robotion", R.drawable.u109));
          games.add(new Games("Cowboy vs Martians", "https://trynowgames.com/game/cowboy-vs-martians", R.drawable.u110));
          games.add(new Games("Juicy Dash", "https://trynowgames.com/game/juicy-dash", R.drawable.u112));
          games.add(new Games("Oh Yes", "https://trynowgames.com/game/oh-yes", R.drawable.u113));
          games.add(new Games("Sudoku Classic", "https://trynowgames.com/game/sudoku-classic", R.drawable.u114));
          games.add(new Games("Nut Physics", "https://trynowgames.com/game/nut-physics", R.drawable.u115));


          games.add(new Games("Drop Me", "https://trynowgames.com/game/drop-me", R.drawable.u116));
          games.add(new Games("Box Crush", "https://trynowgames.com/game/box-crush", R.drawable.u117));
          games.add(new Games("Candy Fiesta", "https://trynowgames.com/game/candy-fiesta", R.drawable.u118));
          games.add(new Games("2048", "https://trynowgames.com/game/2048-", R.drawable.u119));

          games.add(new Games("Jelly Doods", "https://trynowgames.com/game/jelly-doods", R.drawable.u121));
          games.add(new Games("Rescue Juliet", "https://trynowgames.com/game/rescue-juliet", R.drawable.u122));
          games.add(new Games("Mirror Me", "https://trynowgames.com/game/mirror-me ", R.drawable.u123));
          games.add(new Games("Jello Go Round", "https://trynowgames.com/game/jello-go-round", R.drawable.u124));
          games.add(new Games("Salazar", "https://trynowgames.com/game/salazar", R.drawable.u125));
          games.add(new Games("Word Finder", "https://trynowgames.com/game/word-finder", R.drawable.u126));
          games.add(new Games("1212!", "https://trynowgames.com/game/1212", R.drawable.u127));

          games.add(new Games("Pop Soap", "https://YOUR_GAMEZOP_PROPERTY_ID.play.gamezop.com/g/SJX7TGkDq1X", R.drawable.u128));
          games.add(new Games("Blackbeards Island", "https://trynowgames.com/game/blackbeards-island", R.drawable.u129));
          games.add(new Games("Tic Tac Toe 11", "https://trynowgames.com/game/tic-tac-toe-11", R.drawable.u130));





          // Reads the freshly inflated layout, so it only works after inflate has run above.
          RecyclerView recyclerView=rootView.findViewById(R.id.recyclerview_puzzle);
          RecyclerViewAdapter recyclerViewAdapter=new RecyclerViewAdapter(getActivity(),games);
          // Portrait gives three columns and landscape gives four. The two checks are separate
          // ifs, so if the configuration reports neither orientation, the grid gets no layout
          // manager and no adapter.
          if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
          {

               // With three columns, the fourth entry in the list starts the second row.
               recyclerView.setLayoutManager(new GridLayoutManager(getContext(),3));
               // Tells RecyclerView that its own size does not change with the adapter's content,
               // so adapter changes do not force it to lay itself out again.
               recyclerView.setHasFixedSize(true);
               // Keeps up to 50 off-screen tile views bound and ready for reuse, instead of the
               // small default cache.
               recyclerView.setItemViewCacheSize(50);
               recyclerView.isDrawingCacheEnabled();
               recyclerView.setAdapter(recyclerViewAdapter);
          }
          if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {

               // Four columns in landscape, so the fifth entry starts the second row; the rest of
               // the setup matches portrait.
               recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
               recyclerView.setHasFixedSize(true);
               recyclerView.setItemViewCacheSize(50);
               recyclerView.isDrawingCacheEnabled();
               recyclerView.setAdapter(recyclerViewAdapter);
          }

          // The returned view becomes the fragment's view, and onDestroyView later tears down what
          // was built here.
          return rootView;
     }

     /**
      * The view's interstitial goes with it, and so does any retry still waiting to load it, so no
      * ad loads or shows for a screen that is gone. The next onCreateView makes a new one.
      */
     @Override
     public void onDestroyView() {
          // A null token removes every pending callback and message on this handler. This is done
          // before destroy, so no queued retry can call loadAd on an interstitial that has already
          // been destroyed.
          retryHandler.removeCallbacksAndMessages(null);
          interstitialAd.destroy();
          super.onDestroyView();
     }

     /**
      * Only calls through; ad cleanup happens in onDestroyView, which runs before this.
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
      * Returns the field as it is at the time of the call. The retry runnable relies on this to
      * reach the fragment's interstitial when the delay ends.
      */
     public static MaxInterstitialAd getInterstitialAd(PuzzleActivity puzzleActivity) {
          return puzzleActivity.interstitialAd;
     }
}
