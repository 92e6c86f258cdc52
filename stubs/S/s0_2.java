// Binding: S.s0_2 is androidx.compose.runtime.Recomposer under its minified name. It wraps the real recomposer:
// b is its state lock, r its state flow, t() deriveStateLocked (the awaiting frame, as an I7.l_2, or null), d its close cause.
package S;

import androidx.compose.runtime.Recomposer;
import kotlinx.coroutines.CancellableContinuation;

public final class s0_2 implements bind.Bound {
    public final Recomposer real;
    public final Object b;
    public final kotlinx.coroutines.flow.MutableStateFlow<?> r;

    public s0_2(Recomposer real) {
        this.real = real;
        this.b = bind.Internal.get(real, "stateLock");
        this.r = (kotlinx.coroutines.flow.MutableStateFlow<?>) bind.Internal.get(real, "_state");
    }

    public Object t() {
        Object frame = bind.Internal.call(real, "deriveStateLocked");
        return frame == null ? null : new I7.l_2((CancellableContinuation<?>) frame);
    }

    public Throwable getD() {
        return (Throwable) bind.Internal.get(real, "closeCause");
    }

    @Override public Object real() { return real; }
}
