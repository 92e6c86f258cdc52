// Binding: app.text.StyledText is androidx.compose.ui.text.AnnotatedString under an invented name; it wraps the real one (text is its getText()).
package app.text;

import androidx.compose.ui.text.AnnotatedString;

public final class StyledText implements bind.Bound {
    public final AnnotatedString real;
    public final String text;

    public StyledText(AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }

    @Override public Object real() { return real; }
}
