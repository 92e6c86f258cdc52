// Binding: style.TextAlignment is androidx.compose.ui.text.style.TextAlign under an invented name (an inline
// class: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, as style.TextAlign reads it).
package style;

public final class TextAlignment implements bind.Bound {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override public Object real() { return new TextAlign(value).real(); }
}
