// Binding: N7.a_2 holds kotlinx.coroutines.internal functions; c is LimitedDispatcherKt.checkParallelism.
package N7;

public final class a_2 {
    private a_2() {}

    public static void c(int parallelism) { kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism); }
}
