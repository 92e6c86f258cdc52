// Binding: coroutines.CoroutineBuilders is kotlinx.coroutines' BuildersKt under an invented name (launch with
// defaults, as I7.E_2.w).
package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    public static Object launch(Object scope, Object context, Object start, n6.n_2 block, int mask) {
        return I7.E_2.w(scope, context, start, block, mask);
    }

    /** runBlocking(block) with the default (empty) context. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runBlocking(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // Kotlin callers see no checked exceptions; it goes on unchanged.
            throw CoroutineBuilders.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
