// Binding: tasks.Builders.launch is kotlinx.coroutines.BuildersKt.launch (with defaults, as I7.E_2.w).
package tasks;

public final class Builders {
    private Builders() {}

    public static Object launch(Object scope, Object context, Object start, n6.n_2 block, int mask) {
        return I7.E_2.w(scope, context, start, block, mask);
    }
}
