// Binding: P7.d_2 is kotlinx.coroutines' DefaultIoScheduler; r is Dispatchers.IO.
package P7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    private d_2() {
    }

    public static final CoroutineDispatcher r = Dispatchers.getIO();
}
