// Stand-in for the Audience Network SDK (an ad service, not rebuilt here): only what the app calls.
// A plain view.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdOptionsView extends View {
    public enum Orientation { HORIZONTAL }

    public AdOptionsView(Context context, NativeAdBase ad, NativeAdLayout adLayout,
                         Orientation orientation, int iconSizeDp) {
        super(context);
    }
}
