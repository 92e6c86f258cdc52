// Stand-in for Play Billing's BillingHelper (R8 name p0_2): read a service Bundle's response code
// and debug message, log, and build an error Bundle.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;
import billing.BillingResults;

public final class p0_2 {
    private p0_2() {}

    /** The Bundle's RESPONSE_CODE (an Integer or a Long); 6 (ERROR) when it is neither. */
    public static int a(String tag, Bundle bundle) {
        if (bundle == null) return 6;
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) return 0;
        if (code instanceof Integer) return (Integer) code;
        if (code instanceof Long) return (int) (long) (Long) code;
        Log.w(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return 6;
    }

    public static String c(String tag, Bundle bundle) {
        if (bundle == null) return "";
        Object message = bundle.get("DEBUG_MESSAGE");
        return message == null ? "" : message.toString();
    }

    public static void d(String tag, String message) {
        Log.v(tag, message);
    }

    public static Bundle g(BillingResults result, int reason) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", result.code);
        bundle.putString("DEBUG_MESSAGE", result.message);
        bundle.putInt("LOG_REASON", reason);
        return bundle;
    }
}
