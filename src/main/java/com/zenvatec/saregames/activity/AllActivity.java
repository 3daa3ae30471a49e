/*
 * Builds a fixed grid of game entries inside a fragment and, alongside it, runs an AppLovin MAX
 * interstitial ad that is shown as soon as it loads. onCreateView inflates the layout, creates and
 * registers the interstitial, starts its first load, fills the games list in a set order, and
 * hands that list to a RecyclerViewAdapter laid out as a 3- or 4-column grid depending on
 * orientation. A failed load and a failed display both end in onAdLoadFailed, which schedules a
 * reload on retryHandler. The delay doubles with each failure up to 64 seconds and is counted in
 * retryCount. onDestroyView cancels the pending reloads before destroying the ad, and the next
 * onCreateView builds a fresh ad and a fresh list.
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
import java.util.concurrent.TimeUnit;

/**
 * The fragment is its own ad listener. setListener and setRevenueListener in onCreateView register
 * this object, so the load, display, click, hide and revenue callbacks below all run on this
 * instance. The load and display callbacks read and write its interstitialAd and retryCount
 * fields.
 */
public class AllActivity extends Fragment implements MaxAdListener, MaxAdRevenueListener {

    public Adapter listAdapter;
    /**
     * Holds the entries shown in the grid. Each onCreateView replaces the initializer's empty list
     * with a new one, so the entries exist only after the view is created, and every creation
     * rebuilds the list rather than appending to it.
     */
    public ArrayList<Games> games = new ArrayList<>();
    /**
     * Tag passed to every Log call in the class, so its lifecycle and ad messages can be filtered
     * together.
     */
    public static final String logTag = "AllActivity";
    /**
     * Set to the inflated layout in onCreateView and returned from it, and the grid is looked up
     * inside it; it stays null until the first onCreateView.
     */
    public View rootView;
    public AdView facebookAdView;
    /**
     * Created anew in each onCreateView and destroyed in onDestroyView, so its lifetime follows
     * the fragment's view. onAdLoaded reads it to check readiness and show it, and the retry
     * Runnable reaches it through getInterstitialAd. It is null until the first onCreateView.
     */
    public MaxInterstitialAd interstitialAd;
    /**
     * Counts the failed interstitial loads seen by onAdLoadFailed and sets the exponent of the
     * retry delay. It starts at 0 and goes back to 0 when a load succeeds.
     */
    public int retryCount;
    /**
     * Runs the delayed load retries on the main thread; onDestroyView drops those still waiting.
     */
    public Handler retryHandler = new Handler(Looper.getMainLooper());

    /**
     * Each call returns a new, unattached fragment with no arguments bundle. All of its state
     * starts from the field initializers until onCreateView fills the list and creates the ad.
     */
    public static AllActivity getInstance() {
        return new AllActivity();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Fragment requires the super call, and the log line then records that the fragment is
        // attached to its host.
        super.onAttach(context);
        Log.i(logTag, "onAttach");
    }

