// Binding: P.t0_2 is material3 ColorSchemeKt under its minified name; `a` is the real LocalColorScheme.
package P;

import androidx.compose.material3.ColorSchemeKt;

public final class t0_2 {
    private t0_2() {}
    public static final Object a = ColorSchemeKt.getLocalColorScheme();
}
