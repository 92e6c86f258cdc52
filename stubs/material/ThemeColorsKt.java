// Binding: material.ThemeColorsKt.LocalThemeColors is material3 LocalColorScheme under an invented name:
// a local nobody provides, whose computed default reads the real LocalColorScheme and converts it.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeColorsKt {
    private ThemeColorsKt() {}

    public static final ProvidableCompositionLocal<ThemeColors> LocalThemeColors = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ThemeColors((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));
}
