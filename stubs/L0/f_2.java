// Binding: L0.f_2 is androidx.compose.ui.text.AnnotatedString; it wraps the real string.
package L0;

import androidx.compose.ui.text.AnnotatedString;

public final class f_2 implements bind.Bound {
    public final AnnotatedString real;
    /** The text. */
    public final String p;

    public f_2(AnnotatedString real) {
        this.real = real;
        this.p = real.getText();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
