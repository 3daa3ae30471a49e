// Stand-in for the Audience Network SDK (an ad service, not rebuilt here): only what the app calls.
// A plain view.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MediaView extends View {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
