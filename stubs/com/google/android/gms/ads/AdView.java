// Stand-in for the ad SDK's banner view, which no registry here serves: ads are not rebuilt.
// It is an empty frame that loads nothing and, like a banner with no ad, takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