    /**
     * Does all of its setup in a fixed order: inflate, create and start the ad, build the list,
     * then wire the grid. The ad load starts before the list is built, so its outcome is delivered
     * through the listener callbacks at some later point, not inside this method's return value.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
         // attachToRoot is false because the fragment manager adds the returned view to container
         // itself. Passing container still lets the layout's root parameters be resolved against
         // it.
         rootView = inflater.inflate(R.layout.activity_all, container, false);

        // getActivity() is the host activity here, because onCreateView runs only after onAttach.
        // A new interstitial is made on every view creation, and the lifecycle runs onDestroyView,
        // which destroys the previous one, before the fragment can create its view again.
        interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", getActivity());
        // Registered before loadAd below, so the outcome of the first load reaches onAdLoaded or
        // onAdLoadFailed on this fragment.
        interstitialAd.setListener(this);
        // Revenue events go to onAdRevenuePaid, which only logs them.
        interstitialAd.setRevenueListener(this);

// Load the first ad
        interstitialAd.loadAd();

        // A new list is assigned instead of adding to the existing one. When the view is created
        // again, for example after onDestroyView and a return to this screen, the grid gets one
        // copy of each entry rather than the old entries plus a second set.
        games=new ArrayList<>();
        // add games data to the list
        games.add(new Games("Temple Run","https://trynowgames.com/game/temple-run",R.drawable.mac8));
        // Each call passes two strings, as written a title and a web address, followed by an
        // R.drawable resource id for the tile image. The id is resolved at compile time, so naming
        // a drawable that does not exist stops the build rather than failing at runtime.
        games.add(new Games("Slap Fest","https://trynowgames.com/game/slap-fest-games",R.drawable.u16));
        games.add(new Games("Subway Surfers", "https://trynowgames.com/game/subway-surfers", R.drawable.pp81));
        games.add(new Games("Bottle Shoot", "https://trynowgames.com/game/bottle-shoot", R.drawable.u5));
        // This entry is index 4. In portrait it sits in row 1, column 1. In landscape the grid has
        // 4 columns, so the same entry starts row 1 at column 0.
        games.add(new Games("Strike expert ", "https://trynowgames.com/game/strike-expert", R.drawable.ma2));
        games.add(new Games("Alien hunter 2 ", "https://trynowgames.com/game/alien-hunter-2", R.drawable.ma5));
        games.add(new Games("Temple Run 2", "https://trynowgames.com/game/temple-runner-2", R.drawable.pp82));
        games.add(new Games("Shoot robbers ", "https://trynowgames.com/game/shoot-robbers", R.drawable.ma21));
        games.add(new Games("Gold miner ", "https://trynowgames.com/game/gold-miner", R.drawable.ma32));
        games.add(new Games("Fishing frenzy ", "https://trynowgames.com/game/fishing-frenzy", R.drawable.ma39));
        games.add(new Games("Tank defender ", "https://trynowgames.com/game/tank-defender", R.drawable.ma7));
        games.add(new Games("Tank wars", "https://trynowgames.com/game/tank-wars", R.drawable.ma9));
        games.add(new Games("Fire soldier ", "https://trynowgames.com/game/fire-soldier", R.drawable.ma40));
        games.add(new Games("Duck shooter ", "https://trynowgames.com/game/duck-shooter", R.drawable.ma41));
        games.add(new Games("Duck hunter ", "https://trynowgames.com/game/duck-hunter-game", R.drawable.ma42));
        games.add(new Games("Burger time ", "https://trynowgames.com/game/burger-time", R.drawable.ma47));
        games.add(new Games("Great air battles ", "https://trynowgames.com/game/great-air-battles", R.drawable.ma71));
        games.add(new Games("Cyber slashman ", "https://trynowgames.com/game/cyber-slashman", R.drawable.ma79));
        games.add(new Games("Cyber soldier ", "https://trynowgames.com/game/cyber-soldier", R.drawable.ma89));
        games.add(new Games("Dashers ", "https://trynowgames.com/game/dashers", R.drawable.ma92));
        games.add(new Games("Duosometric jump ", "https://trynowgames.com/game/duosometric-jump", R.drawable.ma93));
        games.add(new Games("Air hockey ", "https://trynowgames.com/game/air-hockey", R.drawable.ma86));
        games.add(new Games("Assassin knight ", "https://trynowgames.com/game/assassin-knight", R.drawable.ma51));
        games.add(new Games("Fruit slasher ", "https://trynowgames.com/game/fruit-slasher", R.drawable.ma53));
        games.add(new Games("Mad shark ", "https://trynowgames.com/game/mad-shark", R.drawable.ma67));
        games.add(new Games("Air warfare ", "https://trynowgames.com/game/air-warfare", R.drawable.ma68));
        games.add(new Games("Ranger vs zombies ", "https://trynowgames.com/game/ranger-vs-zombies", R.drawable.ma76));
        games.add(new Games("Fruit-snake ", "https://trynowgames.com/game/fruit-snake-/", R.drawable.ma35));
        games.add(new Games("Shoot robbers ", "https://trynowgames.com/game/shoot-robbers", R.drawable.ma21));
        games.add(new Games("Zoo run ", "https://trynowgames.com/game/zoo-run", R.drawable.ma95));
        games.add(new Games(" Ogre Defense", "https://trynowgames.com/game/-ogre-defense ", R.drawable.fa87));
        games.add(new Games("Shoot Angry Zombies ", "https://trynowgames.com/game/shoot-angry-zombies",R.drawable.fa44));
        games.add(new Games(" School Boy Waarrior", "https://trynowgames.com/game/school-boy-waarrio",R.drawable.fa45));
        games.add(new Games(" Captain War Zombie Killer", "https://trynowgames.com/game/captain-war-zombie-killer",R.drawable.fa84));
        games.add(new Games(" Bazooka Gun Boy", "https://trynowgames.com/game/bazooka-gun-boy",R.drawable.fa49));
        games.add(new Games("Alien Galaxy War ", "https://trynowgames.com/game/alien-galaxy-war",R.drawable.fa50));
        games.add(new Games("Fruit Chef ", "https://trynowgames.com/game/fruit-chef",R.drawable.fa61));
        games.add(new Games("Robo Clone ","https://trynowgames.com/game/robo-clone",R.drawable.fa63));
        games.add(new Games("Birds VS Blocks ", "https://trynowgames.com/game/birds-vs-blocks ",R.drawable.fa64));
        games.add(new Games("The Office Guy ", "https://trynowgames.com/game/the-office-guy ",R.drawable.fa65));
        games.add(new Games(" Knights Diamond", "https://trynowgames.com/game/knights-diamond",R.drawable.fa66));
        games.add(new Games(" Droid O", "https://trynowgames.com/game/droid-o",R.drawable.fa62));
        games.add(new Games(" Soldier Combat", "https://trynowgames.com/game/soldier-combat",R.drawable.fa95));
        games.add(new Games(" Forest Warrior", "https://trynowgames.com/game/-forest-warrio",R.drawable.fa96));
        games.add(new Games("Jungle War ", "https://trynowgames.com/game/jungle-warr",R.drawable.fa97));
        games.add(new Games(" Captain War Monster", "https://trynowgames.com/game/captain-war-monster ",R.drawable.fa98));
        games.add(new Games("Cowboy Shoot Zombies ", "https://trynowgames.com/game/cowboy-shoot-zombies",R.drawable.fa69));
        games.add(new Games("Zombies Can't Jump 2","https://trynowgames.com/game/zombies-can-t-jump-2",R.drawable.u201));
        games.add(new Games("Gun Master","https://trynowgames.com/game/gun-master",R.drawable.u202));
        games.add(new Games("Oltaa","https://trynowgames.com/game/ooltaa-game",R.drawable.u1));
        games.add(new Games("Ninja SpeedRunner","https://trynowgames.com/game/ninja-speed-runner",R.drawable.u2));
        games.add(new Games("Aliens Attack","https://trynowgames.com/game/aliens-attack",R.drawable.u3));
        games.add(new Games("Pumpkin Smasher","https://trynowgames.com/game/pumpkin-smasher",R.drawable.u4));
        games.add(new Games("Bottle Shoot","https://trynowgames.com/game/bottle-shoot",R.drawable.u5));
        games.add(new Games("Gerbil Jump","https://trynowgames.com/game/gerbil-jump",R.drawable.u6));
        games.add(new Games("Crunching Ninjas","https://trynowgames.com/game/crunching-ninjas",R.drawable.u7));
        games.add(new Games("Troll Boxing","https://trynowgames.com/game/troll-boxing",R.drawable.u8));
        games.add(new Games("Plane Fight","https://trynowgames.com/game/plane-fight",R.drawable.u9));
        games.add(new Games("Shadow Run","https://trynowgames.com/game/shadow-run",R.drawable.u10));
        games.add(new Games("Rocket Man","https://trynowgames.com/game/rocket-man",R.drawable.u11));
        games.add(new Games("Boulder Blast","https://trynowgames.com/game/boulder-blast",R.drawable.u12));
        games.add(new Games("Pixel Zombies","https://trynowgames.com/game/pixel-zombies",R.drawable.u13));
        games.add(new Games("Savage Revenge","https://trynowgames.com/game/savage-revenge",R.drawable.u14));
        games.add(new Games("Pie Attack","https://trynowgames.com/game/pie-attack",R.drawable.u15));
        games.add(new Games("Slap Fest","https://trynowgames.com/game/slap-fest",R.drawable.u16));
        games.add(new Games("Valley of Terror","https://trynowgames.com/game/valley-of-terror-games",R.drawable.u17));
        games.add(new Games("Defense of Karmax 3","https://trynowgames.com/game/defense-of-karmax-3",R.drawable.u18));
        games.add(new Games("Cuby Zap","https://trynowgames.com/game/cuby-zap",R.drawable.u19));
        games.add(new Games("Blazing Blades","https://trynowgames.com/game/blazing-blades",R.drawable.u20));
        games.add(new Games("Evil Wyrm","https://trynowgames.com/game/evil-wyrm",R.drawable.u21));
        games.add(new Games("Pirate Hunt","https://trynowgames.com/game/pirate-hunt",R.drawable.u22));
        games.add(new Games("Sheriffs Wrath","https://trynowgames.com/game/sheriffs-wrath",R.drawable.u23));
        games.add(new Games("Saloon Robbery","https://trynowgames.com/game/saloon-robbery-gamezop",R.drawable.u24));
        games.add(new Games("Punch Heroes","https://trynowgames.com/game/punch-heroes-games",R.drawable.u25));
        games.add(new Games("Rabbit Punch","https://trynowgames.com/game/rabbit-punch",R.drawable.u26));
        games.add(new Games("The Dandy ","https://trynowgames.com/game/the-dandy",R.drawable.fa11));
        games.add(new Games("Robo Clone ","https://trynowgames.com/game/robo-clone",R.drawable.fa63));
        games.add(new Games("Jungle Bricks ", "https://trynowgames.com/game/jungle-bricks",R.drawable.fa12));
        games.add(new Games(" Thank You Santa", "https://trynowgames.com/game/thank-you-santa",R.drawable.fa13));
        games.add(new Games(" Halloween Night", "https://trynowgames.com/game/halloween-night",R.drawable.fa14));
        games.add(new Games(" Santa or Thief", "https://trynowgames.com/game/santa-or-thief",R.drawable.fa15));
        games.add(new Games("Santa Ski ", "https://trynowgames.com/game/santa-ski",R.drawable.fa16));
        games.add(new Games("Crazy Balls ", "https://trynowgames.com/game/crazy-balls",R.drawable.fa17));
        games.add(new Games("Caveman Adventure ", "https://trynowgames.com/game/caveman-adventure ",R.drawable.fa18));
        games.add(new Games("Squirrel Hop ", "https://trynowgames.com/game/squirrel-hop",R.drawable.fa19));
        games.add(new Games(" Egypt Stone War", "https://trynowgames.com/game/egypt-stone-war",R.drawable.fa20));
        games.add(new Games("Robbers in Town ", "https://trynowgames.com/game/robbers-in-town",R.drawable.fa29));
        games.add(new Games("Santa on Skates ", "https://trynowgames.com/game/santa-city-run",R.drawable.fa30));
        games.add(new Games("Poop It ", "https://trynowgames.com/game/poop-it",R.drawable.fa78));
        games.add(new Games("Flying Turtle ", "https://trynowgames.com/game/flying-turtle",R.drawable.fa79));
        games.add(new Games("Mr. Potato ", "https://trynowgames.com/game/mr--potato ",R.drawable.fa80));
        games.add(new Games("Bounce Ball ", "https://trynowgames.com/game/bounce-ball",R.drawable.fa71));
        games.add(new Games(" Goblin Vs Skeleton", "https://trynowgames.com/game/goblin-vs-skeleton",R.drawable.fa72));
        games.add(new Games(" Swing Robbers", "https://trynowgames.com/game/swing-robbers",R.drawable.fa69));
        games.add(new Games(" Mini Jump", "https://trynowgames.com/game/mini-jump",R.drawable.fa28));
        games.add(new Games("Lizard Rocket ", "https://trynowgames.com/game/lizard-rocket",R.drawable.fa35));
        games.add(new Games("Incredible Ninja ", "https://trynowgames.com/game/incredible-ninja ",R.drawable.fa88));
        games.add(new Games("Mushroom Fall ", "https://trynowgames.com/game/mushroom-fall ",R.drawable.fa89));
        games.add(new Games(" Jungle Slump", "https://trynowgames.com/game/jungle-slump ",R.drawable.fa90));
        games.add(new Games("Tom Skate ", "https://trynowgames.com/game/tom-skate",R.drawable.fa86));
        games.add(new Games("Fall Jump Roll ", "https://trynowgames.com/game/fall-jump-roll",R.drawable.fa67));
        games.add(new Games(" Double Stickman", "https://trynowgames.com/game/double-stickman",R.drawable.fa68));
        games.add(new Games("Barrel Jump ", "https://trynowgames.com/game/barrel-jump",R.drawable.fa41));
        games.add(new Games(" Angry Dragon", "https://trynowgames.com/game/angry-draogn",R.drawable.fa42));
        games.add(new Games("Flying Santa Gifts ", "https://trynowgames.com/game/flying-santa-gifts ",R.drawable.fa43));
        games.add(new Games("Break the Rock", "https://trynowgames.com/game/break-the-rock",R.drawable.fa48));
        games.add(new Games("Hoopball Legends","https://trynowgames.com/game/hoopball-legends", R.drawable.u205));
        games.add(new Games("Exoplanet Express","https://trynowgames.com/game/exoplanet-express",R.drawable.u63));
        games.add(new Games("Spinning Shooter","https://trynowgames.com/game/spinning-shooter",R.drawable.u64));
        games.add(new Games("Flexi Snake","https://trynowgames.com/game/flexi-snake",R.drawable.u65));
        games.add(new Games("Zoo Pinball","https://trynowgames.com/game/zoo-pinball",R.drawable.u66));
        games.add(new Games("Stay On The Road","https://trynowgames.com/game/stay-on-the-road",R.drawable.u68));
        games.add(new Games("Sheep Stacking","https://trynowgames.com/game/sheep-stacking",R.drawable.u69));
        games.add(new Games("Pizza Dash","https://trynowgames.com/game/pizza-dash",R.drawable.u70));
        games.add(new Games("Grumpy Gorilla","https://trynowgames.com/game/grumpy-gorilla",R.drawable.u72));
        games.add(new Games("Bouncing Beasts","https://trynowgames.com/game/bouncing-beasts",R.drawable.u73));
        games.add(new Games("Fruit Chop","https://trynowgames.com/game/fruit-chop",R.drawable.u74));
        games.add(new Games("Vegetables vs Chef","https://trynowgames.com/game/vegetables-vs-chef",R.drawable.u75));
        games.add(new Games("Tower Twist","https://trynowgames.com/game/tower-twist",R.drawable.u76));
        games.add(new Games("Rock the Dock","https://trynowgames.com/game/rock-the-dock",R.drawable.u77));
        games.add(new Games("Snake King","https://trynowgames.com/game/snake-king",R.drawable.u78));
        games.add(new Games("Dodgy","https://trynowgames.com/game/dodgy",R.drawable.u79));
        games.add(new Games("Car Flip","https://trynowgames.com/game/car-flip",R.drawable.u80));
        games.add(new Games("Bouncing Beasts","https://trynowgames.com/game/bouncing-beasts",R.drawable.u81));
        games.add(new Games("Shade Shuffle","https://trynowgames.com/game/shade-shuffle",R.drawable.u82));
        games.add(new Games("Falling Through","https://trynowgames.com/game/falling-through",R.drawable.u83));
        games.add(new Games("Super Sprint","https://trynowgames.com/game/super-sprint",R.drawable.u84));
        games.add(new Games("Jom Jom Jump","https://trynowgames.com/game/jom-jom-jump",R.drawable.u85));
        games.add(new Games("Skill Shot","https://trynowgames.com/game/skill-shot",R.drawable.u86));
        games.add(new Games("Fidgety Frog","https://trynowgames.com/game/fidgety-frog",R.drawable.u87));
        games.add(new Games("Watch The Walls","https://trynowgames.com/game/watch-the-walls",R.drawable.u88));
        games.add(new Games("Fly Safe","https://trynowgames.com/game/fly-safe",R.drawable.u89));
        games.add(new Games("Fizz Fuss","https://trynowgames.com/game/fizz-fuss",R.drawable.u90));
        games.add(new Games("Dunk Draw","https://trynowgames.com/game/dunk-draw",R.drawable.u91));
        games.add(new Games("Tricky Trip","https://trynowgames.com/game/tricky-trip",R.drawable.u92));
        games.add(new Games("Mushroom Fall ", "https://trynowgames.com/game/mushroom-fall",R.drawable.fa89));
        games.add(new Games("Angry cat shot ", "https://trynowgames.com/game/angry-cat-shot",R.drawable.ma54));
        games.add(new Games("Animals crush match3 ", "https://trynowgames.com/game/animals-crush-match3",R.drawable.ma52));
        games.add(new Games("Funny animals match3 ", "https://trynowgames.com/game/funny-animals-match3",R.drawable.ma34));
        games.add(new Games("Happy halloween ", "https://trynowgames.com/game/happy-halloween",R.drawable.ma30));
        games.add(new Games("Halloween bubble shooter ", "https://trynowgames.com/game/halloween-bubble-shooter-2",R.drawable.ma31));
        games.add(new Games("Handless millionaire ", "https://trynowgames.com/game/handless-millionaire",R.drawable.ma70));
        games.add(new Games("Rocky jetpack ", "https://trynowgames.com/game/rocky-jetpac",R.drawable.ma59));
        games.add(new Games("Popstar dress up", "https://trynowgames.com/game/popstar-dress-up",R.drawable.ma22));
        games.add(new Games("Mummy candies ", "https://trynowgames.com/game/mummy-candies",R.drawable.ma72));
        games.add(new Games("Monster rush ", "https://trynowgames.com/game/monster-rush",R.drawable.ma73));
        games.add(new Games("Hexa puzzle ", "https://trynowgames.com/game/hexa-puzzle",R.drawable.ma29));
        games.add(new Games("Going nuts ", "https://trynowgames.com/game/going-nut",R.drawable.ma77));
        games.add(new Games("Girl dress up ", "https://trynowgames.com/game/girl-dress-up",R.drawable.ma33));
        games.add(new Games("Burger time ", "https://trynowgames.com/game/burger-time",R.drawable.ma47));
        // Index 150 here: 150 / 3 gives portrait row 50, column 0, while 150 / 4 gives landscape
        // row 37, column 2, so the same entry shifts between orientations.
        games.add(new Games("Brickout ", "https://trynowgames.com/game/brickout",R.drawable.ma85));
        games.add(new Games("Bubblegum balloon ", "https://trynowgames.com/game/bubblegum-balloon",R.drawable.ma48));
        games.add(new Games("Block snake ", "https://trynowgames.com/game/block-snake",R.drawable.ma66));
        games.add(new Games("Breakfast time ", "https://trynowgames.com/game/breakfast-time",R.drawable.ma49));
        games.add(new Games("Block pile ", "https://trynowgames.com/game/block-pile",R.drawable.ma50));
        games.add(new Games("Aqua Blocks","https://trynowgames.com/game/aqua-blocks",R.drawable.fa31));
        games.add(new Games(" Maze Lover","https://trynowgames.com/game/maze-lover",R.drawable.fa33));
        games.add(new Games("Light Rays ","https://trynowgames.com/game/light-rays",R.drawable.fa34));
        games.add(new Games("Veggie Rabbit","https://trynowgames.com/game/veggie-rabbit",R.drawable.u93));
        games.add(new Games("Aquatic Rescue","https://trynowgames.com/game/aquatic-rescue ",R.drawable.u94));
        games.add(new Games("Oh No","https://trynowgames.com/game/oh-no",R.drawable.u95));
        games.add(new Games("Tower Loot","https://trynowgames.com/game/tower-loot",R.drawable.u96));
        games.add(new Games("Cyberfusion","https://trynowgames.com/game/cyberfusion",R.drawable.u97));
        games.add(new Games("Fancy Diver","https://trynowgames.com/game/fancy-diver",R.drawable.u98));
        games.add(new Games("Alien Kindergarten","https://trynowgames.com/game/alien-kindergarten",R.drawable.u99));
        games.add(new Games("Cubes Got Moves","https://trynowgames.com/game/cubes-got-moves",R.drawable.u100));
        games.add(new Games("Jelly Slice","https://trynowgames.com/game/jelly-slice",R.drawable.u102));
        games.add(new Games("Happy Kittens Puzzle","https://trynowgames.com/game/happy-kittens-puzzle",R.drawable.u103));
        games.add(new Games("Slit Sight","https://trynowgames.com/game/slit-sight",R.drawable.u104));
        games.add(new Games("Laser Locked","https://trynowgames.com/game/laser-locked",R.drawable.u105));
        games.add(new Games("Pixel Slime","https://trynowgames.com/game/pixel-slime",R.drawable.u106));
        games.add(new Games("Swipe Art Puzzle","https://trynowgames.com/game/swipe-art-puzzle",R.drawable.u107));
        games.add(new Games("Bubble Smash","https://trynowgames.com/game/bubble-smash",R.drawable.u108));
        games.add(new Games("Robotion","https://trynowgames.com/game/robotion",R.drawable.u109));
        games.add(new Games("Cowboy vs Martians","https://trynowgames.com/game/cowboy-vs-martians",R.drawable.u110));
        games.add(new Games("Juicy Dash","https://trynowgames.com/game/juicy-dash",R.drawable.u112));
        games.add(new Games("Oh Yes","https://trynowgames.com/game/oh-yes",R.drawable.u113));
        games.add(new Games("Sudoku Classic","https://trynowgames.com/game/sudoku-classic",R.drawable.u114));
        games.add(new Games("Nut Physics","https://trynowgames.com/game/nut-physics",R.drawable.u115));
        games.add(new Games("Drop Me","https://trynowgames.com/game/drop-me",R.drawable.u116));
        games.add(new Games("Box Crush","https://trynowgames.com/game/box-crush",R.drawable.u117));
        games.add(new Games("Candy Fiesta","https://trynowgames.com/game/candy-fiesta",R.drawable.u118));
        games.add(new Games("2048","https://trynowgames.com/game/2048-",R.drawable.u119));
        games.add(new Games("Jelly Doods","https://trynowgames.com/game/jelly-doods",R.drawable.u121));
        games.add(new Games("Rescue Juliet","https://trynowgames.com/game/rescue-juliet",R.drawable.u122));
        games.add(new Games("Mirror Me","https://trynowgames.com/game/mirror-me ",R.drawable.u123));
        games.add(new Games("Jello Go Round","https://trynowgames.com/game/jello-go-round",R.drawable.u124));
        games.add(new Games("Salazar","https://trynowgames.com/game/salazar",R.drawable.u125));
        games.add(new Games("Word Finder","https://trynowgames.com/game/word-finder",R.drawable.u126));
        games.add(new Games("1212!","https://trynowgames.com/game/1212",R.drawable.u127));
        games.add(new Games("Pop Soap","https://jrmyunf6z.play.gamezop.com/g/SJX7TGkDq1X",R.drawable.u128));
        games.add(new Games("Blackbeards Island","https://trynowgames.com/game/blackbeards-island",R.drawable.u129));
        games.add(new Games("Tic Tac Toe 11","https://trynowgames.com/game/tic-tac-toe-11",R.drawable.u130));
        games.add(new Games("Air Attack ", "https://trynowgames.com/game/air-attack",R.drawable.pp70));
        games.add(new Games("Air Force Shooter Sky Strike", "https://trynowgames.com/game/air-force-shooter-sky-strike",R.drawable.pp71));
        games.add(new Games("Air warfare ", "https://trynowgames.com/game/air-warfare",R.drawable.ma68));
        games.add(new Games(" Air Space Attack ", "https://trynowgames.com/game/air-space",R.drawable.pp72));
        games.add(new Games("Air Force Commando ", "https://trynowgames.com/game/air-force-commando",R.drawable.pp73));
        games.add(new Games("Airplane IO ", "https://trynowgames.com/game/airplane-io",R.drawable.pp74));
        games.add(new Games("Airplane Flying Simulator ", "https://trynowgames.com/game/airplane-flying-simulator",R.drawable.pp75));
        games.add(new Games("Airplane Parking Mania 3D ", "https://trynowgames.com/game/airplane-parking-mania-3d",R.drawable.pp76));
        games.add(new Games("Crash Landing 3D", "https://trynowgames.com/game/crash-landing-3d",R.drawable.pp77));
        games.add(new Games("Panda Air Fighter", "https://trynowgames.com/game/panda-air-fighter",R.drawable.pp78));
        games.add(new Games("Air Fighter", "https://trynowgames.com/game/air-fighter",R.drawable.pp79));
        games.add(new Games("Sky Fighters Battle Ace ", "https://trynowgames.com/game/sky-fighters-battle-ace",R.drawable.pp80));
        games.add(new Games("Escape Run", "https://trynowgames.com/game/escape-run",R.drawable.u62));
        // This add and the sixteen after it use the five-argument Games constructor, with two
        // extra string arguments between the address and the drawable id. The position rule is
        // unchanged, so this entry at index 206 lands in portrait row 68, column 2.
        games.add(new Games("Fruit snake ", "https://trynowgames.com/game/fruit-snake", "","", R.drawable.ma35));
        games.add(new Games("Gold miner jack", "https://trynowgames.com/game/gold-miner-jack","","", R.drawable.ma6));
        games.add(new Games("Fruit slasher ", "https://trynowgames.com/game/fruit-slasher","","", R.drawable.ma1));
        games.add(new Games("Defence champion ", "https://trynowgames.com/game/defence-champion","","", R.drawable.ma43));
        games.add(new Games("Dead land adventure 2 ", "https://trynowgames.com/game/dead-land-adventure","","", R.drawable.ma84));
        games.add(new Games("Zoo run ", "https://trynowgames.com/game/zoo-run","","", R.drawable.ma95));
        games.add(new Games("Stick panda ", "https://trynowgames.com/game/stick-panda","","", R.drawable.ma17));
        games.add(new Games(" Stick monkey", "https://trynowgames.com/game/stick-monkey","","", R.drawable.ma18));
        games.add(new Games("Stack jump ", "https://trynowgames.com/game/stack-jump","","", R.drawable.ma10));
        games.add(new Games("Floor jumper-escape ", "https://trynowgames.com/game/floor-jumper-escape","","", R.drawable.ma37));
        games.add(new Games("Ninja run ", "https://trynowgames.com/game/ninja-run","","", R.drawable.ma8));
        games.add(new Games("Flappy pig ", "https://trynowgames.com/game/flappy-pig","","", R.drawable.ma38));
        games.add(new Games("Piggybank adventure ", "https://trynowgames.com/game/piggybank-adventure","","", R.drawable.ma24));
        games.add(new Games("Plumber ", "https://trynowgames.com/game/plumber","","", R.drawable.ma69));
        games.add(new Games("Playful kitty ", "https://trynowgames.com/game/playful-kitty-game","","", R.drawable.ma78));
        games.add(new Games("Jump jump ", "https://trynowgames.com/game/jump-jump","","", R.drawable.ma94));
        games.add(new Games("Joee adventure ", "https://trynowgames.com/game/joee-adventure","","", R.drawable.ma74));
        // From here the three-argument constructor is used again, as before the five-argument run.
        // Mixing the two forms does not change ordering, because every call simply appends one
        // entry.
        games.add(new Games("Catch a pult","https://trynowgames.com/game/catch-a-pult",R.drawable.u27));
        games.add(new Games("One More Flight","https://trynowgames.com/game/one-more-flight",R.drawable.u28));
        games.add(new Games("Flying School","https://trynowgames.com/game/flying-school",R.drawable.u29));
        games.add(new Games("Jumpy The First Jumper","https://trynowgames.com/game/jumpy-the-first-jumper",R.drawable.u30));
        games.add(new Games("Jumpy Ape Joe","https://trynowgames.com/game/jumpy-ape-joe",R.drawable.u31));
        games.add(new Games("Dont Touch the Wall","https://trynowgames.com/game/dont-touch-the-wall",R.drawable.u32));
        games.add(new Games("Alfy","https://trynowgames.com/game/alfy-games",R.drawable.u33));
        games.add(new Games("Snappy Spy","https://trynowgames.com/game/snappy-spy",R.drawable.u34));
        games.add(new Games("Dodge Bot","https://trynowgames.com/game/dodge-bot",R.drawable.u35));
        games.add(new Games("Nosedive","https://trynowgames.com/game/nosedive-games",R.drawable.u36));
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
        games.add(new Games("Saucer Dodge","https://jrmyunf6z.play.gamezop.com/g/B1Gbjphf_gZ",R.drawable.u53));
        games.add(new Games("Battle Fish","https://trynowgames.com/game/battle-fish",R.drawable.u54));
        games.add(new Games("Go Chicken Go","https://trynowgames.com/game/go-chicken-go",R.drawable.u55));
        games.add(new Games("Sticky Goo","https://trynowgames.com/game/sticky-goo",R.drawable.u56));
        games.add(new Games("Colour Chase","https://trynowgames.com/game/colour-chase",R.drawable.u57));
        games.add(new Games("TheSea LionAct","https://trynowgames.com/game/thesea-lionact",R.drawable.u58));
        games.add(new Games("Sway Bay","https://trynowgames.com/game/sway-bay",R.drawable.u59));
        games.add(new Games("Terra Infirma","https://trynowgames.com/game/terra-infirma",R.drawable.u60));
        games.add(new Games("Twin Hop","https://trynowgames.com/game/twin-hop",R.drawable.u61));
        games.add(new Games("Fruit Chef ","https://trynowgames.com/game/fruit-chef",R.drawable.fa61));
        games.add(new Games(" Droid-O","https://trynowgames.com/game/droid-o",R.drawable.fa62));
        games.add(new Games("Robo Clone ","https://trynowgames.com/game/robo-clone-game",R.drawable.fa63));
        games.add(new Games("Birds VS Blocks ","https://trynowgames.com/game/birds-vs-blocks ",R.drawable.fa64));
        games.add(new Games("The Office Guy ","https://trynowgames.com/game/the-office-guy ",R.drawable.fa65));
        games.add(new Games(" Knights Diamond","https://trynowgames.com/game/-knights-diamond-game",R.drawable.fa66));
        games.add(new Games("Baldi's Basics v1.4.3","https://trynowgames.com/game/baldi-s-basics-v1-4-3",R.drawable.pp5));
        games.add(new Games(" Track Control","https://trynowgames.com/game/track-control",R.drawable.pp8));
        games.add(new Games("Room Escape 3D","https://trynowgames.com/game/room-escape-3d",R.drawable.pp11));
        games.add(new Games("Popcorn Eater Game ","https://trynowgames.com/game/popcorn-eater-game",R.drawable.pp12));
        games.add(new Games("Stack Maze Puzzle","https://trynowgames.com/game/stack-maze-puzzle",R.drawable.pp16));
        games.add(new Games("Monster Hero Rescue City ","https://trynowgames.com/game/monster-hero-rescue-city",R.drawable.pp37));
        games.add(new Games("Tractor Trial 2","https://trynowgames.com/game/tractor-trial-2",R.drawable.pp40));
        games.add(new Games("Hungry Fish Evolution ","https://trynowgames.com/game/hungry-fish-evolution",R.drawable.pp41));
        games.add(new Games("Ball Fall 2","https://trynowgames.com/game/ball-fall-2",R.drawable.pp42));
        games.add(new Games("agc game ","https://trynowgames.com/game/agc-game",R.drawable.pp43));
        games.add(new Games("Drive Mad Game","https://trynowgames.com/game/drive-mad-game",R.drawable.pp44));
        games.add(new Games(" Colors Domination","https://trynowgames.com/game/colors-domination",R.drawable.pp49));
        games.add(new Games("Bubble shooter - Jeux bubble","https://trynowgames.com/game/bubble-shooter---jeux-bubble",R.drawable.pp50));
        games.add(new Games(" Snake.io: Jeu Serpent","https://trynowgames.com/game/snake-io--jeu-serpent",R.drawable.pp51));
        games.add(new Games("   Temple Run 2","https://trynowgames.com/game/temple-runner-2",R.drawable.pp52));
        games.add(new Games(" Bus Rush - Bus Surfer","https://trynowgames.com/game/bus-rush---bus-surfer",R.drawable.pp53));
        games.add(new Games("Ball Paint 3D","https://trynowgames.com/game/ball-paint-3d",R.drawable.pp54));
        games.add(new Games("Match To Paint ","https://trynowgames.com/game/match-to-paint",R.drawable.pp55));
        games.add(new Games("Captain Gold","https://trynowgames.com/game/captain-gold ",R.drawable.fa1));
        games.add(new Games(" Feed Bobo","https://trynowgames.com/game/feed-bobo",R.drawable.fa2));
        games.add(new Games("Run Panda Run ","https://trynowgames.com/game/run-panda-run",R.drawable.fa3));
        games.add(new Games(" Piggy Night","https://trynowgames.com/game/piggy-night",R.drawable.fa4));
        games.add(new Games("Pingu  Friends ","https://trynowgames.com/game/pingu-friends ",R.drawable.fa5));
        games.add(new Games("Hit The Glow ","https://trynowgames.com/game/hit-the-glow",R.drawable.fa6));
        games.add(new Games("Jumpy Kangaroo ","https://trynowgames.com/game/jumpy-kangaroo",R.drawable.fa7));
        games.add(new Games(" Tomato Crush","https://trynowgames.com/game/tomato-crush",R.drawable.fa8));
        games.add(new Games(" Sumo Saga","https://trynowgames.com/game/sumo-saga",R.drawable.fa9));
        games.add(new Games("Ninja Action 2 ","https://trynowgames.com/game/ninja-action-2",R.drawable.fa10));
        games.add(new Games("Ninja Action ","https://trynowgames.com/game/ninja-action",R.drawable.fa74));
        games.add(new Games("Rolling Panda ","https://trynowgames.com/game/rolling-panda",R.drawable.fa75));
        games.add(new Games("Dino Jump ","https://trynowgames.com/game/dino-jump",R.drawable.fa76));
        games.add(new Games("Monsters Up ","https://trynowgames.com/game/monsters-up",R.drawable.fa77));
        games.add(new Games("Jelly Jump ", "https://trynowgames.com/game/jelly-jump",R.drawable.fa73));
        games.add(new Games("Rise Up ", "https://trynowgames.com/game/rise-up ",R.drawable.fa70));
        games.add(new Games("Monkey Banana Jump ", "https://trynowgames.com/game/monkey-banana-jump",R.drawable.fa85));
        games.add(new Games("Jumping Angry Ape ", "https://trynowgames.com/game/jumping-angry-ape ",R.drawable.fa38));
        games.add(new Games("Cute Monster Jump ", "https://trynowgames.com/game/cute-monster-jump",R.drawable.fa39));
        games.add(new Games("Paper.IO 2 ", "https://trynowgames.com/game/paper-io-2",R.drawable.pp1));
        games.add(new Games("Worms Zone a Slithery Snake", "https://trynowgames.com/game/worms-zone-a-slithery-snake",R.drawable.pp7));
        games.add(new Games(" Game Station","https://trynowgames.com/game/game-station",R.drawable.pp20));
        games.add(new Games(" HappySharks.io","https://trynowgames.com/game/happysharks-io",R.drawable.pp2));
        games.add(new Games("SoniK Run","https://trynowgames.com/game/sonik-run",R.drawable.pp3));
        games.add(new Games("Drunken Boxing 2 ","https://trynowgames.com/game/drunken-boxing-2",R.drawable.pp4));
        games.add(new Games("City Car Stunt 3","https://trynowgames.com/game/city-car-stunt-3",R.drawable.pp9));
        games.add(new Games("Fall Boys Ultimate Race Tournament Multiplayer ","https://trynowgames.com/game/fall-boys-ultimate-race-tournament-multiplayer",R.drawable.pp10));
        games.add(new Games("Shooting Blocky Combat Swat GunGame Survival","https://trynowgames.com/game/shooting-blocky-combat-swat-gungame-survival",R.drawable.pp15));
        games.add(new Games(" Two Bike Stunts","https://trynowgames.com/game/two-bike-stunts",R.drawable.pp45));
        games.add(new Games("Ludo Online Xmas","https://trynowgames.com/game/ludo-online-xmas",R.drawable.pp47));
        games.add(new Games(" Wormo.io","https://trynowgames.com/game/wormo-io",R.drawable.pp48));
        games.add(new Games("Workmate Sweetness","https://trynowgames.com/game/wormate-sweetnes",R.drawable.pp56));
        games.add(new Games("Wormeat.io Online cc","https://trynowgames.com/game/wormeat-io-online-cc",R.drawable.pp57));
        games.add(new Games("Candy Crush - puzzle match","https://trynowgames.com/game/pendy-crush---puzzle-match",R.drawable.pp58));
        games.add(new Games("Dames Online Elite ","https://trynowgames.com/game/dames-online-elite",R.drawable.pp60));
        games.add(new Games("Eat other fish","https://trynowgames.com/game/eat-other-fish2",R.drawable.pp59));
        games.add(new Games("Rafting Adventure","https://trynowgames.com/game/rafting-adventure",R.drawable.u140));
        games.add(new Games("Truck parking pro ", "https://trynowgames.com/game/truck-parking-pro",R.drawable.ma56));
        games.add(new Games(" Traffic", "https://trynowgames.com/game/traffic",R.drawable.ma14));
        games.add(new Games("Speedy driving ", "https://trynowgames.com/game/speedy-driving",R.drawable.ma19));
        games.add(new Games(" Creepy day", "https://trynowgames.com/game/creepy-day",R.drawable.ma44));
        games.add(new Games("Crazy runner ", "https://trynowgames.com/game/crazy-runner",R.drawable.ma45));
        games.add(new Games("Cars ", "https://trynowgames.com/game/cars",R.drawable.ma46));
        games.add(new Games("Speed racer ", "https://trynowgames.com/game/speed-racer",R.drawable.ma62));
        // Index 326: portrait puts it at row 108, column 2, and landscape at row 81, column 2,
        // because 326 leaves remainder 2 when divided by either 3 or 4.
        games.add(new Games("Road racer ", "https://trynowgames.com/game/road-racer",R.drawable.ma64));
        games.add(new Games("Traffic command ", "https://trynowgames.com/game/traffic-command",R.drawable.ma83));
        games.add(new Games("Cube dash ", "https://trynowgames.com/game/cube-dash",R.drawable.ma91));
        games.add(new Games("Scary run ", "https://trynowgames.com/game/scary-run",R.drawable.ma55));
        games.add(new Games("Cube ninja ", "https://trynowgames.com/game/cube-ninja",R.drawable.ma87));
        games.add(new Games("Santa run", "https://trynowgames.com/game/santa-run",R.drawable.ma60));
        games.add(new Games("Dark ninja ", "https://trynowgames.com/game/dark-ninja",R.drawable.ma82));
        games.add(new Games(" Stud Rider","https://trynowgames.com/game/stud-rider",R.drawable.fa91));
        games.add(new Games(" Speedy Boat","https://trynowgames.com/game/speedy-boat",R.drawable.fa92));
        games.add(new Games("Road Fight","https://trynowgames.com/game/road-fight",R.drawable.fa93));
        games.add(new Games("Sea Ship Racing ","https://trynowgames.com/game/sea-ship-racing",R.drawable.fa94));
        games.add(new Games(" Chase Racing Car","https://trynowgames.com/game/chase-racing-car ",R.drawable.fa99));
        games.add(new Games("Car Speed Booster ","https://trynowgames.com/game/car-speed-booster ",R.drawable.fa47));
        games.add(new Games("Cricket Live ","https://trynowgames.com/game/cricket-live ",R.drawable.fa46));
        games.add(new Games("Billiards ", "https://trynowgames.com/game/billiards",R.drawable.ma61));
        games.add(new Games("Basketball ", "https://trynowgames.com/game/basketball",R.drawable.ma65));
        games.add(new Games("Pool 8 ball ", "https://trynowgames.com/game/pool-8-ball",R.drawable.ma75));
        games.add(new Games("Air hockey ", "https://trynowgames.com/game/air-hockey",R.drawable.ma86));
        games.add(new Games("Stickman table tennis ", "https://trynowgames.com/game/stickman-table-tennis-",R.drawable.ma4));
        games.add(new Games("Barn dash  ", "https://trynowgames.com/game/barn-dash",R.drawable.ma90));
        games.add(new Games("Pops billiards ", "https://trynowgames.com/game/pops-billiards",R.drawable.ma23));
        games.add(new Games("Jungle treasure ", "https://trynowgames.com/game/jungle-treasure",R.drawable.ma27));
        games.add(new Games(" Jumpers", "https://trynowgames.com/game/jumpers-game",R.drawable.ma28));
        games.add(new Games("Penalty challenge ", "https://trynowgames.com/game/penalty-challenge-multiplayer",R.drawable.ma25));
        games.add(new Games(" football monster ", "https://trynowgames.com/game/Football-masters",R.drawable.ma26));
        games.add(new Games("Space purge ", "https://trynowgames.com/game/space-purge",R.drawable.ma20));
        games.add(new Games("Super pon goal ", "https://trynowgames.com/game/super-pon-goal2",R.drawable.ma15));
        games.add(new Games("Basketball","https://trynowgames.com/game/basketball ",R.drawable.mgl9));
        games.add(new Games(" Football Stars","https://trynowgames.com/game/football-stars ",R.drawable.fa21));
        games.add(new Games("Cricket Live ","https://trynowgames.com/game/cricket-live ",R.drawable.fa46));
        games.add(new Games("Basket Champ ","https://trynowgames.com/game/basket-champ ",R.drawable.fa22));
        games.add(new Games(" CPL Tournament","https://trynowgames.com/game/cpl-tournament",R.drawable.fa23));
        games.add(new Games("Cricket 2020 ","https://trynowgames.com/game/cricket-2020 ",R.drawable.fa24));
        games.add(new Games(" Street Cricket","https://trynowgames.com/game/street-cricket",R.drawable.fa25));
        games.add(new Games(" Cricket World Cup","https://trynowgames.com/game/cricket-world-cup",R.drawable.fa26));
        games.add(new Games(" Golf Park","https://trynowgames.com/game/golf-park",R.drawable.p140));
        games.add(new Games(" Cricket Battle","https://trynowgames.com/game/cricket-battle",R.drawable.fa102));
        // A drawable id can appear on more than one entry, since nothing ties an image resource to
        // a single add. Each such add still yields its own cell showing the same picture.
        games.add(new Games("Pool Master","https://trynowgames.com/game/pool-master",R.drawable.u205));
        games.add(new Games("Rampage Racer","https://trynowgames.com/game/rampage-racer",R.drawable.u203));
        games.add(new Games("Darts","https://trynowgames.com/game/darts",R.drawable.u206));
        games.add(new Games("Furious Speed","https://jrmyunf6z.play.gamezop.com/g/rkwCYBZuV",R.drawable.u131));
        games.add(new Games("Minigolf Kingdom","https://trynowgames.com/game/minigolf-kingdom",R.drawable.u132));
        games.add(new Games("City Cricket","https://trynowgames.com/game/city-cricket",R.drawable.u133));
        games.add(new Games("Table Tennis Shots","https://trynowgames.com/game/table-tennis-shots",R.drawable.u134));
        games.add(new Games("Archery Champs","https://trynowgames.com/game/archery-champs",R.drawable.u135));
        games.add(new Games("Foot Chinko","https://trynowgames.com/game/foot-chinko",R.drawable.u136));
        games.add(new Games("Foosball Kick","https://trynowgames.com/game/foosball-kick",R.drawable.u137));
        games.add(new Games("Mafia Billiard Tricks","https://trynowgames.com/game/mafia-billiard-tricks",R.drawable.u138));
        games.add(new Games("Basket Champs","https://trynowgames.com/game/basket-champs",R.drawable.u139));
        games.add(new Games("Rafting Adventure","https://trynowgames.com/game/rafting-adventure",R.drawable.u140));
        games.add(new Games("Soccer Jerks","https://trynowgames.com/game/flappy-foot-chinko",R.drawable.u141));
        games.add(new Games("Home Run Hit","https://trynowgames.com/game/home-run-hit",R.drawable.u142));
        games.add(new Games("Dunk Shot","https://trynowgames.com/game/dunk-shot",R.drawable.u144));
        games.add(new Games("Kickin It","https://trynowgames.com/game/kickin-it",R.drawable.u145));
        games.add(new Games("Super Goalie Auditions","https://trynowgames.com/game/super-goalie-auditions",R.drawable.u146));
        games.add(new Games("Lets Go Fishing","https://trynowgames.com/game/lets-go-fishing",R.drawable.u147));
        games.add(new Games("Clay Pigeon Tap and Shoot","https://trynowgames.com/game/clay-pigeon-tap-and-shoot",R.drawable.u148));
        games.add(new Games("Cricket Gunda","https://trynowgames.com/game/cricket-gunda",R.drawable.u149));
        games.add(new Games("Lane Battles","https://trynowgames.com/game/lane-battles",R.drawable.u150));
        games.add(new Games("Hats Off","https://trynowgames.com/game/hats-off",R.drawable.u151));
        games.add(new Games("Groovy Ski","https://trynowgames.com/game/groovy-ski",R.drawable.u152));
        games.add(new Games("Crossbar Shots","https://trynowgames.com/game/crossbar-shots",R.drawable.u153));
        games.add(new Games("Street Dunkies","https://trynowgames.com/game/street-dunkies",R.drawable.u154));
        games.add(new Games("Flappy Foot Chinko","https://trynowgames.com/game/flappy-foot-chinko",R.drawable.u155));
        games.add(new Games("Darts","https://trynowgames.com/game/darts",R.drawable.u156));
        games.add(new Games("8 Ball Pool","https://trynowgames.com/game/pool-8-ball",R.drawable.u157));
        games.add(new Games("Quack Hunt","https://trynowgames.com/game/quack-hunt",R.drawable.u158));
        games.add(new Games("Bowling Stars","https://trynowgames.com/game/bowling-stars",R.drawable.u159));
        games.add(new Games("Dribble Kings","https://trynowgames.com/game/dribble-kings",R.drawable.u160));
        games.add(new Games("Basketball Master","https://trynowgames.com/game/basketball-master",R.drawable.u161));
        // Index 396 is a multiple of both 3 and 4, so this entry starts a new row in both
        // orientations: portrait row 132 and landscape row 99.
        games.add(new Games("Ludo Dash","https://trynowgames.com/game/ludo-dash",R.drawable.u206));
        games.add(new Games("Spell Wizard","https://trynowgames.com/game/spell-wizard",R.drawable.u162));
        games.add(new Games("Minesweeper Classic","https://trynowgames.com/game/minesweeper-classic",R.drawable.u164));
        games.add(new Games("Crazy Pizza","https://trynowgames.com/game/crazy-pizza",R.drawable.u165));
        games.add(new Games("Yummy Taco","https://trynowgames.com/game/yummy-taco",R.drawable.u166));
        games.add(new Games("Carrom Hero","https://trynowgames.com/game/carrom-hero",R.drawable.u168));
        games.add(new Games("Junior Chess","https://trynowgames.com/game/junior-chess",R.drawable.u170));
        games.add(new Games("Jelly Bears","https://trynowgames.com/game/jelly-bears",R.drawable.u172));
        games.add(new Games("Monsterjong","https://trynowgames.com/game/monsterjong",R.drawable.u173));
        games.add(new Games("Save Your Pinky","https://trynowgames.com/game/save-your-pinky",R.drawable.u175));
        games.add(new Games("Ludo With Friends","https://trynowgames.com/game/ludo-with-friends",R.drawable.u176));
        games.add(new Games("Bubble Wipeout","https://trynowgames.com/game/bubble-wipeout",R.drawable.u177));
        games.add(new Games("Merge Mania","https://trynowgames.com/game/merge-mania",R.drawable.u178));
        games.add(new Games("Illuminate","https://jrmyunf6z.play.gamezop.com/g/rkHuVQ-1K",R.drawable.u179));
        games.add(new Games("Greedy Gnomes","https://trynowgames.com/game/greedy-gnomes",R.drawable.u180));
        games.add(new Games("Pebble Boy","https://trynowgames.com/game/pebble-boy",R.drawable.u181));
        games.add(new Games("Snack Time","https://trynowgames.com/game/snack-time",R.drawable.u182));
        games.add(new Games("Kingdom Fight","https://trynowgames.com/game/kingdom-fight",R.drawable.u183));
        games.add(new Games("Let Me Grow","https://trynowgames.com/game/let-me-grow",R.drawable.u184));
        games.add(new Games("Pirates Pillage Aye Aye","https://trynowgames.com/game/pirates-pillage-aye-aye",R.drawable.u185));
        games.add(new Games("Brick Plunge","https://trynowgames.com/game/brick-plunge",R.drawable.u186));
        games.add(new Games("Tic Tac Toe","https://trynowgames.com/game/tic-tac-toe-11",R.drawable.u187));
        games.add(new Games("Zigzag Clash","https://trynowgames.com/game/zigzag-clash",R.drawable.u189));
        games.add(new Games("Ship It Up","https://trynowgames.com/game/ship-it-up",R.drawable.u191));
        games.add(new Games("Chess Grandmaster","https://trynowgames.com/game/chess-grandmaster",R.drawable.u192));
        games.add(new Games("Road Safety","https://trynowgames.com/game/road-safety",R.drawable.u193));
        games.add(new Games("Tiny Tripper","https://trynowgames.com/game/tiny-tripper",R.drawable.u194));
        games.add(new Games("Hex Burst","https://trynowgames.com/game/hex-burst",R.drawable.u195));
        games.add(new Games("Battleships Armada","https://trynowgames.com/game/battleships-armada",R.drawable.u196));
        games.add(new Games("Coin Grab","https://trynowgames.com/game/coin-grab ",R.drawable.u197));
        games.add(new Games("Traffic Command","https://trynowgames.com/game/traffic-command",R.drawable.u199));
        games.add(new Games("Tom & Jerry Run ", "https://trynowgames.com/game/tom---jerry-run",R.drawable.pp6));
        games.add(new Games("City Bike Stunt", "https://trynowgames.com/game/city-bike-stunt",R.drawable.pp13));
        games.add(new Games("Cross Sprint ", "https://trynowgames.com/game/cross-sprint",R.drawable.pp14));
        games.add(new Games("High Heels Online New", "https://trynowgames.com/game/high-heels-online-new",R.drawable.pp17));
        games.add(new Games(" Snake Run", "https://trynowgames.com/game/snake-run",R.drawable.pp18));
        games.add(new Games("Breaking Fall 2", "https://trynowgames.com/game/breaking-fall-2",R.drawable.pp19));
        games.add(new Games("Game Station ", "https://trynowgames.com/game/game-station",R.drawable.pp20));
        games.add(new Games("Cube Runner Adventure", "https://trynowgames.com/game/cube-runner-adventure",R.drawable.pp21));
        games.add(new Games("Merge Car 3D", "https://trynowgames.com/game/merge-car-3d",R.drawable.pp22));
        games.add(new Games("Mining Rush 3D: Underwater", "https://trynowgames.com/game/mining-rush-3d--underwater",R.drawable.pp23));
        games.add(new Games(" Draw Car Race", "https://trynowgames.com/game/draw-car-race",R.drawable.pp24));
        games.add(new Games("Uphill Rush Water Park 3D", "https://trynowgames.com/game/uphill-rush-water-park-3d",R.drawable.pp25));
        games.add(new Games(" Cubic Link : Exclusive", "https://trynowgames.com/game/cubic-link---exclusive",R.drawable.pp26));
        games.add(new Games("Robot Car Transform", "https://trynowgames.com/game/robot-car-transform",R.drawable.pp27));
        games.add(new Games(" Saw Hero Escape 3D", "https://trynowgames.com/game/saw-hero-escape-3d",R.drawable.pp28));
        games.add(new Games("Ball Drop Blitz", "https://trynowgames.com/game/ball-drop-blitz",R.drawable.pp29));
        games.add(new Games("Furious Soldier 2", "https://trynowgames.com/game/furious-soldier-2",R.drawable.pp30));
        games.add(new Games("Doomsday shooter", "https://trynowgames.com/game/doomsday-shooter",R.drawable.pp31));
        games.add(new Games("Liquid Sorting ", "https://trynowgames.com/game/liquid-sorting",R.drawable.pp32));
        games.add(new Games("Stone-Grass-Game", "https://trynowgames.com/game/stone-grass-game",R.drawable.pp33));
        games.add(new Games("Hyper Neon Ball ", "https://trynowgames.com/game/hyper-neon-ball",R.drawable.pp34));
        games.add(new Games("The king of war", "https://trynowgames.com/game/the-king-of-war",R.drawable.pp35));
        games.add(new Games("Roller Ball 3D Fidget ", "https://trynowgames.com/game/roller-ball-3d-fidget",R.drawable.pp36));
        games.add(new Games("Monster Hero Rescue City", "https://trynowgames.com/game/monster-hero-rescue-city",R.drawable.pp37));
        games.add(new Games("Angry Birds Casual ", "https://trynowgames.com/game/angry-birds-casual",R.drawable.pp38));
        games.add(new Games("Monster Race 3D", "https://trynowgames.com/game/monster-race-3d",R.drawable.pp39));
        games.add(new Games("Fall Race : Season 2 ", "https://trynowgames.com/game/fall-race---season-2",R.drawable.pp46));
        games.add(new Games("Bus Rush - Bus Surfer", "https://trynowgames.com/game/bus-rush---bus-surfer",R.drawable.pp53));
        games.add(new Games("Viking escape ", "https://trynowgames.com/game/viking-escape",R.drawable.ma12));
        games.add(new Games(" Viking attack", "https://trynowgames.com/game/viking-attack",R.drawable.ma13));
        games.add(new Games("Mad scientist ", "https://trynowgames.com/game/mad-scientist",R.drawable.ma81));
        games.add(new Games("Zombie shooter ", "https://trynowgames.com/game/zombie-shooter",R.drawable.ma88));
        games.add(new Games(" Knife vs zombies", "https://trynowgames.com/game/knife-vs-zombie",R.drawable.ma3));
        games.add(new Games("Super cowboy run ", "https://trynowgames.com/game/super-cowboy-run",R.drawable.ma16));
        games.add(new Games("The bandit hunter ", "https://trynowgames.com/game/the-bandit-hunter",R.drawable.ma58));
        games.add(new Games("Zombie buster ", "https://trynowgames.com/game/zombie-buster",R.drawable.ma57));
        games.add(new Games("Swat vs zombies ", "https://trynowgames.com/game/swat-vs-zombies",R.drawable.ma63));
        games.add(new Games("Wothan escape ", "https://trynowgames.com/game/wothan-escape",R.drawable.ma80));
        games.add(new Games("Ranger vs zombies ", "https://trynowgames.com/game/ranger-vs-zombies",R.drawable.ma76));
        games.add(new Games(" Bazooka Gun Boy", "https://trynowgames.com/game/-bazooka-gun-boy-",R.drawable.fa49));
        games.add(new Games("Shoot Angry Zombies ", "https://trynowgames.com/game/shoot-angry-zombies",R.drawable.fa44));
        // The last entry, index 468 of 469. In portrait, 469 cells make 157 rows, and this one
        // sits alone in the last row at column 0. In landscape, 4 columns give 118 rows, and it
        // again sits alone at column 0 because 468 is a multiple of 4.
        games.add(new Games("Cowboy Shoot Zombies ", "https://trynowgames.com/game/cowboy-shoot-zombies ",R.drawable.fa69));

        // This must come after the inflate, because recyclerView is looked up inside rootView. The
        // assignment requires recyclerview_al in activity_all to be a RecyclerView, or it throws
        // ClassCastException. If the id is absent, findViewById returns null and the calls below
        // throw NullPointerException.
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerview_al);

        // Built once per view creation from the host activity and the list just filled. It is
        // attached only by the switch below, and only for portrait or landscape.
        RecyclerViewAdapter recyclerViewAdapter = new RecyclerViewAdapter(getActivity(),games);

        // The orientation read when the view is created decides the column count: 3 in portrait, 4
        // in landscape. Any other value, such as ORIENTATION_UNDEFINED, falls to the empty
        // default, which leaves recyclerView with no layout manager and no adapter, so the grid
        // shows nothing. A rotation changes the column count only if the view is created again.
        switch (getActivity().getResources().getConfiguration().orientation){
            case Configuration.ORIENTATION_PORTRAIT :
                // GridLayoutManager lays items out vertically by default and fills each row left
                // to right before starting the next. That is what puts index i in row i / 3 here.
                recyclerView.setLayoutManager(new GridLayoutManager(getContext(),3));
                // Tells RecyclerView that adapter changes do not alter its own size, so it can
                // skip a full relayout when items change. The list is complete before setAdapter,
                // and no method in this class changes it afterwards.
                recyclerView.setHasFixedSize(true);
                // Keeps up to 50 cells that have scrolled off screen ready to reattach without
                // rebinding. With 3 columns that is about 16 full rows; in the landscape branch,
                // with 4 columns, it is 12 full rows.
                recyclerView.setItemViewCacheSize(50);
                recyclerView.isDrawingCacheEnabled();
                // Set after the layout manager, so the grid already has its span count when the
                // first layout pass runs.
                recyclerView.setAdapter(recyclerViewAdapter);
                break;
            case Configuration.ORIENTATION_LANDSCAPE :
                // Same steps as the portrait branch, differing only in the 4-column span count. A
                // change to one branch needs the same change in the other to keep both
                // orientations consistent.
                recyclerView.setLayoutManager(new GridLayoutManager(getContext(),4));
                recyclerView.setHasFixedSize(true);
                recyclerView.setItemViewCacheSize(50);
                recyclerView.isDrawingCacheEnabled();
                recyclerView.setAdapter(recyclerViewAdapter);
                break;
            default:
        }

        // Returned as the fragment's view; rootView keeps the same reference.
        return rootView;
    }

    /**
     * The view's interstitial goes with it, and so does any retry still waiting to load it, so no
     * ad loads or shows for a screen that is gone. The next onCreateView makes a new one.
     */
    @Override
    public void onDestroyView() {
        // The null token removes every Runnable and message posted through this handler. Because
        // retryHandler belongs to this fragment, only its own pending retries are dropped. This
        // runs before destroy below, so no queued retry can call loadAd on the destroyed ad.
        retryHandler.removeCallbacksAndMessages(null);
        // Releases the ad made in onCreateView. The field still refers to it until the next
        // onCreateView replaces it.
        interstitialAd.destroy();
        // Fragment requires this super call.
        super.onDestroyView();
    }

