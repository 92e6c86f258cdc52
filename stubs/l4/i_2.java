// Stand-in for Play services' TaskExecutors (R8 names it l4.i_2): a is MAIN_THREAD.
package l4;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class i_2 {
    private i_2() {
    }

    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
