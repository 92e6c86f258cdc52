// Binding: app.text.TextBuilder is androidx.compose.ui.text.AnnotatedString.Builder under an invented name; build is its toAnnotatedString().
package app.text;

import androidx.compose.ui.text.AnnotatedString;

public final class TextBuilder implements bind.Bound {
    public final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

    public void append(StyledText text) {
        real.append(text.real);
    }

    public StyledText build() {
        return new StyledText(real.toAnnotatedString());
    }

    @Override public Object real() { return real; }
}
