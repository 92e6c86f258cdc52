// Stand-in for Play Billing's client (BillingClientImpl) state that its background calls read:
// the connected service, the library version and session, and how a failed call is reported.
package billing;

import android.content.Context;
import android.util.Log;
import com.google.android.gms.internal.play_billing.d_2;
import java.util.ArrayList;
import results.ResultTriple;

public class BillingConnection {
    public final Object lock = new Object();
    public final Context context;
    public d_2 service;
    public boolean newApiEnabled;
    public boolean extraInfoEnabled;
    public Object extraInfo;
    public String libraryVersion = "8.0.0";
    public long sessionId = System.currentTimeMillis();

    public BillingConnection(Context context, d_2 service) {
        this.context = context;
        this.service = service;
    }

    /** Checked before each service call: the client must still be connected. */
    public void ensureReady() {
        synchronized (lock) {
            if (service == null) throw new IllegalStateException("Billing service is not connected.");
        }
    }

    public ResultTriple failure(BillingResults result, int reason, String message, Exception cause) {
        Log.w("BillingClient", message + " (reason " + reason + ")", cause);
        return new ResultTriple(result.code, result.message, new ArrayList<>());
    }
}
