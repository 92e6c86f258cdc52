// Binding: app.compose.ScopeUpdate is androidx.compose.runtime.ScopeUpdateScope: code sets `block` after
// endRestartGroup, so the real scope reads it when the runtime restarts the group.
package app.compose;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdate {
    public Function2<Object, Object, Object> block;

    public static ScopeUpdate of(ScopeUpdateScope real) {
        if (real == null) return null;
        ScopeUpdate scope = new ScopeUpdate();
        real.updateScope((composer, changed) -> {
            if (scope.block == null) throw new IllegalStateException("restart scope without block");
            scope.block.invoke(composer, changed);
            return Unit.INSTANCE;
        });
        return scope;
    }
}
