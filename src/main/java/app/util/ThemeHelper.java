package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.settings.Settings;
import app.ui2.ComposeLambda;
import kotlin.jvm.functions.Function2;

/**
 * The restartable theme composable that ComposeLambda kind 1 restarts. No file calls it or shows its body, so
 * it only keeps its restart scope.
 */
public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static void render(boolean flag, Settings settings, Composer composer, int changed) {
        // The group key must stay the same between compositions so this group is matched on
        // recomposition.
        composer = composer.startRestartGroup(1027417542);
        // The group is skipped straight to its end, so this call emits nothing.
        composer.skipToGroupEnd();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart re-invokes with the same flag, settings and changed mask.
            scope.updateScope((Function2) new ComposeLambda(flag, settings, changed, 1));
        }
    }
}
