// Binding: app.input.IndicationSpec is androidx.compose.foundation.Indication under an invented name; it wraps the real one.
package app.input;

import androidx.compose.foundation.Indication;

public final class IndicationSpec {
    public final Indication real;
    public IndicationSpec(Indication real) { this.real = real; }
}
