// Stand-in for the ad SDK's entry point, which no registry here serves: ads are not rebuilt.
// Initialising does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
