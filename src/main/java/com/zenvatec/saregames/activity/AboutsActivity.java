/*
 * Shows the about screen, setting the activity_abouts layout as its content on creation and
 * nothing more.
 */
package com.zenvatec.saregames.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvatec.saregames.R;

public class AboutsActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abouts);
    }


}
