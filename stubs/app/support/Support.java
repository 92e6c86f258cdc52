// Binding: app.support.Support.checkRadix is kotlin.text.CharsKt.checkRadix (the radix check before Long.toString).
package app.support;

public final class Support {
    private Support() {}

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
