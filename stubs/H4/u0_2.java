// Binding: H4.u0_2.E is kotlin.collections.SetsKt.setOf(element).
package H4;

import java.util.Set;

public final class u0_2 {
    private u0_2() {
    }

    public static Set E(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /**
     * A restartable composable without parameters that SetupDispatcher kind 2 restarts; no file calls it or
     * shows its body, so it keeps only its restart scope.
     */
    public static void c(int changed, S.p_2 composer) {
        composer.startRestartGroup(1193846501);
        composer.skipToGroupEnd();
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope((kotlin.jvm.functions.Function2) new unnamed.SetupDispatcher(changed, 2));
    }
}
