package app.background;

import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Told by the Mobile Ads SDK that AdsInitializer's start has finished; it logs the adapters' states.
 */
public final class InitializationListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Only the adapter names, the map's keys, are logged; nothing else happens here.
        Log.d("AdsInitializer", "MobileAds initialized: " + status.getAdapterStatusMap().keySet());
    }
}
