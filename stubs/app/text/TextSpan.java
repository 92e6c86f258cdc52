// Binding: app.text.TextSpan is androidx.compose.ui.text.TextRange (a packed start/end pair) under an invented name (boxed); same is its equals on the packed values.
package app.text;

public final class TextSpan {
    /** Bit shift of the start in the packed value (the end sits in the low 32 bits). */
    public static final int SHIFT = 32;

    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    @Override public boolean equals(Object other) {
        return other instanceof TextSpan && ((TextSpan) other).packed == packed;
    }

    @Override public int hashCode() { return Long.hashCode(packed); }
}
