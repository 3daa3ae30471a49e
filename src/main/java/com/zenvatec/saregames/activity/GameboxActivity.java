/*
 * Shows a menu of game category cards together with a native banner ad. Each wired card, when
 * clicked, replaces the content of the container R.id.framelayout with a new category fragment and
 * adds that transaction to the back stack, so Back returns here. onCreateView inflates a separate
 * ad unit layout, creates a NativeBannerAd and starts its load with this fragment as listener.
 * onAdLoaded later puts that unit into the NativeAdLayout, fills its ad choices slot and calls
 * inflateAd to bind the ad's text and click areas. The ad fields are set in onCreateView, read by
 * the callbacks and cleared in onDestroyView, which destroys the ad so that every new view loads
 * its own.
 */
package com.zenvatec.saregames.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zenvatec.saregames.R;
import com.zenvatec.saregames.model.Games;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing NativeAdListener lets onCreateView pass this fragment to withAdListener, so the
 * load, error, click, impression and media callbacks below all come from the ad it created.
 */
public class GameboxActivity extends Fragment implements NativeAdListener {

    public View view;
    /**
     * The cards looked up in onCreateView each get a click listener that opens one category
     * fragment.
     */
    public CardView m33, m44, m6, m7, m9, m10, m11, m12, m13, m14, m16;
    public FragmentManager manager;
    public List<Games> game;
    public Adapter adapter;
    public LinearLayout nativeAdContainer;
    public FrameLayout adChoicesContainer;
    /**
     * The NativeAdLayout from the screen layout. onAdLoaded adds the ad unit into it, and it is
     * the view passed to AdOptionsView and registerViewForInteraction.
     */
    public NativeAdLayout nativeBannerAdView;
    /**
     * Null before onCreateView and after onDestroyView; onAdLoaded compares it with the callback's
     * ad to drop stale callbacks.
     */
    @Nullable
    public NativeBannerAd nativeBannerAd;
    public static final String TAG = HomeActivity.class.getSimpleName();
    public TextView nativeAdState;
    /**
     * Reset to false for each new unit in onCreateView and set by the first onAdLoaded, so the
     * unit is added to nativeBannerAdView once; adding a view that already has a parent would
     * throw IllegalStateException.
     */
    public boolean hasNativeBannerAdLoaded;

    public GameboxActivity() {
        // Required empty public constructor
    }


    public static HomeActivity getInstance() {
        return new HomeActivity();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }




