// Binding: app.launcher.CoroutineBuilders is kotlinx.coroutines' CoroutineScopeKt (CoroutineScope(context)) and
// BuildersKt (launch$default, as I7.E_2.w) under an invented name.
package app.launcher;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static CoroutineScope CoroutineScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Object launch$default(Object scope, Object context, Object start, n6.n_2 block, int mask) {
        return I7.E_2.w(scope, context, start, block, mask);
    }
}
