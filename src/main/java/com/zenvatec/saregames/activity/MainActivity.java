/*
 * Hosts the home fragment in R.id.framelayout_id and handles two options-menu items. The search
 * item swaps SearchActivity in place of it and records that swap on the back stack. The about item
 * starts AboutsActivity as a separate screen.
 */
package com.zenvatec.saregames.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvatec.saregames.R;

/**
 * Main screen: it shows HomeActivity in R.id.framelayout_id, and its options menu reaches search
 * and the about screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runs only on a fresh start: after recreation the fragment manager has already restored
        // the shown fragment, and replacing it would discard that restored state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.framelayout_id, HomeActivity.getInstance())
                    .commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main1, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.seaech) {
            // The back-stack entry lets Back undo this swap and bring HomeActivity back into the
            // container.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.framelayout_id, SearchActivity.getInstance())
                    .addToBackStack("HomeActivity")
                    .commit();
            return true;
        }
        if (item.getItemId() == R.id.about_us) {
            startActivity(new Intent(this, AboutsActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
