// Binding: J7.d_2 is kotlinx.coroutines.android.HandlerContext (the main dispatcher) under its minified name;
// r is the Handler it posts to.
package J7;

import android.os.Handler;

public final class d_2 {
    public final Handler r;

    public d_2(Handler r) {
        this.r = r;
    }
}
