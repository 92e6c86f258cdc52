// Binding: I7.y_2 is kotlinx.coroutines.Job.Key; q is the key object itself.
package I7;

public final class y_2 {
    private y_2() {
    }

    public static final c6.h_2 q = key();

    private static c6.h_2 key() {
        try { return (c6.h_2) bind.W.opaque(c6.h_2.class).invokeExact((Object) kotlinx.coroutines.Job.Key); } catch (Throwable t) { throw new RuntimeException(t); }
    }
}
