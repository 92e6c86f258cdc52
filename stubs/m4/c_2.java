// Stand-in for Play in-app update's registry of install-state listeners (R8 names it m4.c_2). The
// manager's registerListener/unregisterListener are inlined at the project's callers: they lock it,
// log through a, edit d and call a() so it listens for install states only while d is not empty.
package m4;

import java.util.HashSet;
import java.util.Set;

public class c_2 {
    public final Log a = new Log();
    public final Set<Object> d = new HashSet<>();
    public boolean listening;

    public final synchronized void a() {
        // Only a flag here; Play's registry registers a receiver instead.
        listening = !d.isEmpty();
    }

    /** The registry's logger. */
    public static final class Log {
        public void e(String message) {
            android.util.Log.d("AppUpdateListenerRegistry", message);
        }
    }
}
