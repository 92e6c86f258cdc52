// Binding: units.TextSize is androidx.compose.ui.unit.TextUnit boxed (its packed value); it is an X0.m_2, the same
// boxed TextUnit under its minified name (AutoSizeTextBox measures the sizes LambdaHandler 11 gives).
package units;

public final class TextSize extends X0.m_2 {
    public final long packedValue;

    public TextSize(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
