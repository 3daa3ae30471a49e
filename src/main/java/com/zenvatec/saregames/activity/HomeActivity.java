/*
 * Shows the home menu of cards that lead to other screens. c1, m3, atm and zop each replace the
 * content of R.id.framelayout_id with a new fragment and push that transaction onto the back stack
 * under the name HomeActivity. m4 instead starts the Gameboxhome activity. All listeners are
 * attached in onCreateView, so they are wired again whenever the view is recreated.
 */
package com.zenvatec.saregames.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zenvatec.saregames.R;
import com.zenvatec.saregames.model.Games;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;

import java.util.List;

public class HomeActivity extends Fragment {

    public View view;
    public CardView m3,m4, c1, zop, atm;
    public FragmentManager manager;
    public List<Games> game;
    public Adapter adapter;
    public LinearLayout nativeAdContainer;
    public FrameLayout adChoicesContainer;
    public NativeAdLayout nativeBannerAdView;
    @Nullable
    public NativeBannerAd nativeBannerAd;
    public static final String TAG = HomeActivity.class.getSimpleName();
    public TextView nativeAdState;
    public boolean hasNativeBannerAdLoaded;

    public HomeActivity() {
        // Required empty public constructor
    }


    /**
     * Returns a new fragment with no arguments, the same as the constructor.
     */
    public static HomeActivity getInstance() {
        return new HomeActivity();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.metarialettt, container, false);




        c1 = view.findViewById(R.id.c1);
        c1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replacing this fragment destroys its view. Back pops the transaction and runs
                // onCreateView again, which rebuilds the cards and their listeners.
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.framelayout_id, new AllActivity());
                ft.addToBackStack("HomeActivity");
                ft.commit();


            }
        });
// <--------Startting New Activity From fragment -------->

        m4 = view.findViewById(R.id.m4);
        m4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Unlike the other cards, this starts a separate activity instead of a fragment
                // transaction. Back there finishes that activity rather than popping this
                // fragment's back stack.
                Intent intent = new Intent(getActivity(), Gameboxhome.class);
                startActivity(intent);


            }
        });
        m3 = view.findViewById(R.id.m3);
        m3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.framelayout_id, new ThreeDActivity());
                ft.addToBackStack("HomeActivity");
                ft.commit();


            }
        });
        // atm and zop are found and wired in one step, with the same replace-and-push pattern as
        // c1.
        view.findViewById(R.id.atm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.framelayout_id, new ATMgameFragment());
                ft.addToBackStack("HomeActivity");
                ft.commit();

            }
        });

        view.findViewById(R.id.zop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.framelayout_id, new GameZop());
                ft.addToBackStack("HomeActivity");
                ft.commit();

            }
        });


        return view;
    }

}
