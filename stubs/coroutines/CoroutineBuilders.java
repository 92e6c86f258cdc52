// Binding: coroutines.CoroutineBuilders.launch is kotlinx.coroutines.BuildersKt.launch (with defaults, as I7.E_2.w).
package coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    public static Object launch(Object scope, Object context, Object start, n6.n_2 block, int mask) {
        return I7.E_2.w(scope, context, start, block, mask);
    }
}
