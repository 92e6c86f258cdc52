/*
 * Turns an input into a result according to type: type 0 reads the "nas" string from a JSONObject,
 * giving an empty string when the key is absent, and any other type logs the Exception input and
 * returns null.
 */
package ads.signals;

import com.google.android.gms.internal.ads.vu;

import logs.AdLog;

import org.json.JSONObject;

public final class NasResponseMapper implements vu {
    public final int type;

    public NasResponseMapper(int type) {
        this.type = type;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.type) {
            case 0:
                JSONObject json = (JSONObject) obj;
                return json.optString("nas");
            default:
                Exception exc = (Exception) obj;
                AdLog.error("", exc);
                return null;
        }
    }
}