    /**
     * Only the required super call. The ad and its pending retries are already released in
     * onDestroyView, which the fragment lifecycle runs before onDestroy whenever a view was
     * created.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onPause() {
        // The super call is required by Fragment, and the only other work is the log line. Pausing
        // neither cancels a pending retry nor stops a load, so a retry can still fire and load an
        // ad while the fragment is paused.
        super.onPause();
        Log.i(logTag, "onPause");
    }

    @Override
    public void onResume() {
        // Only logs after the required super call. Resuming starts no new load; the only loadAd
        // calls in the class are in onCreateView and in the retry Runnable.
        super.onResume();
        Log.i(logTag, "onResume");

    }

    /**
     * Runs when a load of the fragment's ad succeeds, whether that load came from onCreateView or
     * from a retry. The ad is shown straight away rather than kept for later, so each successful
     * load leads directly to a display attempt.
     */
    @Override
    public void onAdLoaded(final MaxAd ad)
    {
        // A load that succeeds starts the retry delays over
        retryCount = 0;
        // Interstitial ad is ready to be shown
        if ( interstitialAd.isReady() )
        {
            // The result of the display comes back through onAdDisplayed or, if it fails,
            // onAdDisplayFailed, which schedules a fresh load.
            interstitialAd.showAd();
        }
        // Logged whether or not isReady allowed the ad to be shown.
        Log.i(logTag, "AdLoaded");

    }

