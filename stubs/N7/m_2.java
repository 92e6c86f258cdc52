// Binding: N7.m_2 is kotlinx.coroutines.internal.MainDispatcherLoader under its minified name; a is the main
// dispatcher (J7.d_2, a HandlerContext on the main looper).
package N7;

import android.os.Handler;
import android.os.Looper;

public final class m_2 {
    private m_2() {
    }

    /**
     * This uses a plain main-looper Handler. The Android main dispatcher in kotlinx-coroutines
     * posts through an asynchronous one.
     */
    public static final J7.d_2 a = new J7.d_2(new Handler(Looper.getMainLooper()));
}