    /**
     * The view's ad goes with it, so no old ad keeps this listener or the old views; the next
     * onCreateView makes and loads a new one.
     */
    @Override
    public void onDestroyView() {
        if (nativeBannerAd != null) {
            nativeBannerAd.unregisterView();
            nativeBannerAd.destroy();
            // With the field null, the check at the top of onAdLoaded ignores any callback that
            // still arrives for the destroyed ad.
            nativeBannerAd = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Whenever a view was created, onDestroyView runs before this and has already cleared the
        // field, so this branch acts only if an ad is still held at this point.
        if (nativeBannerAd != null) {
            nativeBannerAd.unregisterView();
            nativeBannerAd = null;
        }

        super.onDestroy();
    }

    /**
     * A failed load is left as it is: the ad unit is never added to nativeBannerAdView, and no new
     * load is requested for this view.
     */
    @Override
    public void onError(Ad ad, AdError adError) {


    }

    @Override
    public void onAdLoaded(Ad ad) {

        // Only the ad created by the current view passes. A callback for a destroyed or replaced
        // ad returns here before it touches any view.
        if (nativeBannerAd == null || nativeBannerAd != ad) {
            return;
        }
        // Inflate Native Banner Ad into Container
        if (!hasNativeBannerAdLoaded) {
            hasNativeBannerAdLoaded = true;
            nativeBannerAdView.addView(nativeAdContainer);
        }
        // Unregister last ad
        nativeBannerAd.unregisterView();

        // Add the AdOptionsView
        AdOptionsView adOptionsView = new AdOptionsView(getActivity(), nativeBannerAd, nativeBannerAdView, AdOptionsView.Orientation.HORIZONTAL, 20);

        // Clearing first keeps a single AdOptionsView in the slot, even if this callback runs more
        // than once for the same ad.
        this.adChoicesContainer.removeAllViews();
        this.adChoicesContainer.addView(adOptionsView);

        // Create native UI using the ad metadata.
        inflateAd(nativeBannerAd, nativeAdContainer);
        // Logs which part of the ad received ACTION_DOWN. Returning false leaves the touch
        // unconsumed, so the ad's normal click handling still sees it.
        nativeBannerAd.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (v.getId() == R.id.native_ad_call_to_action) {
                        Log.d(TAG, "Call to action button clicked");
                    } else if (v.getId() == R.id.native_icon_view) {
                        Log.d(TAG, "Main image clicked");
                    } else {
                        Log.d(TAG, "Other ad component clicked");
                    }
                }
                return false;
            }
        });


    }

    @Override
    public void onAdClicked(Ad ad) {
        Toast.makeText(getActivity(), "Ad Clicked", Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d(TAG, "onLoggingImpression");

    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        Log.d(TAG, "onMediaDownloaded");

    }

    /**
     * Finds the title, social context, icon, sponsored label and call-to-action views inside
     * adView and fills them from the ad. It then registers the ad for interaction on the field
     * nativeBannerAdView, passing the icon view and making only the call-to-action button
     * clickable. adView must be the native_banner_ad_unit layout with these ids, since a missing
     * text view or button makes its setText or setVisibility throw NullPointerException.
     * onAdLoaded calls this after unregisterView.
     */
    public final void inflateAd(NativeBannerAd nativeBannerAd, View adView) {
        // Create native UI using the ad metadata.
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        MediaView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Setting the Text
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the row keeps its layout when
        // the ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(R.string.sponsored);

        // You can use the following to specify the clickable areas.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdCallToAction);
        // The second argument is the icon view. Only the views in clickableViews, here the button
        // alone, are registered as click targets for the ad.
        nativeBannerAd.registerViewForInteraction(nativeBannerAdView, nativeAdIconView, clickableViews);
    }

    /**
     * Runs for every new view, including after Back pops a category fragment. Each time, it
     * inflates the layout, makes a fresh ad unit and ad, starts one load and rewires the cards.
     * All the fields the ad callbacks read are set before loadAd is called.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.activity_gamebox, container, false);
        nativeBannerAdView = view.findViewById(R.id.native_banner_ad_container);


        // Instantiate a NativeBannerAd object.
        nativeAdContainer = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, nativeBannerAdView, false);
        // The fresh container is not in the banner view yet, so the next loaded ad adds it.
        hasNativeBannerAdLoaded = false;

        // Taken from the new unit, so onAdLoaded puts the AdOptionsView into the unit that is
        // about to be shown.
        adChoicesContainer = nativeAdContainer.findViewById(R.id.ad_choices_container);
        // A new ad for this view; onDestroyView unregisters and destroys it.
        nativeBannerAd = new NativeBannerAd(getContext(), getString(R.string.fb_native_banner));

        // Create a NativeLoadAdConfig by building a NativeAdLoadConfigBuilder.
        // The config allows you to configure  image loading, ad listener and native ad rendering
        NativeAdBase.NativeLoadAdConfig config = nativeBannerAd.buildLoadAdConfig()
                .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                .withAdListener(this)
                .build();

        // Initiate a request to load an ad.
        nativeBannerAd.loadAd(config);


        // Every card below follows the same pattern: on click, replace whatever fills
        // R.id.framelayout with a new category fragment and push the transaction under the name
        // GameboxActivity. Replacing this fragment destroys its view. When Back pops the
        // transaction, onCreateView therefore gives it a new view and a new ad.
        m33 = view.findViewById(R.id.m33);
        m33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.framelayout, new ActionFragment());
                ft.addToBackStack("GameboxActivity");
                ft.commit();


            }
        });
        m44 = view.findViewById(R.id.m44);
        m44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.framelayout, new PuzzleActivity());
                ft.addToBackStack("GameboxActivity");
                ft.commit();
            }
        });
        m6 = view.findViewById(R.id.m6);
        m6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.framelayout, new SimulatorActivity());
                ft.addToBackStack("GameboxActivity");
                ft.commit();
            }
        });
        m7 = view.findViewById(R.id.m7);
        m7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.framelayout, new AvengerActivity());
                ft.addToBackStack("GameboxActivity");
                ft.commit();
            }
        });
        m9 = view.findViewById(R.id.m9);
        m9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.framelayout, new AirfighterActivity());
                ft.addToBackStack("GameboxActivity");
                ft.commit();

            }
        });
        m10 = view.findViewById(R.id.m10);
        m10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.framelayout, new ZombieActivity());
                ft.addToBackStack("GameboxActivity");
                ft.commit();
            }
        });

        m12 = view.findViewById(R.id.m12);
        m12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.framelayout, new GirlsActivity());
                ft.addToBackStack("GameboxActivity");
                ft.commit();

            }
        });
        m13 = view.findViewById(R.id.m13);
        m13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.framelayout, new SportActivity());
                ft.addToBackStack("GameboxActivity");
                ft.commit();
            }
        });
        m14 = view.findViewById(R.id.m14);
        m14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.framelayout, new RasingActivity());
                ft.addToBackStack("GameboxActivity");
                ft.commit();
            }
        });

        m16 = view.findViewById(R.id.m16);
        m16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.framelayout, new AnimalActivity());
                ft.addToBackStack("GameboxActivity");
                ft.commit();
            }
        });

        // The returned view does not yet contain the ad unit; the unit only joins
        // nativeBannerAdView in onAdLoaded.
        return view;
    }


}
