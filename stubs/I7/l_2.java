// Binding: I7.l_2 is kotlinx.coroutines.CancellableContinuation under its minified name; g is resumeWith.
package I7;

import kotlinx.coroutines.CancellableContinuation;

public final class l_2 implements bind.Bound {
    @SuppressWarnings("rawtypes")
    public final CancellableContinuation real;

    public l_2(CancellableContinuation<?> real) {
        this.real = real;
    }

    /** resumeWith(result); a successful result is the value itself. */
    @SuppressWarnings("unchecked")
    public void g(Object result) {
        real.resumeWith(result);
    }

    @Override public Object real() { return real; }
}
