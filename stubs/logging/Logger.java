// Stand-in for Play Core's internal logger: formats its message and writes it to android.util.Log.
package logging;

import android.util.Log;
import java.util.Locale;

public final class Logger {
    public final String tag;
    public final int level;

    public Logger(String tag, int level) {
        this.tag = tag;
        this.level = level;
    }

    public void debug(String format, Object... args) {
        Log.d(tag, String.format(Locale.US, format, args));
    }

    public void error(Throwable cause, String format, Object[] args) {
        Log.e(tag, String.format(Locale.US, format, args), cause);
    }
}
