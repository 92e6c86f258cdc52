// Binding: FontWeights is FontWeight.Companion under an invented name: BOLD is FontWeight.Bold. ComposeLambda
// imported it from a package `fonts`; a top-level fonts/ folder on the classpath hides the system fonts that
// Robolectric's native runtime loads from its own fonts/ resources, so it lives in `text`.
package text;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private FontWeights() {}

    public static final FontWeight BOLD = FontWeight.Companion.getBold();
}
