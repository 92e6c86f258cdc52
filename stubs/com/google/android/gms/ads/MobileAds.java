// Stand-in for Google Mobile Ads' MobileAds: ads are not rebuilt. initialize starts nothing and
// loads no ad; it tells the listener that initialization is complete, with no adapters.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import java.util.Collections;
import java.util.Map;

public class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        InitializationStatus status = new InitializationStatus() {
            @Override
            public Map<String, AdapterStatus> getAdapterStatusMap() {
                return Collections.emptyMap();
            }
        };
        // The listener runs before initialize returns; the real SDK calls it once initialization
        // finishes.
        listener.onInitializationComplete(status);
    }
}
