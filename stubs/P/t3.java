// Binding: P.t3 is material3 TypographyKt under its minified name; `a` is the real LocalTypography.
package P;

import androidx.compose.material3.TypographyKt;

public final class t3 {
    private t3() {}
    public static final Object a = TypographyKt.getLocalTypography();
}
