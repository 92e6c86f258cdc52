// Binding: E7.p_2 is kotlin.text.StringsKt under its minified name; O0(text, prefix) is startsWith(text, prefix).
package E7;

public final class p_2 {
    private p_2() {}

    public static boolean O0(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
