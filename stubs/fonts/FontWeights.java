// Binding: fonts.FontWeights is FontWeight.Companion under an invented name: BOLD is FontWeight.Bold.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private FontWeights() {}

    public static final FontWeight BOLD = FontWeight.Companion.getBold();
}