    /**
     * Neither adUnitId nor error is read, so the delay depends only on retryCount. A display
     * failure routed here through onAdDisplayFailed raises the same counter. For example, a
     * display failure just after a successful load takes the count from 0 to 1 and waits 2 s, and
     * a later load failure then waits 4 s.
     */
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error)
    {
        // Interstitial ad failed to load
        // Retry with exponentially higher delays, up to a maximum delay of 64 seconds

        retryCount++;
        // retryCount has already been incremented, so the first failure sees 1. The exponent is
        // capped at 6, so the wait doubles per failure and then stays flat: failure 1 waits 2^1 =
        // 2 s (2000 ms), failure 3 waits 8 s, and failure 6 and every later one waits 2^6 = 64 s
        // (64000 ms). Math.pow returns a double, and the cast to long is exact because each result
        // is a small power of two. onAdLoaded sets retryCount back to 0, so after a successful
        // load the next failure waits 2 s again.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryCount ) ) );

        // The retry runs on the main thread after delayMillis, unless onDestroyView has dropped it
        // because the view and its ad are gone by then.
        retryHandler.postDelayed(new Runnable() {

            // Each call to onAdLoadFailed posts its own Runnable. Two failures close together
            // therefore lead to two separate loadAd calls, one after each delay, each running once
            // on the main looper.
            @Override
            public void run() {
                // The ad is fetched through getInterstitialAd when the delay ends, not captured
                // when the retry is scheduled. onDestroyView drops the retry before onCreateView
                // can make a newer ad, so this is the ad that failed.
                AllActivity.getInterstitialAd(AllActivity.this).loadAd();

            }
        }, delayMillis );
        // Logged right after the retry is scheduled, before it has run.
        Log.i(logTag, "AdLoadFailed");



    }
    /**
     * Static accessor that takes the fragment explicitly. It returns whatever interstitialAd holds
     * at the moment of the call, which is null before the first onCreateView.
     */
    public static MaxInterstitialAd getInterstitialAd(AllActivity fragment) {
        return fragment.interstitialAd;
    }
    /**
     * A failed display is retried like a failed load, after the retry delay, so an ad that cannot
     * be shown is not reloaded and shown again at once, over and over.
     */
    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error)
    {
        // Interstitial ad failed to display; load the next ad after a delay
        onAdLoadFailed(ad.getAdUnitId(), error);
        // Logged after the call above has scheduled the retry and raised retryCount.
        Log.i(logTag, "dDisplayFailed");

    }

    @Override
    public void onAdDisplayed(final MaxAd ad)
    {
        // Only logs. retryCount was already reset to 0 when this ad loaded, so a successful
        // display needs no change to the counter.
        Log.i(logTag, "AdDisplayed");

    }

    @Override
    public void onAdClicked(final MaxAd ad)
    {
        // Only logs the click; nothing in the fragment reacts to it.
        Log.i(logTag, "onAdClicked");

    }

    @Override
    public void onAdHidden(final MaxAd ad)
    {
        // Only logs. Nothing in this method loads another ad when the interstitial is closed, so
        // closing it does not by itself bring up a new one.
        Log.i(logTag, "onAdHidden");

    }

    @Override
    public void onAdRevenuePaid(final MaxAd ad)
    {
        // Reached through setRevenueListener(this) in onCreateView. The ad's revenue details are
        // not read; only a log line is written.
        Log.i(logTag, "AdRevenuePaid");

    }
}
