/*
 * Builds a searchable grid of web game entries inside a Fragment. onCreateView inflates the
 * layout, binds the RecyclerView and SearchView, fills a hard-coded ArrayList of Games from
 * createGames, and hands that list with the context to SeachGameitemAdapter in a three-column
 * grid. Once the adapter exists, the fragment registers itself as the SearchView's query listener.
 * From then on each text change goes to adapter.filter, while a submit is left to the SearchView's
 * default handling. The view and adapter fields are shared state written only in onCreateView, so
 * binding, list creation and adapter setup must all finish before any query callback runs.
 */
package com.zenvatec.saregames.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvatec.saregames.R;
import com.zenvatec.saregames.adapter.SeachGameitemAdapter;
import com.zenvatec.saregames.model.Games;

import java.util.ArrayList;

/**
 * A Fragment that is also its own SearchView.OnQueryTextListener, so no separate listener object
 * is created. The query callbacks reach the grid only through the adapter field, which means they
 * depend on onCreateView having run first. All fields are public and mutable, and nothing here
 * guards them against outside writes.
 */
public class SearchActivity  extends Fragment implements SearchView.OnQueryTextListener {
    /**
     * Root of the inflated layout. It is null until onCreateView runs and is replaced by a new
     * view each time the fragment's view is created again. The same object is returned to the
     * framework as the fragment's view.
     */
    public View rootView;
    /**
     * Filled by bindViews from the inflated layout and null before that. onCreateView calls
     * setLayoutManager and setAdapter on it, so it must be bound first or those calls throw a
     * NullPointerException.
     */
    public RecyclerView recyclerView;
    /**
     * Also filled by bindViews. It only starts reporting text to this fragment after onCreateView
     * registers the listener.
     */
    public SearchView searchView;
    /**
     * Holds the list built by createGames for the current view. Each onCreateView assigns a
     * freshly built list, and that same reference is passed to the adapter.
     */
    public ArrayList<Games> games;
    public static final String TAG = "SearchActivity";
    /**
     * Null until onCreateView assigns it. onQueryTextChange dereferences it without a null check.
     * That works only because the listener is attached after this field is set.
     */
    public SeachGameitemAdapter adapter;
    public RecyclerView.LayoutManager layoutManager;

