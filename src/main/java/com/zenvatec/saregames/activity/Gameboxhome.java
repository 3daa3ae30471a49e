package com.zenvatec.saregames.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvatec.saregames.R;

/**
 * Category screen: it shows GameboxActivity in R.id.framelayout, where its cards open the
 * category grids.
 */
public class Gameboxhome extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gameboxhome);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.framelayout, new GameboxActivity())
                    .commit();
        }
    }
}
