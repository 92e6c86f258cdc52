// Stand-in for the ads SDK's logger: writes to android.util.Log under "Ads".
package logs;

import android.util.Log;

public final class AdLog {
    private AdLog() {}

    public static void error(String message, Throwable cause) { Log.e("Ads", message, cause); }

    public static void warn(String message, Throwable cause) { Log.w("Ads", message, cause); }

    public static void info(String message) { Log.i("Ads", message); }
}
