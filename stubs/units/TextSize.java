// Binding: units.TextSize is androidx.compose.ui.unit.TextUnit boxed (its packed value).
package units;

public final class TextSize {
    public final long packedValue;

    public TextSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
