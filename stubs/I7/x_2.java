// Binding: I7.x_2 is kotlinx.coroutines.CoroutineDispatcher; dispatch, dispatchYield and
// limitedParallelism(parallelism, name) are minified to X, Z and b0(name, parallelism).
package I7;

import java.lang.invoke.MethodHandle;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Unlike kotlinx.coroutines, where dispatch is abstract and dispatchYield and limitedParallelism
 * are open, this stub makes all three final and routes them to X, Z and b0, first converting the
 * context to c6.i_2.
 */
public abstract class x_2 extends CoroutineDispatcher {
    private static final MethodHandle CONTEXT = bind.W.opaque(c6.i_2.class);

    public abstract void X(c6.i_2 context, Runnable block);

    public void Z(c6.i_2 context, Runnable block) {
        super.dispatchYield(context, block);
    }

    public x_2 b0(String name, int parallelism) {
        return new Of(super.limitedParallelism(parallelism, name));
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        X(context(context), block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        Z(context(context), block);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return b0(name, parallelism);
    }

    static c6.i_2 context(CoroutineContext context) {
        try {
            return (c6.i_2) CONTEXT.invokeExact((Object) context);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** A real dispatcher seen as x_2. */
    public static class Of extends x_2 implements bind.Bound {
        public final CoroutineDispatcher real;

        public Of(CoroutineDispatcher real) { this.real = real; }

        @Override public Object real() { return real; }
        @Override public boolean isDispatchNeeded(CoroutineContext context) { return real.isDispatchNeeded(context); }
        @Override public void X(c6.i_2 context, Runnable block) { real.dispatch(context, block); }
        @Override public void Z(c6.i_2 context, Runnable block) { real.dispatchYield(context, block); }
        @Override public x_2 b0(String name, int parallelism) { return new Of(real.limitedParallelism(parallelism, name)); }
        @Override public String toString() { return real.toString(); }
    }
}
