// Stand-in for Play services' Task (R8 names it l4.n_2), as the update stand-in hands it out: already
// successful with its result. c is addOnSuccessListener(Executor, listener).
package l4;

import java.util.concurrent.Executor;

public class n_2 {
    public final Object result;

    public n_2(Object result) {
        this.result = result;
    }

    public n_2 c(Executor executor, OnSuccess listener) {
        executor.execute(() -> listener.a(result));
        return this;
    }

    /** OnSuccessListener. */
    public interface OnSuccess {
        void a(Object result);
    }
}
