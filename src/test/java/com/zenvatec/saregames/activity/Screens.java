package com.zenvatec.saregames.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Test helpers: what a screen shows, a tap, Back, a grid cell and the Custom Tab a tap opens.
 */
final class Screens {

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Fragment shown(FragmentActivity activity, int container) {
        idle();
        return activity.getSupportFragmentManager().findFragmentById(container);
    }

    /** Taps the view with the given id and returns what the container shows then. */
    static Fragment tap(FragmentActivity activity, int view, int container) {
        activity.findViewById(view).performClick();
        return shown(activity, container);
    }

    static void back(FragmentActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    static RecyclerView grid(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = grid(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Binds the cell at position as the grid would. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static RecyclerView.ViewHolder cell(RecyclerView grid, int position) {
        RecyclerView.Adapter adapter = grid.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(grid, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    /** Reads a fragment's field under the first of the names it has. */
    static Object field(Object owner, String... names) throws Exception {
        for (String name : names) {
            try {
                return owner.getClass().getField(name).get(owner);
            } catch (NoSuchFieldException e) {
                // try the next name
            }
        }
        throw new NoSuchFieldException(String.join("/", names));
    }

    static void assertOpenedInCustomTab(Activity activity, String url) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(url), intent.getData());
        assertTrue(intent.hasExtra(CustomTabsIntent.EXTRA_SESSION));
    }
}
