// Binding: coroutines.CoroutineBuilders is kotlinx.coroutines' BuildersKt under an invented name.
package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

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
