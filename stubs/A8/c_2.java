// A8.c_2 is an R8 holder (library statics and app composables under one minified name).
// G is a restartable composable without parameters that SetupDispatcher kind 1 restarts; no file calls it or
// shows its body, so it keeps only its restart scope.
package A8;

import androidx.compose.runtime.ScopeUpdateScope;

public final class c_2 {
    private c_2() {}

    public static void G(int changed, S.p_2 composer) {
        composer.startRestartGroup(-420189305);
        composer.skipToGroupEnd();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope((kotlin.jvm.functions.Function2) new unnamed.SetupDispatcher(changed, 1));
    }
}
