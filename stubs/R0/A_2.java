// Binding: R0.A_2 is androidx.compose.ui.text.input.TextFieldValue under its minified name; a is its
// annotated string (a.p the text).
package R0;

import androidx.compose.ui.text.input.TextFieldValue;

public final class A_2 implements bind.Bound {
    public final TextFieldValue real;
    public final L0.f_2 a;

    public A_2(TextFieldValue real) {
        this.real = real;
        this.a = new L0.f_2(real.getAnnotatedString());
    }

    @Override public Object real() { return real; }

    /** copy$default(value, text, selection, mask): mask bit 1 keeps the text, 2 the selection, 4 the composition. */
    public static A_2 a(A_2 value, Object text, long selection, int mask) {
        return new A_2(bind.InlineShims.copyTextFieldValue(value.real, (androidx.compose.ui.text.AnnotatedString) bind.W.unwrap(text), selection, mask));
    }
}
