// Binding: J7.d_2 is kotlinx.coroutines.android.HandlerContext (the main dispatcher) under its minified name;
// r is the Handler it posts to.
package J7;

import android.os.Handler;

public final class d_2 implements bind.Bound {
    public final Handler r;

    public d_2(Handler r) {
        this.r = r;
    }

    /** The dispatcher that posts to r: the real main dispatcher for the main looper (N7.m_2.a). */
    @Override
    public Object real() {
        return r.getLooper() == android.os.Looper.getMainLooper()
                ? kotlinx.coroutines.Dispatchers.getMain() : kotlinx.coroutines.android.HandlerDispatcherKt.from(r);
    }
}
