/*
 * Sets the system bars' icon style from the dark flag inside a composable. apply reads the current
 * View, then registers a side effect that finds the hosting Activity's window and sets the status
 * and navigation bar appearance; the restart scope reruns apply with the same arguments.
 */
package app.style;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import app.ui2.ComposeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Matches the system bars to the theme: light bar icons on a dark theme, dark icons on a light one.
 */
public final class ThemeStyle {
    public static final ThemeStyle instance = new ThemeStyle();

    private ThemeStyle() {
    }

    public final void apply(int changed, Composer composer, boolean dark) {
        composer = composer.startRestartGroup(-1519842046);
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        // SideEffect runs after each successful composition, so the window is changed only once
        // the composition commits.
        EffectsKt.SideEffect(() -> {
            Window window = findWindow(view.getContext());
            if (window != null) {
                WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, view);
                // A light appearance means dark icons, so the flag is inverted: dark true gives
                // false here, and the icons turn light.
                controller.setAppearanceLightStatusBars(!dark);
                controller.setAppearanceLightNavigationBars(!dark);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ComposeLambda(this, dark, changed));
        }
    }

    private static Window findWindow(Context context) {
        // Walks the ContextWrapper chain until an Activity is found. A context with no Activity in
        // its chain gives null, and the bars are left as they are.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context).getWindow();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