    /**
     * Returns a newly allocated list on every call, with no caching, so each caller gets its own
     * list and every Games object is built again. ArrayList keeps insertion order, so elements
     * appear in exactly the order of the add calls below. No trimming, validation or removal of
     * duplicates happens here: whatever strings are written are what the Games constructor
     * receives.
     */
    public final ArrayList<Games> createGames() {

        // Created with the default capacity and grown automatically as entries are appended.
        // Because the list is local until returned, no other code sees it half-built.
        ArrayList<Games> gameslist = new ArrayList<>();

        // Shows the three arguments every add call passes: a label string, an address string and a
        // drawable resource id. Spaces around either string are handed on exactly as typed.
        gameslist.add(new Games("Avengers Game", "  https://h5-cdn.aifreegame.com/avengers2/   ", R.drawable.mo2));
        // String literals joined with + form one constant expression. The result is the same
        // address as if it were written in a single literal, and splitting it changes nothing at
        // run time. The final part adds two trailing spaces to the stored value.
        gameslist.add(new Games("Worms.zone.io", " https://" + "worms" + "." + "zone" + "/" + "game" + "/" + "noso" + "/" + "  ", R.drawable.mo3));
        // The label has a leading space, and it is stored with it. Any code that compares labels
        // sees that space unless it trims on its own.
        gameslist.add(new Games(" Relicrunway", " https://gemioli.com/relicrunway/   ", R.drawable.mo4));
        // Uses the plain http scheme. This method applies no scheme checks, so both http and https
        // addresses go into the same list unchanged.
        gameslist.add(new Games("Temple Run 2", "  http://f.kbhgames.com/2018/06/y/   ", R.drawable.mo6));

        // A long multi-segment path is kept as one opaque string. Nothing here splits or inspects
        // its parts.
        gameslist.add(new Games("Slither Vs Block", " http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp24/gamehwq/20180131/08/index.html    ", R.drawable.mo7));
        gameslist.add(new Games("Master Chess", "  http" + "s" + "://showcase.codethislab.com/games/master_chess/   ", R.drawable.mo8));
        // The same address appears again later in the list with a different label spelling and a
        // different drawable. The two calls create two separate list elements.
        gameslist.add(new Games("Master_checkers", "   http" + "s" + "://showcase.codethislab.com/games/master_checkers/  ", R.drawable.mo5));
        // The query string is stored as written, with plain "&" between its parameters and the
        // repeated parameter block. No decoding or escaping happens in this method.
        gameslist.add(new Games("9 Ball Pool", "  https://ams.cdn.arkadiumhosted.com/assets/global/game/pool-nine-ball-pixijs/?show_game_end=false&locale=en-US&device_type=pc&arena_name=Arkadium.com%20Games&game_name=9%20Ball%20Pool&events=game_start,game_end,pause_ready,event_change,abtest_init,reward_start&play_id=LTUzMTM=?show_game_end=false&locale=en-US&device_type=pc&arena_name=Arkadium.com%20Games&game_name=9%20Ball%20Pool&events=game_start,game_end,pause_ready,event_change,abtest_init,reward_start&play_id=LTUzMTM=   ", R.drawable.mo9));
        // Like the entries above, the scheme is assembled from "http" and "s". The stored address
        // begins with one space and ends with three.
        gameslist.add(new Games("Ludo With Friends", " http" + "s" + "://gamescdn.gamezop.com/SkhljT2fdgb/index.html   ", R.drawable.mo10));


        // Starts a run of entries whose addresses carry no leading padding. Only whitespace
        // distinguishes these values from the padded style above, since nothing normalizes it.
        gameslist.add(new Games("Real Garbage Truck",  "https://allgames99.com/RealGarbageTruck.html ", R.drawable.o1));
        // The label and the address are independent arguments. This method makes no check that
        // they relate to each other.
        gameslist.add(new Games("PUBG MOBILE", "https://krunker.io/", R.drawable.o2));
        // The address ends in a slash and has no file name. It is stored exactly as given.
        gameslist.add(new Games("Among Us Shooter", "https://lagged.com/api/play2/among-us-shooter/", R.drawable.o3));
        gameslist.add(new Games("Balloons Creator", "https://lagged.com/api/play2/balloons-creator/", R.drawable.o4));
        // The joined address ends with a single trailing space, which stays part of the string.
        gameslist.add(new Games("Talking Tom Cat 2", " http" + "s" + "://html5.iclouds.io/talking-cats/ ", R.drawable.o8));
        gameslist.add(new Games("TOM AND ANGELA DINNER", "https://www.yiv.com/games/Tom-And-Angela-Dinner-Fun/index.html", R.drawable.o5));
        gameslist.add(new Games("ANGELAS CLOSET", "https://www.yiv.com/games/Angela-S-Closet/index.html", R.drawable.o6));
        // The label is all upper case. The list keeps case exactly as written, so case-insensitive
        // matching, if any, happens elsewhere.
        gameslist.add(new Games("PREGNANT ANGELA AMBULANCE", "https://www.yiv.com/games/Pregnant-Angela-Ambulance/index.html", R.drawable.o7));
        // The label and the split address are separated by a comma with no space. Java treats that
        // the same as any other argument separator.
        gameslist.add(new Games("Badminton"," http" + "s" + "://lagged.com/api/play2/badminton/ ", R.drawable.o9));
        gameslist.add(new Games("Hunter Assassin", "http://m.gameroze.com/gam/hunter-assassin/", R.drawable.o10));

        // Six literal pieces join into one address. The last piece carries both the path segment
        // and its trailing spaces, so the spaces end up at the end of the stored value.
        gameslist.add(new Games("Stack-smash", "https://" + "play" + "." + "famobi" + "." + "com" + "/" + "stack-smash   ", R.drawable.mo12));
        gameslist.add(new Games("Snake Pro", " http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp20/ssj/20161229/t13/index.html   ", R.drawable.mo14));
        gameslist.add(new Games("Penalty_challenge", " http" + "s" + "://showcase.codethislab.com/games/multiplayer/penalty_challenge/   ", R.drawable.mo13));
        gameslist.add(new Games("hooligans", "https://gemioli.com/hooligans/  ", R.drawable.mo15));
        gameslist.add(new Games("Snake Blast", " http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp19/ssj/20160929/t3/index.html   ", R.drawable.mo16));
        // Another split-scheme entry. The joined value starts with a space and ends with four.
        gameslist.add(new Games("Domino"," http" + "s" + "://showcase.codethislab.com/games/multiplayer/domino/    ", R.drawable.mo17));
        gameslist.add(new Games("Angry birds 2", "https://funhtml5games.com/angrybirds/index.html  ", R.drawable.mo18));
        // The path contains %20, the percent-encoded form of a space in a URL. It is kept encoded
        // as written, because this method neither decodes nor re-encodes.
        gameslist.add(new Games("Jungle Merga", "https://ulka.games/subgames/animal%20merge/index.html   ", R.drawable.mo1));
        gameslist.add(new Games("Fatao", "https://ulka.games/subgames/fatao/index.html    ", R.drawable.mo20));
        gameslist.add(new Games("Pool-8-ball", "http://games.hublauncher.com/pool-8-ball/index.html    ", R.drawable.mo22));

        // The same address, apart from padding, is added again further down with a label that
        // differs in letter case. Both end up as separate elements.
        gameslist.add(new Games("Defend the Den",  "https://kdata1.com/2020/03/104327/   ", R.drawable.mo24));
        // The label carries trailing spaces. String.equals would treat it as different from the
        // same words written without them.
        gameslist.add(new Games("Tost Treasures   ",  "https://kdata1.com/2019/10/6669825/  ", R.drawable.mo25));
        // The last path segment is an opaque identifier and is stored as written. Nearly the same
        // address appears again later with different padding, which makes the two strings unequal
        // under String.equals.
        gameslist.add(new Games("DuckPark io",  "  https://revision.gamedistribution.com/0a7b14bd07ac46029ebc8939cce18079/   ", R.drawable.mo26));
        // The split falls inside the host name itself. Joining still produces one uninterrupted
        // host.
        gameslist.add(new Games("Sailorpop", "  https://play." + "lit" + "emint.com/" + "sailorpop/   ", R.drawable.mo27));
        // No scheme-building concatenation here, just one literal with trailing padding.
        gameslist.add(new Games("ROPE NINJA",  "https://arcade-pages.example/p/blog-page_97.html     ", R.drawable.mo28));
        gameslist.add(new Games("Jelly Escape ", " https://kdata1.com/2020/01/100100/   ", R.drawable.mo29));
        gameslist.add(new Games("Moto-x3m-spooky-land"," https://" + "play" + "." + "famobi" + "." + "com" + "/" + "moto-x3m   ", R.drawable.mo31));
        gameslist.add(new Games("Crazy-runner", " http://games.hublauncher.com/crazy-runner/index.html    ", R.drawable.mo32));
        gameslist.add(new Games("Neon Bricks", " https://previews.customer.envatousercontent.com/files/283163899/index.html    ", R.drawable.mo33));
        gameslist.add(new Games("Swipe-basketball", "   http://games.hublauncher.com/swipe-basketball/index.html  ", R.drawable.mo34));
        gameslist.add(new Games("Stack-bump-3d"," http" + "s" + "://lagged.com/api/play2/stack-bump-3d/    ", R.drawable.mo35));
        gameslist.add(new Games("Cut-the-rope", "   https://html5.iclouds.io/cut-the-rope/  ", R.drawable.mo36));
        gameslist.add(new Games("ludo-king", "  https://ulka.games/ludoclub   ", R.drawable.mo37));
        // The label is the same words as an earlier entry plus a trailing space, and the address
        // differs. Under String.equals the labels are distinct, and both entries stay in the list.
        gameslist.add(new Games("Temple Run 2 ",  "https://allgames99.com/temple.html ", R.drawable.mac8));
        gameslist.add(new Games("Moto X3M ",  "https://allgames99.com/moto3x.html ", R.drawable.new4));
        gameslist.add(new Games("Candy Crush Saga ",  "https://allgames99.com/cundy_crush.html ", R.drawable.new3));

        // The scheme is assembled from two pieces. The stored value starts with a space and ends
        // with two.
        gameslist.add(new Games("Yeti Sensation"," http" + "s" + "://larkgame.gameg.net/allgame/yetisensation/  ", R.drawable.a1));
        gameslist.add(new Games("Chop Chop slice-rush     ", " http" + "s" + "://play.famobi.com/slice-rush   ", R.drawable.a30));
        gameslist.add(new Games("Cut-The-Rope     ", " https://play.gamepix.com/cut-the-rope/embed?sid=e4515  ", R.drawable.a31));
        gameslist.add(new Games("Ludu King",  "  http://games.cdn.spilcloud.com/1569490561_spilgames-ludolegend/gamefiles/index.html   ", R.drawable.a2));
        gameslist.add(new Games(" The Shootout : Saloon",  "https://gemioli.com/thesaloon/html5/gemioli/", R.drawable.a4));
        // Its address matches an earlier entry apart from padding, and its label is different. The
        // same address can therefore sit behind more than one label.
        gameslist.add(new Games("Subway Runer      ",  "https://gemioli.com/hooligans/", R.drawable.a5));
        gameslist.add(new Games(" Fruits Ninja",  "https://lagged.com/api/play2/fruit-break3/", R.drawable.a6));
        gameslist.add(new Games("Santa City Run",  "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp24/gamehwq/20180108/15/index.html", R.drawable.a7));
        gameslist.add(new Games("The Private Ship",   "https://gemioli.com/thepirateship/html5/gemioli/", R.drawable.a8));
        gameslist.add(new Games("Slinguin",  "https://gemioli.com/slinguin/html5/gemioli/", R.drawable.a9));
        gameslist.add(new Games("Snakes & Ladders",  "https://showcase.codethislab.com/games/snakes_and_ladders/", R.drawable.a10));

        // Uses the same host and path style as the first entry but a different path. Each entry is
        // independent, and nothing ties entries together.
        gameslist.add(new Games("Soldiers-Combat",  "https://h5-cdn.aifreegame.com/soldiers-combat2/", R.drawable.a12));

        // Stored without any padding, so this value is exactly what the literal shows.
        gameslist.add(new Games("Fruit-Master",  "https://m.shtoss.com/game/fruit-master/", R.drawable.a13));
        gameslist.add(new Games("Fishing-frenzy",  "http://games.hublauncher.com/fishing-frenzy/index.html", R.drawable.a14));
        // A single-space literal is joined with a string that already starts with spaces. The
        // stored address therefore begins with that one space plus all the padding of the second
        // literal.
        gameslist.add(new Games("Duck-hunter"," "+   "        http://games.hublauncher.com/duck-hunter/index.html        ", R.drawable.a15));
        gameslist.add(new Games("Mad-shark"," "+   "    http://games.hublauncher.com/mad-shark/index.html          ", R.drawable.a16));
        gameslist.add(new Games("Snake-attack "," "+   "         http://games.hublauncher.com/snake-attack/index.html      ", R.drawable.a17));
        gameslist.add(new Games("mummy-candies"," "+   "       http://games.hublauncher.com/mummy-candies/index.html        ", R.drawable.a18));
        gameslist.add(new Games("Santa-run"," "+   "   http://games.hublauncher.com/santa-run/index.html         ", R.drawable.a19));
        gameslist.add(new Games("Shoot-robbers ", " "+   "    http://games.hublauncher.com/shoot-robbers/index.html            ", R.drawable.a20));
        gameslist.add(new Games(" KnifeBreak  ", " "+   "       http" + "s" + "://uncertainstudio.com/html5games/KnifeBreak/index.html       ", R.drawable.a21));
        gameslist.add(new Games("TropicPirateTreasure", " "+   "     http" + "s" + "://uncertainstudio.com/html5games/TropicPirateTreasure/index.html         ", R.drawable.a22));
        gameslist.add(new Games(" KnifeFlip", " "+   "        http" + "s" + "://uncertainstudio.com/html5games/KnifeFlip/index.html       ", R.drawable.a23));
        gameslist.add(new Games(" KungFuMaster", " "+   "       http" + "s" + "://uncertainstudio.com/html5games/KungFuMaster/index.html        ", R.drawable.a24));
        // Both the host and the path are split across pieces. Joined, they read as one continuous
        // address.
        gameslist.add(new Games("Archery", " "+   "        http" + "s" + "://uncertainstudio." + "com" + "/" + "html5games/Archery/index.html    ", R.drawable.a25));
        gameslist.add(new Games("DontCutYourself", " "+   "        http" + "s" + "://uncertainstudio.com/html5games/DontCutYourself/index.html        ", R.drawable.a26));
        gameslist.add(new Games("ApachiriRun", " "+   "      http" + "s" + "://uncertainstudio.com/html5games/ApachiriRun/index.html        ", R.drawable.a27));

        gameslist.add(new Games("Fruit-slasher ", "https://f3.silvergames.com/m/fruit-slice/", R.drawable.a29));
        gameslist.add(new Games("E.T", "        http" + "s" + "://html5.iclouds.io/e.t/       ", R.drawable.a28));

        // The label repeats the path's last segment. The list stores both independently, so
        // changing one does not change the other.
        gameslist.add(new Games("lone-pistol-zombies-in-the-streets", "  https://kdata1.com/2020/03/lone-pistol-zombies-in-the-streets/   ", R.drawable.z1));

        gameslist.add(new Games("ZOMBIES CAN’T JUMP", "https://wuki.com/lib/g/zombies-cant-jump/v2/   ", R.drawable.z2));


        // The label starts with two spaces, which stay part of the string handed to Games.
        gameslist.add(new Games("  Zombie-buster", " http://games.hublauncher.com/zombie-buster/index.html    ", R.drawable.z3));
        // This label and the next one differ only by a trailing space, and their addresses differ
        // only in padding. They point at the same resource text but use different drawables, and
        // both stay as separate elements.
        gameslist.add(new Games("Ranger-vs-zombies", "  http://games.hublauncher.com/ranger-vs-zombies/index.html " , R.drawable.z4));
        // Differs from the previous entry only in whitespace and in its drawable. String.equals
        // would treat both strings as different from the previous ones.
        gameslist.add(new Games("Ranger-vs-zombies ",  "   http://games.hublauncher.com/ranger-vs-zombies/index.html  ", R.drawable.z5));
        gameslist.add(new Games("SWAT Vs Zombie", "  http://games.hublauncher.com/swat-vs-zombies/index.html   ", R.drawable.z6));

        gameslist.add(new Games("Mad-Scientist", "  http://games.hublauncher.com/mad-scientist/index.html   ", R.drawable.z7));

        gameslist.add(new Games("Viking-Escape", "  http://games.hublauncher.com/viking-escape/index.html   ", R.drawable.z9));
        gameslist.add(new Games("Bones-slasher", "  https://m.shtoss.com/game/bones-slasher/   ", R.drawable.z11));
        // The path includes a numeric segment. It is kept as plain text, with no parsing of the
        // address.
        gameslist.add(new Games("Zombie Can't Jump 2", "   http://kiz10.com/upload/games/zombies-cant-jump-2/1456912629/index.html  ", R.drawable.z10));
        gameslist.add(new Games("Invader-zim-doom-game", " https://kdata1.com/2019/10/invader-zim-doom-game/    ", R.drawable.z12));
        gameslist.add(new Games("Defend the den", "  https://kdata1.com/2020/03/104327/   ", R.drawable.z14));
        gameslist.add(new Games("Run-Into-Death", "  https://www.yiv.com/games/Run-Into-Death/index.html   ", R.drawable.z15));
        gameslist.add(new Games("Super-cowboy-run",  "https://games.htmlgames.com/SuperCowboyRun/", R.drawable.z21));
        gameslist.add(new Games("ZombieSmash","   http" + "s" + "://uncertainstudio.com/html5games/ZombieSmash/index.html  ", R.drawable.z16));
        gameslist.add(new Games("Cowboy-shoot-zombies", " http://freakxapps.com/demo/me/csz/fr/   ", R.drawable.z17));
        gameslist.add(new Games("Zombie-uprising", "  https://0.s3.envato.com/files/206810661/index.html " , R.drawable.z18));
        gameslist.add(new Games("skulls-vs-zombies", " https://cdn2.addictinggames.com/addictinggames-content/ag-assets/content-items/html5-games/skulls-vs-zombies/index.html   " , R.drawable.z19));

        // Its address is the same string as the first entry's, padding included, so String.equals
        // holds for the two addresses. The label and drawable differ, and the list keeps both.
        gameslist.add(new Games("Avengers2",  "  https://h5-cdn.aifreegame.com/avengers2/   ", R.drawable.mu1));
        // The address carries a query part with several &-separated parameters, and the whole
        // thing is one string. Nothing in this method reads the parameters.
        gameslist.add(new Games("Ludo legend",  "    http://games.cdn.spilcloud.com/1569490561_spilgames-ludolegend/gamefiles/index.html?gp=1?gp=1&siteid=79&channelid=2&siteLocale=en-US&spilStorageId=92529252528 ", R.drawable.mu2));
        gameslist.add(new Games("Master_checkers",  "  https://showcase.codethislab.com/games/master_checkers/   ", R.drawable.mu3));
        gameslist.add(new Games("Ultimate_boxing", "   https://showcase.codethislab.com/games/ultimate_boxing/  ", R.drawable.mu4));
        gameslist.add(new Games("Ultimate_swish", "  https://showcase.codethislab.com/games/ultimate_swish/   ", R.drawable.mu6));
        gameslist.add(new Games("Mini-jumper", " https://www.cbc.ca/kidscbc2/content/games/mini-jumper/index.html    " , R.drawable.mu7));
        // The label string is itself written like an address. It is passed as a label the same way
        // as any other text, because the constructor receives plain strings.
        gameslist.add(new Games("http://slither.io/","   http://slither.io/  " , R.drawable.mu9));

        gameslist.add(new Games(" Night Ride", " https://gamescdn.gamezop.com/rkYbNLTIT-x/index.html    ", R.drawable.mu10));
        // The label matches an earlier entry's label, while the address and drawable differ.
        // Matching labels do not merge entries.
        gameslist.add(new Games("9 Ball Pool", " https://arcade-pages.example/p/blog-page_77.html    ", R.drawable.mu11));


        // Four pieces join: three spaces, "http", "s" and the rest. The stored address starts with
        // those three spaces.
        gameslist.add(new Games("Sweet-candy-saga 2", "   " + "http" + "s" + "://h5-cdn.aifreegame.com/sweet-candy-saga2/  ", R.drawable.pu1));

        gameslist.add(new Games("Christmas_shooter_50", "  https://showcase.codethislab.com/games/christmas_shooter_50_levels/   ", R.drawable.pu3));
        gameslist.add(new Games("Christmas_chain", " https://showcase.codethislab.com/games/christmas_chain_13_levels/    ", R.drawable.pu4));
        gameslist.add(new Games("Halloween_chain", "  https://showcase.codethislab.com/games/halloween_chain_13_levels/   ", R.drawable.pu5));
        gameslist.add(new Games("Halloween_breaker", " https://showcase.codethislab.com/games/halloween_breaker/    ", R.drawable.pu6));
        // The path ends in .htm rather than .html. It is stored verbatim, since no extension is
        // checked.
        gameslist.add(new Games("Stickman Rope", "   http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp26/gamehwq/20181203/13/index.htm  ", R.drawable.pu7));
        gameslist.add(new Games("Spacebubbles", "  http://cdn.redfoc.com/demo/spacebubbles/   ", R.drawable.pu8));
        // The split covers the host, a slash and the file name. The last piece keeps its trailing
        // spaces.
        gameslist.add(new Games("Christmas-match-3",  "  http://games." + "hublauncher.com" + "/" + "christmas-match-3/index." + "html   " , R.drawable.pu9));
        gameslist.add(new Games("Christmas-panda-run", " http://games.hublauncher.com/christmas-panda-run/index.html    ", R.drawable.pu10));
        gameslist.add(new Games("JELLY DOODS", "  https://cdn.arcadehole.com/data/2019/10/jelly-doods/  ", R.drawable.pu11));
        gameslist.add(new Games("Fish-world-match-3", "http://games.hublauncher.com/fish-world-match-3/index.html", R.drawable.pu12));
        gameslist.add(new Games("Ultimate-sodoku", " http://games.hublauncher.com/ultimate-sodoku/index.html    ", R.drawable.pu13));
        gameslist.add(new Games("Supercars-puzzl", "https://www.imeangame.com//content/games/SupercarsPuzzle/index.html ", R.drawable.pu27));
        gameslist.add(new Games("Easter-memory", " http://games.hublauncher.com/easter-memory/index.html    ", R.drawable.pu14));
        gameslist.add(new Games("Professor-bubble", " "+   " http" + "://games.hublauncher.com/professor-bubble/index.html   ", R.drawable.pu15));
        gameslist.add(new Games("Free-words", "  http://games.hublauncher.com/free-words/index.html   ", R.drawable.pu16));
        gameslist.add(new Games("Happy-hallowee", " http://games.hublauncher.com/happy-halloween/index.html    ", R.drawable.pu17));
        // Reuses the drawable resource id of the previous entry. Ids are plain ints, so two
        // elements can point at the same image.
        gameslist.add(new Games(" Gold-miner-jack", " "+   " http://games.hublauncher.com/gold-miner-jack/index.html   ", R.drawable.pu18));
        // Shares its drawable with the entry above. The label and address still make it a separate
        // element.
        gameslist.add(new Games("Halloween-bubble-shooter", "  http://games.hublauncher.com/halloween-bubble-shooter/index.html   ", R.drawable.pu18));
        gameslist.add(new Games("Bubbles Five ", "   http" + "s" + "://uncertainstudio.com/html5games/BubblesFive/index.html  ", R.drawable.pu20));
        gameslist.add(new Games("4 pics 1 word", " https://uncertainstudio.com/html5games/4pics1word/index.html    ", R.drawable.pu21));
        gameslist.add(new Games("LittleWorldJellys", " https://uncertainstudio.com/html5games/LittleWorldJellys/index.html    ", R.drawable.pu22));
        gameslist.add(new Games("NutsForWinter", " https://uncertainstudio.com/html5games/NutsForWinter/index.html    ", R.drawable.pu23));
        // The file name is split before "html". Joined, it reads as one path ending in index.html
        // plus trailing spaces.
        gameslist.add(new Games("CandyConnect", " "+   " http" + "s" + "://uncertainstudio.com/html5games/CandyConnect/index." + "html   ", R.drawable.pu24));
        // The label spelling differs from the path's last segment. The two strings are unrelated
        // as far as this code is concerned.
        gameslist.add(new Games("Bubble-shoote ", "   http" + "s" + "://lagged.com/api/play/dino-bubbles2-tps/ ", R.drawable.pu25));
        gameslist.add(new Games("Jelly-match-3", " "+   " http" + "://games.hublauncher.com/jelly-match-3/index.html   ", R.drawable.pu26));


        // Has a leading space and no trailing padding, so it is padded on one side only.
        gameslist.add(new Games("Brick-out",  " https://www.cbc.ca/kidscbc2/content/games/brickout/index.html", R.drawable.pu29));
        gameslist.add(new Games("Candy-super-lines ",  "https://www.dob5.com/d/file/games/candysuperlines/ ", R.drawable.pu30));
        gameslist.add(new Games("Cartoon-candy",  " http" + "s" + "://games.htmlgames.com/CartoonCandy/ ", R.drawable.pu31));
        // This entry and the next share a drawable id while their labels and addresses differ.
        gameslist.add(new Games("Crazy-jump-3 ",  " http://html5.iclouds.io/crazy_jump/fun-games/crazy-match/", R.drawable.pu32));
        // Uses the same image resource as the entry above. The list does not enforce unique
        // images.
        gameslist.add(new Games("Crazy-match",  "  http://lagged.com/api/play/crazy-match3/ ", R.drawable.pu32));
        gameslist.add(new Games("Frog-super-bubbles",  " http" + "s" + "://0.s3.envato.com/files/206918876/index.html ", R.drawable.pu33));
        gameslist.add(new Games("Angry-cat-shot ",  " http" + "s" + "://www.yiv.com/games/Angry-Cat-Shot/index.html  ", R.drawable.pu28));

        // The host and the file name are separate pieces joined with "/". No padding is added
        // anywhere, so the stored value has no surrounding spaces.
        gameslist.add(new Games("Aircraft Flying Simulator",  "https://" + "allgames99.com" + "/" + "Aircraft_Flying_Simulator.html", R.drawable.si3));

        gameslist.add(new Games("Watercraft_rus",  " http" + "s" + "://showcase.codethislab.com/games/watercraft_rush/    ", R.drawable.si5));

        // The path is a numeric directory chain, stored as text.
        gameslist.add(new Games("Hill Climber",  " https://kdata1.com/2020/01/102345/    ", R.drawable.si6));
        gameslist.add(new Games("Asro Knot",  " https://gamescdn.gamezop.com/HJD9VMRQa/index.html    ", R.drawable.si7));
        gameslist.add(new Games("Drive Boad",  "https://kdata1.com/2019/11/98631/     ", R.drawable.si8));
        gameslist.add(new Games("Train Snake",  "  https://kdata1.com/2019/11/97492/   ", R.drawable.si9));

        // The argument list has a space before the closing comma, which changes nothing. The
        // address string carries one leading space and four trailing ones.
        gameslist.add(new Games("SantasLastMinutePresents",  " https://uncertainstudio.com/html5games/SantasLastMinutePresents/index.html    " , R.drawable.si10));
        gameslist.add(new Games("TajisClimb", "  https://uncertainstudio.com/html5games/TajisClimb/index.html   ", R.drawable.si11));


        // A single unpadded literal, so the label and address reach the constructor without any
        // surrounding whitespace.
        gameslist.add(new Games("Cars", "https://previews.customer.envatousercontent.com/files/263211681/index.html", R.drawable.si12));
        gameslist.add(new Games("Finger-drift", "   http" + "s" + "://html5.iclouds.io/finger-drift/  ", R.drawable.si13));
        gameslist.add(new Games("Crazy-car",  " http" + "s" + "://showcase.codethislab.com/games/drive_your_car/ ", R.drawable.si14));
        gameslist.add(new Games("Math-game-for-kids",  " http" + "s" + "://0.s3.envato.com/files/206923274/index.html ", R.drawable.si15));
        gameslist.add(new Games("Mini-racer",  "https://0.s3.envato.com/files/206919252/index.html  ", R.drawable.si16));
        gameslist.add(new Games("Road-racer",  "https://0.s3.envato.com/files/206920497/index.html  ", R.drawable.si17));


        // The label has many trailing spaces, and the address has padding on both sides. All of it
        // is stored.
        gameslist.add(new Games("Lost Treasures         ",  "         https://kdata1.com/2019/10/6669825/     ", R.drawable.ad1));
        gameslist.add(new Games("PEBBLE BOY         ",  "    https://gamescdn.gamezop.com/H1TbVUa8aWe/index.html       ", R.drawable.ad2));
        gameslist.add(new Games("Rabbit Samurai         ",  "       http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp25/chenling/20180731/01/index.htm       ", R.drawable.ad4));
        gameslist.add(new Games("3D Bottle Shoter          ",  "     http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp26/gamehwq/20181029/14/game.htm         ", R.drawable.ad5));
        gameslist.add(new Games("Armored Blaster     ",  " http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp25/gamehwq/20180615/13a/index.htm             ", R.drawable.ad6));

        gameslist.add(new Games("Colours Magnet       ",  "      http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp25/gamehwq/20180616/10/index.htm        ", R.drawable.ad7));
        gameslist.add(new Games("Frolic  car Parking    ",  "      http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp25/gamehwq/20180613/14a/index.htm        ", R.drawable.ad8));
        gameslist.add(new Games("Build And Protected         ",  "              ", R.drawable.ad10));
        // The label contains a space before a dot. It is kept exactly as typed.
        gameslist.add(new Games("Pie .ai        ",  "       https://pie.ai/       ", R.drawable.ad12));
        gameslist.add(new Games("Stack Tower         ",  "       https://kdata1.com/2019/12/99323/       ", R.drawable.ad13));
        // The scheme piece has no "s", then come the host, a slash and the path. The joined
        // address starts with padding and uses http.
        gameslist.add(new Games("Gold-miner      ",  "      http" + "://games.hublauncher.com" + "/" + "gold-miner/index.html        ", R.drawable.ad14));

        gameslist.add(new Games("Bouncing Squirrel       ",  "   http" + "s" + "://uncertainstudio.com/html5games/BouncingSquirrel/index.html           ", R.drawable.ad15));
        // The host is built from five pieces, including splits inside the word itself. The joined
        // text is an uninterrupted host name followed by the path and trailing spaces.
        gameslist.add(new Games(" Physics BTR        ",  "     " + "https://" + "games." + "htm" + "lgames" + "." + "com" + "/" + "CarPhysicsBTR-80/         ", R.drawable.ad16));
        gameslist.add(new Games("Sand Worm          ",  "      http" + "s" + "://uncertainstudio.com/html5games/SandWorm/index.html        ", R.drawable.ad17));
        gameslist.add(new Games("Tap Dash Tap        ",  "      http" + "s" + "://uncertainstudio.com/html5games/TapDashTap/index.html        ", R.drawable.ad18));
        gameslist.add(new Games("BallIn The Cup        ",  "         http" + "s" + "://uncertainstudio.com/html5games/BallInTheCup/index.html     ", R.drawable.ad19));
        gameslist.add(new Games("Ice Cream         ",  "     http" + "s" + "://uncertainstudio.com/html5games/IceCream/index.html         ", R.drawable.ad20));
        gameslist.add(new Games("Hungry Frog       ",  "      http" + "s" + "://uncertainstudio.com/html5games/HungryFrog/index.html        ", R.drawable.ad21));

        gameslist.add(new Games("Mario-Adventure-Worlds         ",  "   http" + "s" + "://html5.iclouds.io/mario-adventure-worlds/           ", R.drawable.ad22));
        // The label repeats an earlier label exactly, trailing space included, so the two labels
        // are equal strings. The addresses differ.
        gameslist.add(new Games("Crazy-jump-3 ",  " http" + "s" + "://previews.customer.envatousercontent.com/files/220049710/index.html ", R.drawable.ad23));

        // A two-space literal is joined to the address. The stored value begins with those two
        // spaces.
        gameslist.add(new Games("Rocket Road    ",  "  " + "https://kdata1.com/2020/01/102340/   ", R.drawable.th1));
        gameslist.add(new Games("Helix-jump    ",  "  http" + "s" + "://lagged.com/api/play2/helix-jump/   ", R.drawable.th2));
        // "h" and "ttps…" join into https. The split falls inside the scheme name, and the result
        // is the same as writing it whole.
        gameslist.add(new Games("Flip-It    ",  "  h" + "ttps://www.yiv.com/games/Flip-It/index.html   ", R.drawable.th3));
        gameslist.add(new Games("3d-bottle-shooter   ",  "  http" + "s" + "://lagged.com/api/play2/3d-bottle-shooter/   ", R.drawable.th4));
        gameslist.add(new Games("Rush-3d2   ",  "  http" + "s" + "://lagged.com/api/play2/rush-3d2/   ", R.drawable.th5));
        gameslist.add(new Games("3D-Rubiks-cube ",  " http" + "s" + "://html5.iclouds.io/3d-rubiks-cube/    ", R.drawable.th6));
        // The path contains a literal space rather than %20. This method applies no URL encoding,
        // so the space stays in the stored string.
        gameslist.add(new Games("Ball jump   ",  "  http" + "s" + "://ulka.games/subgames/ball jump/index.html   ", R.drawable.th7));
        gameslist.add(new Games("Break-the-cup    ",  "   " + "https://h5-cdn.aifreegame.com/break-the-cup2/  ", R.drawable.th8));
        gameslist.add(new Games("Blaze Dragon island Race  ", " http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp19/ssj/20160726/5/game.htm    ", R.drawable.th9));
        gameslist.add(new Games("Taable tennis      ", "   http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp26/gamehwq/20181219/10/index.html  ", R.drawable.th10));
        gameslist.add(new Games("Knife Up    ", "   " + "https://previews.customer.envatousercontent.com/files/264725599/index.html  ", R.drawable.th11));
        // Nearly the same address as an earlier entry, with different padding. Under String.equals
        // the two addresses are unequal, and both entries remain.
        gameslist.add(new Games("DuckPark Io   ", "  " + "https://revision.gamedistribution.com/0a7b14bd07ac46029ebc8939cce18079/   ", R.drawable.th12));
        gameslist.add(new Games(" Rollout  ", " " + "https://gamescdn.gamezop.com/HkRMTzJDck7/index.html    ", R.drawable.th13));
        gameslist.add(new Games("Colour Tower 2   ", "  http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp25/huangcijin/20180515/2/index.htm   ", R.drawable.th14));
        gameslist.add(new Games("Run Rase 3d 2   ", "   http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp30/liuxinyu/20191028/011/index.htm  ", R.drawable.th15));
        // The file name is split before "html". The last piece keeps the trailing spaces.
        gameslist.add(new Games("Run Rase   ", "  http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp29/chenling/20190930/06/index." + "html   ", R.drawable.th16));
        gameslist.add(new Games("Hyper Jump 3D   ", "  http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp28/gamehwq/20190428/14/index.htm   ", R.drawable.th17));
        gameslist.add(new Games("Limit Carve  ", "  http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp18/ssj/20160606/j7/index.html   ", R.drawable.th18));
        // The same path as an earlier entry, with different padding and a different drawable. Both
        // are separate elements.
        gameslist.add(new Games("Stack-bump-3d  ", "  http" + "s" + "://lagged.com/api/play2/stack-bump-3d/   ", R.drawable.th19));


        // Begins another group. The only grouping is the blank lines in the source, and the list
        // itself stays flat.
        gameslist.add(new Games("Space Attack         ", "    http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp20/ssj/20170117/t5a/index.htm          ", R.drawable.ar1));
        // The host is split around ".com". Joined, it is one address with padding on both ends.
        gameslist.add(new Games("Air-fight        ", "      http" + "s" + "://m.shtoss." + "com" + "/" + "game/air-fight/        ", R.drawable.ar2));
        gameslist.add(new Games("air_force_2020          ", "      http://bnagames.com/air_force_2018/        ", R.drawable.ar3));
        gameslist.add(new Games("Air War        ", "      http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp20/ssj/20170207/b1/index.htm        ", R.drawable.ar4));
        gameslist.add(new Games("Air Force Flight        ", "      http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp24/csya/20180404/8/index.html        ", R.drawable.ar6));
        gameslist.add(new Games("Air Comrat       ", "      http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp29/gamehwq/20190801/12/index.htm        ", R.drawable.ar7));
        gameslist.add(new Games("Fly or Die         ", "      http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp23/gamehwq/20171220/08a/index.htm        ", R.drawable.ar8));
        gameslist.add(new Games("Air  Speck          ", "     http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp23/gamehwq/20171107/11/index.htm         ", R.drawable.ar9));
        gameslist.add(new Games("Waste invader       ", "   http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp19/ssj/20160706/j8/index.htm          ", R.drawable.ar10));

        gameslist.add(new Games("Space blaze DX         ", "     https://kdata1.com/2019/11/98511/         ", R.drawable.ar11));
        gameslist.add(new Games("Air Batteship force         ", "       http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp24/gamehwq/20180115/08/index.html       ", R.drawable.ar12));
        // The address is a short redirecting form of link. This method stores it like any other
        // string and does not resolve it.
        gameslist.add(new Games("Air animal Force ff         ", "     http://gg.gg/hs0i2         ", R.drawable.ar13));


        // There is no space after the comma between the arguments, and no leading padding on the
        // address.
        gameslist.add(new Games("Duck shooter           ","http://games.hublauncher.com/duck-shooter/index.html   ", R.drawable.ar14));

        gameslist.add(new Games("WesternSheriff       ", "        http" + "s" + "://uncertainstudio.com/html5games/WesternSheriff/index.html      ", R.drawable.ar15));
        // The space before the comma is outside the string literal, so it does not become part of
        // the address. Only the spaces inside the quotes do.
        gameslist.add(new Games("AttackOnHumans       ", "   https://uncertainstudio.com/html5games/AttackOnHumans/index.html           " , R.drawable.ar16));



        // Four pieces join: one space, "http", "s" and the rest. The stored address begins with
        // one space and ends with four.
        gameslist.add(new Games("Amelia Dress-Up    ", " " +  "http" + "s" + "://previews.customer.envatousercontent.com/files/218792068/index.html    ", R.drawable.gl1));
        // The address includes an explicit port after the host. It is part of the same opaque
        // string, and nothing here parses it.
        gameslist.add(new Games("Wonderlan fairy princess   ", "  http://game-res-b.aibrowser.net/h-s1.4399.com:8080/4399swf/upload_swf/ftp22/csya/20170814/9/index.html   ", R.drawable.gl2));

        // A single space is joined in front of an address that already has no leading padding. The
        // result starts with exactly one space.
        gameslist.add(new Games("Mommy BFFs Preganant check Up   ", " "+  "https://cdn.sisigames.com/mommy-bffs-pregnant-check-up/  ", R.drawable.gl3));

        gameslist.add(new Games("Winter lockBook   ", "  http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp25/chenling/20180515/10/index.html   ", R.drawable.gl4));
        gameslist.add(new Games("Waking sleeping beauty    ", "  http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp24/chenling/20180425/07/index.htm   ", R.drawable.gl5));
        gameslist.add(new Games("Princess-mermaid-accident-er   ", "  https://cdn.agnesgames.com/princess-mermaid-accident-er/   ", R.drawable.gl6));
        gameslist.add(new Games("Wow Girl    ", "   http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp24/gamehwq/20180416/10/index.html ", R.drawable.gl7));
        gameslist.add(new Games("Pizza Relife Cookig   ", "  http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp23/chenling/20171218/07/index.htm   ", R.drawable.gl8));
        gameslist.add(new Games("Disney Princess makeover  ", "  http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp23/csya/20171013/1/index.html   ", R.drawable.gl9));

        // Ends with "?ref", a query key with no value, stored as written.
        gameslist.add(new Games("DentistDoctor Teeth   ", " "+  "https://html5.iclouds.io/dentist-doctor-teeth/?ref  ", R.drawable.gl10));


        gameslist.add(new Games("Avocado Toast instagram     ", "   http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp25/chenling/20180613/6a/index.html  ", R.drawable.gl11));
        gameslist.add(new Games("Legendary fashion   ", "   http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp25/chenling/20180625/04/index.html  ", R.drawable.gl12));
        gameslist.add(new Games("Sandwich baker   ", " http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp22/huangcijin/20170822/s1a/game.htm    ", R.drawable.gl13));
        gameslist.add(new Games("Girl-dress-up   ", " "+  "http" + "s" + "://0.s3.envato.com/files/206816854/index.html    ", R.drawable.gl14));



        // The label has trailing spaces and the address is padded on both sides.
        gameslist.add(new Games("Rasing Stary   ", "  http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp23/gamehwq/20170920/11c/index.html   ", R.drawable.sp1));
        gameslist.add(new Games("CPL-tournament  ", " "+  "https://games.htmlgames.com/CPLTournament/   ", R.drawable.sp2));
        gameslist.add(new Games("highway-rider-extreme    ", " http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp23/gamehwq/20171215/01/game.htm    ", R.drawable.sp3));

        gameslist.add(new Games("Weely 3   ", "   http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp22/gamehwq/20170815/03/game.htm  ", R.drawable.sp4));
        // A space-prefixed, split-scheme form. The joined address matches the path pattern of
        // neighboring entries but is an independent string.
        gameslist.add(new Games("Touchdown_rush    ", " "+  "http" + "s" + "://showcase.codethislab.com/games/touchdown_rush/    ", R.drawable.sp5));
        // The same path as a later entry in the group, with different padding. The two strings are
        // unequal under String.equals.
        gameslist.add(new Games("Cricket_batter_challenge    ", " "+  "http" + "s" + "://showcase.codethislab.com/games/cricket_batter_challenge/    ", R.drawable.sp6));

        gameslist.add(new Games("Funny_soccer  ", "   http" + "s" + "://showcase.codethislab.com/games/funny_soccer/  ", R.drawable.sp8));

        // The closing parenthesis of the add call is separated by a space. Syntax whitespace
        // outside the literals has no effect on the stored values.
        gameslist.add(new Games("Rollout  ", "  " + "https://gamescdn.gamezop.com/HkRMTzJDck7/index.html   ", R.drawable.sp9) );
        gameslist.add(new Games("Wrestle Online   ", " " + "https://kdata1.com/2019/12/99159/    ", R.drawable.sp10) );
        gameslist.add(new Games("Swipe-basketball    ", "  http://games.hublauncher.com/swipe-basketball/index.html   ", R.drawable.sp11));

        gameslist.add(new Games("Flappy-ball    ", "   http://games.hublauncher.com/flappy-ball/index.html  ", R.drawable.sp12));
        gameslist.add(new Games("Flappy-bounce    ", "  http://games.hublauncher.com/flappy-bounce/index.html   ", R.drawable.sp13));


        // The label has two trailing spaces, and the joined address has two on each side.
        gameslist.add(new Games("FortuneBall  ", "  http" + "s" + "://uncertainstudio.com/html5games/FortuneBall/index.html   ", R.drawable.sp14));
        gameslist.add(new Games("PatrolBypass    ", "  http" + "s" + "://uncertainstudio.com/html5games/PatrolBypass/index.html   ", R.drawable.sp15));
        gameslist.add(new Games(" FootballHeroes    ", "  http" + "s" + "://uncertainstudio.com/html5games/FootballHeroes/index.html   ", R.drawable.sp16));

        gameslist.add(new Games("Touch-ball  ", "  " + "https://www.imeangame.com/content/games/TouchBall/index.html  ", R.drawable.sp17));
        gameslist.add(new Games("Super-pongoal ", " " + "https://0.s3.envato.com/files/206810285/index.html  ", R.drawable.sp18));
        // Joining an empty literal to the address leaves the address text unchanged, so the stored
        // value is just the second literal, trailing spaces included.
        gameslist.add(new Games(" Pool-8-ball ", "" + "https://showcase.codethislab.com/games/8_ball_pool_c2/  ", R.drawable.sp19));
        gameslist.add(new Games("Neon-hockey  ", " " + "https://previews.customer.envatousercontent.com/files/222978179/index.html", R.drawable.sp20));
        gameslist.add(new Games(" Cricket-fielder-challenge", "" + "https://showcase.codethislab.com/games/cricket_fielder_challenge/  ", R.drawable.sp21));
        // The same path as an earlier entry with different padding and a different drawable. The
        // list keeps both.
        gameslist.add(new Games("Cricket-batter-challenge ", " " + "https://showcase.codethislab.com/games/cricket_batter_challenge/  ", R.drawable.sp22));


        gameslist.add(new Games("Hill-climb-racing-3   ", " http://m.gameroze.com/gam/hill-climb-racing-3/    ", R.drawable.ra1));
        // The host is split around ".com" and "/", and the path is an opaque token. The joined
        // value starts with two spaces.
        gameslist.add(new Games("Save the Egg   ", "  http" + "s" + "://html5.gamemonetize." + "com" + "/" + "a6e4tol14du15uf8nvsdsikrzwta6tyg/   ", R.drawable.ra2));
        gameslist.add(new Games("Paper racers Boomerang     ", "   https://kdata1.com/2019/12/10008334/  ", R.drawable.ra3));

        // The path carries a numeric last segment that is kept as text.
        gameslist.add(new Games("Up-hill-racing   ", "  http" + "s" + "://games.softgames.com/games/up-hill-racing/gamesites/1527   ", R.drawable.ra4));
        gameslist.add(new Games("Gear_madness    ", " http" + "s" + "://showcase.codethislab.com/games/gear_madness/    ", R.drawable.ra5));


        gameslist.add(new Games("Rocking_wheels    ", "   http" + "s" + "://showcase.codethislab.com/games/rocking_wheels/  ", R.drawable.ra7));
        gameslist.add(new Games("Moto_beach_rider   ", " http://html5.iclouds.io/moto_beach_rider/    ", R.drawable.ra9));
        gameslist.add(new Games("Burnin-rubbe   ", "http://h5-cdn.aifreegame.com/burnin-rubber/     ", R.drawable.ra11));
        gameslist.add(new Games("Horse_racing  ", "  http" + "s" + "://showcase.codethislab.com/games/horse_racing/   ", R.drawable.ra12));
        // The joined address has one leading space and no trailing one, so its padding is
        // asymmetric.
        gameslist.add(new Games("Car_rush   ", " http" + "s" + "://showcase.codethislab.com/games/car_rush/", R.drawable.ra13));
        gameslist.add(new Games("Drive_your_car    ", " http" + "s" + "://showcase.codethislab.com/games/drive_your_car/    ", R.drawable.ra14));
        gameslist.add(new Games("lightning-speed2   ", "  http" + "s" + "://h5-cdn.aifreegame.com/lightning-speed2/   ", R.drawable.ra15));
        gameslist.add(new Games("Tractor trial    ", "   https://kdata1.com/2020/02/102933/  ", R.drawable.ra16));
        gameslist.add(new Games("Barrel-jump   ", " http" + "s" + "://freakxapps.com/demo/me/bj/fr/    ", R.drawable.ra17));
        gameslist.add(new Games("Speed-racer    ", "https://demonisblack.com/code/2017/speedracer/game/  ", R.drawable.ra18));
        gameslist.add(new Games("Tank-wars     ", "https://previews.customer.envatousercontent.com/files/255329043/index.html  ", R.drawable.ra19));
        gameslist.add(new Games("Track-racer   ", "https://0.s3.envato.com/files/206922917/index.html ", R.drawable.ra20));
        // One leading space only. Padding differs from entry to entry across the list.
        gameslist.add(new Games("Traffic ", " https://previews.customer.envatousercontent.com/files/262562744/index.html", R.drawable.ra21));



        // Starts another group. Entries keep being appended after the previous ones in the same
        // flat list.
        gameslist.add(new Games("Desert Road  ", " https://kdata1.com/2020/01/102337/    ", R.drawable.ve1));
        gameslist.add(new Games("Drive Taxi     ", " https://kdata1.com/2019/11/98333/    ", R.drawable.ve2));
        gameslist.add(new Games("Maserati GrabTurismo   ", "  http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp24/chenling/20180412/02/index.html   ", R.drawable.ve3));
        gameslist.add(new Games("OffRoadClimber   ", "   http://uncertainstudio.com/html5games/OffRoadClimber/  ", R.drawable.ve4));
        gameslist.add(new Games("Buggy Rally     ", "  http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp22/chenweihong/20170720/10/index.htm   ", R.drawable.ve5));
        gameslist.add(new Games("Car Speed Booster    ", "  http://freakxapps.com/demo/me/csb/fr/   ", R.drawable.ve6));
        gameslist.add(new Games("Stud-rider  ", " https://freakxapps.com/demo/me/stud-rider4/    ", R.drawable.ve7));
        // A deep path stored whole, with padding on both sides.
        gameslist.add(new Games("Ninja-jump-force   ", "  https://keiow.com/portfolio/games/ninja-jump-force/preview/gameplay/index.html   ", R.drawable.ve8));
        gameslist.add(new Games("Biggy_way   ", " http://mixygames.com/biggy_way/    ", R.drawable.ve9));
        gameslist.add(new Games("Railrush    ", "  https://demonisblack.com/code/2016/railrush/game/   ", R.drawable.ve10));


        gameslist.add(new Games("Super Speed  Runner    ", "https://www.yiv.com/games/Super-Speed-Runner/index.html", R.drawable.ve12));

        gameslist.add(new Games("TrainGenerationVS   ", "   http" + "s" + "://uncertainstudio.com/html5games/TrainGenerationVS/index.html  ", R.drawable.ve13));
        // The file name is split before "html". The joined address has no leading space but one
        // trailing space.
        gameslist.add(new Games("OffRoadClimber    ", "http" + "s" + "://uncertainstudio.com/html5games/OffRoadClimber/index." + "html " , R.drawable.ve14));
        gameslist.add(new Games("Monster_truck   ", " http" + "s" + "://html5.iclouds.io/monster_truck    ", R.drawable.ve15));

        // The address carries a query part after the file name, stored verbatim with heavy
        // padding.
        gameslist.add(new Games("Jelly-slice.         ", "     https://arcade-pages.example/2020/04/jelly-slice.html?m=1         ", R.drawable.an1));
        gameslist.add(new Games("Knife-hit  ", "      http" + "s" + "://kiz10.com/upload/games/htmlgames/knife-hit/1517970114/index.html?00000000007        ", R.drawable.an2));
        // The label starts with a space. The address path is kept as an opaque string.
        gameslist.add(new Games(" Scooby to Birthday      ", "      https://files.kidsearch.games/game/aae/63d/aae63d7124103253/data/index.html        ", R.drawable.an3));
        gameslist.add(new Games("Spot   The Differences       ", "      https://files.kidsearch.games/game/396/eba/396ebafffa55f2cf/data/index.html        ", R.drawable.an4));
        gameslist.add(new Games("Criatures Defence  ", "        https://html5.gamemonetize.com/html5/v6n37gn8393blfz7dmoeublre91e9zu5/      ", R.drawable.an5));
        gameslist.add(new Games("Harmonica Hopper          ", "       https://kdata1.com/2020/01/76216/       ", R.drawable.an6));
        gameslist.add(new Games("Emoji Glass,      ", "     https://kdata1.com/2019/12/99391/         ", R.drawable.an7));
        gameslist.add(new Games(" Baby-Taylor-Farm-Fun         ", "      https://www.babygames.com/games/Baby-Taylor-Farm-Fun/index.html        ", R.drawable.an8));

        // The label has heavy trailing padding. The address, like the others, is passed as
        // written.
        gameslist.add(new Games("Babby Anna A days        ", "         http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp24/csya/20180115/1/index.html     ", R.drawable.an9));
        gameslist.add(new Games("Wash  pets        ", "   http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp23/huangcijin/20171010/s4/game.htm           ", R.drawable.an10));
        gameslist.add(new Games("Meng Chong Cheng     ", "     http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp15/ssj/20150413/h4/game.html         ", R.drawable.an11));
        gameslist.add(new Games("My Dolffin  Show       ", "        http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp20/ssj/20170124/j1/n/index.html      ", R.drawable.an12));
        gameslist.add(new Games("Meow Dress Up         ", "      http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp14/ssj/20141203/3a/index.html        ", R.drawable.an13));
        gameslist.add(new Games("Victoria Adopts a Kitten        ", "      http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp23/huangcijin/20171001/w2a/index.html        ", R.drawable.an14));
        // Split-scheme form with wide padding on both sides of the joined address.
        gameslist.add(new Games("MatchAnimals ", "     http" + "s" + "://uncertainstudio.com/html5games/MatchAnimals/index.html         ", R.drawable.an15));
        // An empty literal is joined in front, so the stored address is exactly the second literal
        // with no padding.
        gameslist.add(new Games("Fish-world-match ", "" + "https://m.imeangame.com/content/games/FishWorldMatch3/index.html", R.drawable.an16));


        // Begins a group whose addresses mix https and http. The list does not enforce a single
        // scheme.
        gameslist.add(new Games("brain-test-tricky ", " https://html5.iclouds.io/brain-in/", R.drawable.qz1));
        gameslist.add(new Games("millionaire-quiz ", "  https://lagged.com/api/play2/millionaire-quiz/", R.drawable.qz2));
        gameslist.add(new Games(" math-quiz", " https://lagged.com/api/play2/math-quiz8/ ", R.drawable.qz3));
        gameslist.add(new Games("Mastermind ", " http://lagged.com/api/play/mastermind/ ", R.drawable.qz4));
        gameslist.add(new Games(" Europe-flag-quiz", "https://lagged.com/api/play2/europe-flag-quiz/  ", R.drawable.qz5));
        // One space on each side of the address, stored as is.
        gameslist.add(new Games("Guess-who-tps ", " https://lagged.com/api/play/guess-who-tps/ ", R.drawable.qz6));



        // Begins a long run where every address is an unpadded literal and most labels end with
        // one trailing space. These values reach the constructor unchanged.
        gameslist.add(new Games("Fruitslasher ", "https://gamesworld.atmegame.com/gamesintro/fruitslasher", R.drawable.ma1));
        gameslist.add(new Games("Strike-expert ", "https://gamesworld.atmegame.com/gamesintro/strike-expert", R.drawable.ma2));
        gameslist.add(new Games(" Knife-vs-zombies", "https://gamesworld.atmegame.com/gamesintro/knife-vs-zombies", R.drawable.ma3));
        gameslist.add(new Games("Stickman-table-tennis ", "https://gamesworld.atmegame.com/gamesintro/stickman-table-tennis", R.drawable.ma4));

        gameslist.add(new Games("Gold-miner-jack", "https://gamesworld.atmegame.com/gamesintro/gold-miner-jack", R.drawable.ma6));
        gameslist.add(new Games("Alien-hunter-2 ", "https://gamesworld.atmegame.com/gamesintro/alien-hunter-2", R.drawable.ma7));
        // Shares its drawable id with the entry above. Labels and addresses still differ.
        gameslist.add(new Games("Tank-defender ", "https://gamesworld.atmegame.com/gamesintro/tank-defender", R.drawable.ma7));
        gameslist.add(new Games("Ninja-run ", "https://gamesworld.atmegame.com/gamesintro/ninja-run", R.drawable.ma8));
        gameslist.add(new Games("Tank-wars", "https://gamesworld.atmegame.com/gamesintro/tank-wars", R.drawable.ma9));
        gameslist.add(new Games("Stack-jump ", "https://gamesworld.atmegame.com/gamesintro/stack-jump", R.drawable.ma10));
        gameslist.add(new Games("Vikings-vs-skeletons ", "https://gamesworld.atmegame.com/gamesintro/vikings-vs-skeletons", R.drawable.ma11));
        gameslist.add(new Games("Viking-escape ", "https://gamesworld.atmegame.com/gamesintro/viking-escape", R.drawable.ma12));
        gameslist.add(new Games(" Viking-attack", "https://gamesworld.atmegame.com/gamesintro/viking-attack", R.drawable.ma13));
        gameslist.add(new Games(" Traffic", "https://gamesworld.atmegame.com/gamesintro/traffic", R.drawable.ma14));
        gameslist.add(new Games("Super-pon-goal ", "https://gamesworld.atmegame.com/gamesintro/super-pon-goal", R.drawable.ma15));
        gameslist.add(new Games("Super-cowboy-run ", "https://gamesworld.atmegame.com/gamesintro/super-cowboy-run", R.drawable.ma16));
        gameslist.add(new Games("Stick-panda ", "https://gamesworld.atmegame.com/gamesintro/stick-panda", R.drawable.ma17));
        gameslist.add(new Games(" Stick-monkey", "https://gamesworld.atmegame.com/gamesintro/stick-monkey", R.drawable.ma18));
        gameslist.add(new Games("Speedy-driving ", "https://gamesworld.atmegame.com/gamesintro/speedy-driving", R.drawable.ma19));
        // The label contains a slash. Labels are free text and are not checked.
        gameslist.add(new Games("Space-purge/ ", "https://gamesworld.atmegame.com/gamesintro/space-purge", R.drawable.ma20));
        gameslist.add(new Games("Shoot-robbers ", "https://gamesworld.atmegame.com/gamesintro/shoot-robbers", R.drawable.ma21));
        gameslist.add(new Games("Popstar-dress-up", "https://gamesworld.atmegame.com/gamesintro/popstar-dress-up", R.drawable.ma22));
        gameslist.add(new Games("Pops-billiards ", "https://gamesworld.atmegame.com/gamesintro/pops-billiards", R.drawable.ma23));
        gameslist.add(new Games("Piggybank-adventure ", "https://gamesworld.atmegame.com/gamesintro/piggybank-adventure", R.drawable.ma24));
        gameslist.add(new Games("Penalty-challenge ", "https://gamesworld.atmegame.com/gamesintro/penalty-challenge", R.drawable.ma25));
        gameslist.add(new Games("Monster-truck-football ", "https://gamesworld.atmegame.com/gamesintro/monster-truck-football", R.drawable.ma26));
        gameslist.add(new Games("Jungle-treasure ", "https://gamesworld.atmegame.com/gamesintro/jungle-treasure", R.drawable.ma27));
        gameslist.add(new Games(" Jumpers", "https://gamesworld.atmegame.com/gamesintro/jumpers", R.drawable.ma28));
        gameslist.add(new Games("Hexa-puzzle ", "https://gamesworld.atmegame.com/gamesintro/hexa-puzzle", R.drawable.ma29));
        gameslist.add(new Games("Happy-halloween ", "https://gamesworld.atmegame.com/gamesintro/happy-halloween", R.drawable.ma30));
        gameslist.add(new Games("Halloween-bubble-shooter ", "https://gamesworld.atmegame.com/gamesintro/halloween-bubble-shooter", R.drawable.ma31));
        gameslist.add(new Games("Gold-miner ", "https://gamesworld.atmegame.com/gamesintro/gold-miner", R.drawable.ma32));
        gameslist.add(new Games("Girl-dress-up ", "https://gamesworld.atmegame.com/gamesintro/girl-dress-up", R.drawable.ma33));
        gameslist.add(new Games("Funny-animals-match3 ", "https://gamesworld.atmegame.com/gamesintro/funny-animals-match3", R.drawable.ma34));
        gameslist.add(new Games("Fruit-snake ", "https://gamesworld.atmegame.com/gamesintro/fruit-snake", R.drawable.ma35));
        gameslist.add(new Games("Frog-super-bubbles ", "https://gamesworld.atmegame.com/gamesintro/frog-super-bubbles", R.drawable.ma36));
        gameslist.add(new Games("Floor-jumper-escape ", "https://gamesworld.atmegame.com/gamesintro/floor-jumper-escape", R.drawable.ma37));
        gameslist.add(new Games("Flappy-pig ", "https://gamesworld.atmegame.com/gamesintro/flappy-pig", R.drawable.ma38));
        gameslist.add(new Games("Fishing-frenzy ", "https://gamesworld.atmegame.com/gamesintro/fishing-frenzy", R.drawable.ma39));
        gameslist.add(new Games("Fire-soldier ", "https://gamesworld.atmegame.com/gamesintro/fire-soldier", R.drawable.ma40));
        gameslist.add(new Games("Duck-shooter ", "https://gamesworld.atmegame.com/gamesintro/duck-shooter", R.drawable.ma41));
        gameslist.add(new Games("Duck-hunter ", "https://gamesworld.atmegame.com/gamesintro/duck-hunter", R.drawable.ma42));
        gameslist.add(new Games("Defence-champion ", "https://gamesworld.atmegame.com/gamesintro/defence-champion", R.drawable.ma43));
        gameslist.add(new Games(" Creepy-day", "https://gamesworld.atmegame.com/gamesintro/creepy-day", R.drawable.ma44));
        gameslist.add(new Games("Crazy-runner ", "https://gamesworld.atmegame.com/gamesintro/crazy-runner", R.drawable.ma45));
        gameslist.add(new Games("Cars ", "https://gamesworld.atmegame.com/gamesintro/cars", R.drawable.ma46));
        gameslist.add(new Games("Curger-time ", "https://gamesworld.atmegame.com/gamesintro/burger-time", R.drawable.ma47));
        gameslist.add(new Games("Bubblegum-balloon ", "https://gamesworld.atmegame.com/gamesintro/bubblegum-balloon", R.drawable.ma48));
        gameslist.add(new Games("Breakfast-time ", "https://gamesworld.atmegame.com/gamesintro/breakfast-time", R.drawable.ma49));
        gameslist.add(new Games("Block-pile ", "https://gamesworld.atmegame.com/gamesintro/block-pile", R.drawable.ma50));
        gameslist.add(new Games("Assassin-knight ", "https://gamesworld.atmegame.com/gamesintro/assassin-knight", R.drawable.ma51));
        gameslist.add(new Games("Animals-crush-match3 ", "https://gamesworld.atmegame.com/gamesintro/animals-crush-match3", R.drawable.ma52));
        // The same address as the first entry of this run, with a different drawable. The list
        // holds both.
        gameslist.add(new Games("Fruitslasher ", "https://gamesworld.atmegame.com/gamesintro/fruitslasher", R.drawable.ma53));
        gameslist.add(new Games("Angry-cat-shot ", "https://gamesworld.atmegame.com/gamesintro/angry-cat-shot", R.drawable.ma54));
        gameslist.add(new Games("Scary-run ", "https://gamesworld.atmegame.com/gamesintro/scary-run", R.drawable.ma55));
        gameslist.add(new Games("Truck-parking-pro ", "https://gamesworld.atmegame.com/gamesintro/truck-parking-pro", R.drawable.ma56));
        gameslist.add(new Games("Zombie-buster ", "https://gamesworld.atmegame.com/gamesintro/zombie-buster", R.drawable.ma57));
        gameslist.add(new Games("The-bandit-hunter ", "https://gamesworld.atmegame.com/gamesintro/the-bandit-hunter", R.drawable.ma58));
        gameslist.add(new Games("Rocky-jetpack ", "https://gamesworld.atmegame.com/gamesintro/rocky-jetpack", R.drawable.ma59));
        // This label has no trailing space, unlike most labels around it. That difference stays in
        // the stored string.
        gameslist.add(new Games("Santa-run", "https://gamesworld.atmegame.com/gamesintro/santa-run", R.drawable.ma60));
        gameslist.add(new Games("Billiards ", "https://gamesworld.atmegame.com/gamesintro/billiards", R.drawable.ma61));
        gameslist.add(new Games("Speed-racer ", "https://gamesworld.atmegame.com/gamesintro/speed-racer", R.drawable.ma62));
        gameslist.add(new Games("Swat-vs-zombies ", "https://gamesworld.atmegame.com/gamesintro/swat-vs-zombies", R.drawable.ma63));
        gameslist.add(new Games("Road-racer ", "https://gamesworld.atmegame.com/gamesintro/road-racer", R.drawable.ma64));
        gameslist.add(new Games("Basketball ", "https://gamesworld.atmegame.com/gamesintro/basketball", R.drawable.ma65));
        gameslist.add(new Games("Block-snake ", "https://gamesworld.atmegame.com/gamesintro/block-snake", R.drawable.ma66));
        gameslist.add(new Games("Mad-shark ", "https://gamesworld.atmegame.com/gamesintro/mad-shark", R.drawable.ma67));
        gameslist.add(new Games("Air-warfare ", "https://gamesworld.atmegame.com/gamesintro/air-warfare", R.drawable.ma68));
        gameslist.add(new Games("Plumber ", "https://gamesworld.atmegame.com/gamesintro/plumber", R.drawable.ma69));
        gameslist.add(new Games("Handless-millionaire ", "https://gamesworld.atmegame.com/gamesintro/handless-millionaire", R.drawable.ma70));
        gameslist.add(new Games("Great-air-battles ", "https://gamesworld.atmegame.com/gamesintro/great-air-battles", R.drawable.ma71));
        gameslist.add(new Games("Mummy-candies ", "https://gamesworld.atmegame.com/gamesintro/mummy-candies", R.drawable.ma72));
        gameslist.add(new Games("Monster-rush ", "https://gamesworld.atmegame.com/gamesintro/monster-rush", R.drawable.ma73));
        gameslist.add(new Games("Joee-adventure ", "https://gamesworld.atmegame.com/gamesintro/joee-adventure", R.drawable.ma74));
        // The label matches earlier pool entries in words but not in whitespace. Under
        // String.equals they are distinct.
        gameslist.add(new Games("Pool-8-ball ", "https://gamesworld.atmegame.com/gamesintro/pool-8-ball", R.drawable.ma75));
        gameslist.add(new Games("Ranger-vs-zombies ", "https://gamesworld.atmegame.com/gamesintro/ranger-vs-zombies", R.drawable.ma76));
        gameslist.add(new Games("Going-nuts ", "https://gamesworld.atmegame.com/gamesintro/going-nuts", R.drawable.ma77));
        gameslist.add(new Games("Playful-kitty ", "https://gamesworld.atmegame.com/gamesintro/playful-kitty", R.drawable.ma78));
        gameslist.add(new Games("Cyber-slashman ", "https://gamesworld.atmegame.com/gamesintro/cyber-slashman", R.drawable.ma79));
        gameslist.add(new Games("Wothan-escape ", "https://gamesworld.atmegame.com/gamesintro/wothan-escape", R.drawable.ma80));
        gameslist.add(new Games("Mad-scientist ", "https://gamesworld.atmegame.com/gamesintro/mad-scientist", R.drawable.ma81));
        gameslist.add(new Games("Dark-ninja ", "https://gamesworld.atmegame.com/gamesintro/dark-ninja", R.drawable.ma82));
        gameslist.add(new Games("Traffic-command ", "https://gamesworld.atmegame.com/gamesintro/traffic-command", R.drawable.ma83));
        gameslist.add(new Games("Dead-land-adventure-2 ", "https://gamesworld.atmegame.com/gamesintro/dead-land-adventure-2", R.drawable.ma84));
        gameslist.add(new Games("Brickout ", "https://gamesworld.atmegame.com/gamesintro/brickout", R.drawable.ma85));
        gameslist.add(new Games("Air-hockey ", "https://gamesworld.atmegame.com/gamesintro/air-hockey", R.drawable.ma86));
        gameslist.add(new Games("Cube-ninja ", "https://gamesworld.atmegame.com/gamesintro/cube-ninja", R.drawable.ma87));
        gameslist.add(new Games("Zombie-shooter ", "https://gamesworld.atmegame.com/gamesintro/zombie-shooter", R.drawable.ma88));
        gameslist.add(new Games("Cyber-soldier ", "https://gamesworld.atmegame.com/gamesintro/cyber-soldier", R.drawable.ma89));
        gameslist.add(new Games("Barn-dash  ", "https://gamesworld.atmegame.com/gamesintro/barn-dash", R.drawable.ma90));
        gameslist.add(new Games("Cube-dash ", "https://gamesworld.atmegame.com/gamesintro/cube-dash", R.drawable.ma91));
        gameslist.add(new Games("Dashers ", "https://gamesworld.atmegame.com/gamesintro/dashers", R.drawable.ma92));
        gameslist.add(new Games("Duosometric-jump ", "https://gamesworld.atmegame.com/gamesintro/duosometric-jump", R.drawable.ma93));
        gameslist.add(new Games("Jump-jump ", "https://gamesworld.atmegame.com/gamesintro/jump-jump", R.drawable.ma94));
        // Last entry of this run. The next block starts right after it in the same list.
        gameslist.add(new Games("Zoo-run ", "https://gamesworld.atmegame.com/gamesintro/zoo-run", R.drawable.ma95));

        // Begins a block whose addresses carry a query parameter and a trailing space. Several
        // entries in the block are repeated word for word further down.
        gameslist.add(new Games("Basket Champ ", "https://gameskite.com/game/basket-champ-online?id=softbuild ", R.drawable.mg1));
        gameslist.add(new Games("Krishna Jump ", "https://gameskite.com/game/krishna-jump-online?id=softbuild ", R.drawable.mg2));
        gameslist.add(new Games("Aqua Blocks ", "https://gameskite.com/game/aqua-blocks-online?id=softbuild ", R.drawable.mg3));
        gameslist.add(new Games("Jungle Bricks ", "https://gameskite.com/game/jungle-bricks-online?id=softbuild ", R.drawable.mg4));
        gameslist.add(new Games("CPL Tournament ", "https://gameskite.com/game/cpl-tournament-online?id=softbuild ", R.drawable.mg5));
        gameslist.add(new Games("Cricket 2020 ", "https://gameskite.com/game/cricket-2020-online?id=softbuild ", R.drawable.mg6));
        gameslist.add(new Games("Ludo Life ", "https://gameskite.com/game/ludo-life-pvp-online?id=softbuild ", R.drawable.mg7));
        gameslist.add(new Games("Golf Champion ", "https://gameskite.com/game/golf-park-pvp-online?id=softbuild ", R.drawable.mg8));
        // The "&" sits in the path, before the "?", so by URL syntax it is part of the path and
        // does not separate query parameters. It is stored as written.
        gameslist.add(new Games("Guns & Bottles ", "https://gameskite.com/game/guns-&-bottles-pvp-online?id=softbuild ", R.drawable.mg9));
        gameslist.add(new Games("Monsters Up ", "https://gameskite.com/game/monsters-up-pvp-online?id=softbuild ", R.drawable.mg10));
        gameslist.add(new Games("Piggy Night ", "https://gameskite.com/game/piggy-night-pvp-online?id=softbuild ", R.drawable.mg11));
        gameslist.add(new Games("Cricket Battle ", "https://gameskite.com/game/cricket-battle-pvp-online?id=softbuild ", R.drawable.mg12));
        // Identical in all three arguments to an earlier entry in this block. The list has no
        // duplicate check, so the same item appears twice.
        gameslist.add(new Games("Basket Champ ", "https://gameskite.com/game/basket-champ-online?id=softbuild ", R.drawable.mg1));
        gameslist.add(new Games("CPL Tournament ", "https://gameskite.com/game/cpl-tournament-online?id=softbuild ", R.drawable.mg5));
        gameslist.add(new Games("Street Cricket ", "https://gameskite.com/game/street-cricket-online?id=softbuild ", R.drawable.mg13));
        gameslist.add(new Games("Cricket 2020 ", "https://gameskite.com/game/cricket-2020-online?id=softbuild ", R.drawable.mg6));
        gameslist.add(new Games("Cricket World Cup ", "https://gameskite.com/game/cricket-world-cup-online?id=softbuild ", R.drawable.mg14));
        gameslist.add(new Games("Golf Champion ", "https://gameskite.com/game/golf-park-pvp-online?id=softbuild ", R.drawable.mg8));
        gameslist.add(new Games("Golf Park ", "https://gameskite.com/game/golf-park-online?id=softbuild ", R.drawable.mg15));
        gameslist.add(new Games("Cricket Battle ", "https://gameskite.com/game/cricket-battle-pvp-online?id=softbuild ", R.drawable.mg12));
        gameslist.add(new Games("Krishna Jump ", "https://gameskite.com/game/krishna-jump-online?id=softbuild ", R.drawable.mg2));
        // A third identical copy of the same entry. Each add call appends, so the list holds all
        // three copies.
        gameslist.add(new Games("Basket Champ ", "https://gameskite.com/game/basket-champ-online?id=softbuild ", R.drawable.mg1));
        gameslist.add(new Games("Feed Bobo ", "https://gameskite.com/game/feed-bobo-online?id=softbuild ", R.drawable.mg16));
        gameslist.add(new Games("Piggy Night ", "https://gameskite.com/game/piggy-night-pvp-online?id=softbuild ", R.drawable.mg11));
        gameslist.add(new Games("Monsters Up ", "https://gameskite.com/game/monsters-up-pvp-online?id=softbuild ", R.drawable.mg10));
        gameslist.add(new Games("Rolling Panda ", "https://gameskite.com/game/rolling-panda-online?id=softbuild ", R.drawable.mg17));
        gameslist.add(new Games("Ninja Action 2 ", "https://gameskite.com/game/ninja-action-2-online?id=softbuild ", R.drawable.mg18));
        gameslist.add(new Games("Ninja Action ", "https://gameskite.com/game/ninja-action-online?id=softbuild ", R.drawable.mg19));
        gameslist.add(new Games("Rise Up ", "https://gameskite.com/game/rise-up-online?id=softbuild ", R.drawable.mg20));
        gameslist.add(new Games("Sumo Saga ", "https://gameskite.com/game/sumo-saga-online?id=softbuild ", R.drawable.mg21));
        gameslist.add(new Games("Dino Jump ", "https://gameskite.com/game/dino-jump-online?id=softbuild ", R.drawable.mg22));
        gameslist.add(new Games("Pingu and Friends ", "https://gameskite.com/game/pingu-and-friends-online?id=softbuild ", R.drawable.mg23));
        gameslist.add(new Games("Jumpy Kangaroo ", "https://gameskite.com/game/jumpy-kangaroo-online?id=softbuild ", R.drawable.mg24));
        gameslist.add(new Games("Run Panda Run ", "https://gameskite.com/game/run-panda-run-online?id=softbuild ", R.drawable.mg25));
        gameslist.add(new Games("Jelly Jump ", "https://gameskite.com/game/jelly-jump-online?id=softbuild ", R.drawable.mg26));
        gameslist.add(new Games("Hit The Glow ", "https://gameskite.com/game/hit-the-glow-online?id=softbuild ", R.drawable.mg27));
        gameslist.add(new Games("Tomato Crush ", "https://gameskite.com/game/tomato-crush-online?id=softbuild ", R.drawable.mg28));
        gameslist.add(new Games("Jumping Angry Ape ", "https://gameskite.com/game/jumping-angry-ape-online?id=softbuild ", R.drawable.mg29));
        gameslist.add(new Games("Monkey Banana Jump ", "https://gameskite.com/game/monkey-banana-jump-online?id=softbuild ", R.drawable.mg30));
        gameslist.add(new Games("Cute Monster Jump ", "https://gameskite.com/game/cute-monster-jump-online?id=softbuild ", R.drawable.mg31));
        gameslist.add(new Games("Aqua Blocks ", "https://gameskite.com/game/aqua-blocks-online?id=softbuild ", R.drawable.mg3));
        gameslist.add(new Games("Light Rays ", "https://gameskite.com/game/light-rays-online?id=softbuild ", R.drawable.mg32));
        gameslist.add(new Games("Maze Lover ", "https://gameskite.com/game/maze-lover-online?id=softbuild ", R.drawable.mg33));
        gameslist.add(new Games("Halloween Bingo ", "https://gameskite.com/game/halloween-bingo-online?id=softbuild ", R.drawable.mg34));
        // Same label as an earlier entry in this block, but the path differs. Equal labels do not
        // imply equal addresses.
        gameslist.add(new Games("Guns & Bottles ", "https://gameskite.com/game/guns-&-bottles-online?id=softbuild ", R.drawable.mg35));
        gameslist.add(new Games("Soldier Combat ", "https://gameskite.com/game/soldier-combat-online?id=softbuild ", R.drawable.mg36));
        gameslist.add(new Games("Jungle War ", "https://gameskite.com/game/jungle-war-online?id=softbuild ", R.drawable.mg37));
        gameslist.add(new Games("Airplane Battle ", "https://gameskite.com/game/airplane-battle-online?id=softbuild ", R.drawable.mg38));
        gameslist.add(new Games("Captain War Zombie Killer ", "https://gameskite.com/game/captain-war-zombie-killer-online?id=softbuild ", R.drawable.mg39));
        gameslist.add(new Games("Defender Mission ", "https://gameskite.com/game/defender-mission-online?id=softbuild ", R.drawable.mg40));
        gameslist.add(new Games("Forest Warrior ", "https://gameskite.com/game/forest-warrior-online?id=softbuild ", R.drawable.mg41));
        gameslist.add(new Games("Fighting Aircraft Battle ", "https://gameskite.com/game/fighting-aircraft-battle-online?id=softbuild ", R.drawable.mg42));
        gameslist.add(new Games("Captain War Monster Rage ", "https://gameskite.com/game/captain-war-monster-rage-online?id=softbuild ", R.drawable.mg43));
        gameslist.add(new Games("Cupid Heart ", "https://gameskite.com/game/cupid-heart-online?id=softbuild ", R.drawable.mg44));
        gameslist.add(new Games("Alien Galaxy War ", "https://gameskite.com/game/alien-galaxy-war-online?id=softbuild ", R.drawable.mg45));
        gameslist.add(new Games("Shoot Angry Zombies ", "https://gameskite.com/game/shoot-angry-zombies-online?id=softbuild ", R.drawable.mg46));
        gameslist.add(new Games("Cowboy Shoot Zombies ", "https://gameskite.com/game/cowboy-shoot-zombies-online?id=softbuild ", R.drawable.mg47));
        // Last entry of this block. The entries after it are appended in the same way.
        gameslist.add(new Games("Bazooka Gun Boy ", "https://gameskite.com/game/bazooka-gun-boy-online?id=softbuild ", R.drawable.mg48));





        // Like the entry in the first group, this URL separates its parameters with plain "&".
        gameslist.add(new Games("Tomb-runner-2 ",  "https://files.cdn.spilcloud.com/webgl/TR-13-01/index.html?gp=1&siteid=121&channelid=4&siteLocale=en-US&spilStorageId=48904234902  ", R.drawable.u35));
        // The label starts with a space and drops one letter compared with an earlier, similar
        // label, so the two are different strings.
        gameslist.add(new Games(" highway-rider-extrem",  "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp23/gamehwq/20171215/01/game.htm  ", R.drawable.u71));
        gameslist.add(new Games(" santa-christmas-adventure",  "https://html5.iclouds.io/santa-christmas-adventure/  ", R.drawable.u72));
        // Same address as earlier entries, apart from padding. Each call still creates its own
        // Games object.
        gameslist.add(new Games(" skate hooligan",  "https://gemioli.com/hooligans/  ", R.drawable.u74));


        // Hands the caller the only reference to the new list. onCreateView stores it in the games
        // field and passes it to the adapter.
        return gameslist;
    }

