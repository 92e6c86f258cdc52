// Binding: material.TypeScaleKt.LocalTypeScale is material3 LocalTypography under an invented name:
// a local nobody provides, whose computed default reads the real LocalTypography and converts it.
package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypeScaleKt {
    private TypeScaleKt() {}

    public static final ProvidableCompositionLocal<TypeScale> LocalTypeScale = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new TypeScale((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));
}
