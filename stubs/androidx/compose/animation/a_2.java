// Binding: androidx.compose.animation.a_2 is AnimatedVisibilityKt under its minified name; c is
// AnimatedVisibility(visible, modifier, enter, exit, label, content), called with the project's flags as they are.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            S.p_2 composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) bind.W.unwrap(modifier), (EnterTransition) bind.W.unwrap(enter),
                (ExitTransition) bind.W.unwrap(exit), label, (Function3) bind.W.unwrap(content), (Composer) composer, changed, defaults);
    }

    /** d: ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); R8 dropped the unused scope, but the
     * changed flags keep its slot, and the defaults mask counts value parameters only: both are handed on as given. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            S.p_2 composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, visible, (Modifier) bind.W.unwrap(modifier),
                (EnterTransition) bind.W.unwrap(enter), (ExitTransition) bind.W.unwrap(exit), label, (Function3) bind.W.unwrap(content),
                (Composer) composer, changed, defaults);
    }
}