    /**
     * Looks up the two views by id inside the given view. It must receive the inflated search
     * layout; if an id is absent, findViewById returns null, and the later setup calls on that
     * field throw.
     */
    public final void bindViews(View view) {
        // Looked up under the given view only, not the whole window, so the result depends on
        // which root is passed in.
        recyclerView = view.findViewById(R.id.rvListaf);
        // Bound here, but no listener is attached until onCreateView has set up the adapter.
        searchView=view.findViewById(R.id.svSearchf);
    }

    /**
     * Creates a new fragment on every call with no arguments Bundle. All contents come from
     * createGames when the view is built, so nothing needs passing in.
     */
    public static SearchActivity getInstance(){

        return new SearchActivity();
    }

    /**
     * Only delegates to Fragment. The context is not stored, and later code obtains it through
     * getContext.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    /**
     * Runs on each view creation. Order matters: inflate, then bind, then set the layout manager,
     * then build the list and the adapter, and only then attach the query listener.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing container still lets the inflater apply its layout parameters.
        rootView = inflater.inflate(R.layout.activity_search, container, false);
        // Must run before the next lines, since recyclerView and searchView are null until bound.
        bindViews(rootView);
        // Three spans per row in the default vertical orientation. For example, positions 0, 1 and
        // 2 fill the first row and position 3 starts the second.
        GridLayoutManager manager = new GridLayoutManager(getContext(),3);
        recyclerView.setLayoutManager(manager);
        // Rebuilds the whole list every time the view is created, replacing any list held from an
        // earlier view.
        games = createGames();

        // The adapter receives the same list reference that the games field holds, plus the
        // current context.
        adapter = new SeachGameitemAdapter(games,getContext());

        // Once the adapter is set, the RecyclerView starts asking it for items to show.
        recyclerView.setAdapter(adapter);
        // Registered last so that any query callback finds adapter already assigned.
        searchView.setOnQueryTextListener(this);
        // The framework attaches this view and keeps it as the fragment's view.
        return rootView;
    }


    /**
     * Returns false, so the SearchView performs its default submit action. Filtering already
     * happens on each text change, so nothing more is done here.
     */
    @Override
    public boolean onQueryTextSubmit(String s) {
        return false;
    }

    /**
     * Called for every change to the query text, including when the box is cleared. It forwards
     * the full current text, not just the change, to the adapter.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        // Passes the text through unchanged, with no trimming or case folding. How an empty query
        // is handled is up to the adapter's filter.
        adapter.filter(newText);
        // Returning false lets the SearchView perform its default action of showing any available
        // suggestions, and does not mark the change as handled here.
        return false;
    }
}
