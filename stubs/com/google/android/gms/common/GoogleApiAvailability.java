// Stand-in for Play services' GoogleApiAvailability: there are no Play services to install or
// update here, so makeGooglePlayServicesAvailable reports them available at once. Its task is
// already successful; addOnSuccessListener calls the listener on the main thread.
package com.google.android.gms.common;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class GoogleApiAvailability {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    public AvailableTask makeGooglePlayServicesAvailable(Activity activity) {
        // Reports success without checking the device; the real call may show a dialog or fail.
        return new AvailableTask();
    }

    /** The Task<Void> makeGooglePlayServicesAvailable returns. */
    public static final class AvailableTask {
        public AvailableTask addOnSuccessListener(OnSuccessListener listener) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onSuccess(null));
            return this;
        }
    }

    public interface OnSuccessListener {
        void onSuccess(Object result);
    }
}
