// Binding: app.material.MaterialThemeKt is androidx.compose.material3.MaterialThemeKt (a null shapes takes its
// default).
package app.material;

import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    @SuppressWarnings("unchecked")
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, MaterialTypography typography, Object content, Composer composer, int changed) {
        // Only shapes can take its default here, so colour scheme and typography are always passed
        // through.
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme.real, (Shapes) bind.W.unwrap(shapes), typography.real,
                (Function2) bind.W.unwrap(content), composer, changed, shapes == null ? 2 : 0);
    }
}
