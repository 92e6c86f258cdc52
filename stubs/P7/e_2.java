// Binding: P7.e_2 is kotlinx.coroutines' DefaultScheduler (Dispatchers.Default); it wraps the real dispatcher.
package P7;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 implements bind.Bound {
    public final CoroutineDispatcher real;

    public e_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
