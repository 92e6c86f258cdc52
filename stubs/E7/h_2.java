// Binding: E7.h_2 is kotlin.text.StringsKt under its minified name; S0 is contains(other) with ignoreCase false.
package E7;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean S0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
