// Binding: P.t3 is material3 TypographyKt under its minified name; `a` is the real LocalTypography.
package P;

import androidx.compose.material3.TypographyKt;

public final class t3 {
    private t3() {}
    public static final S.Q0_2 a = new S.Q0_2(TypographyKt.getLocalTypography());
}
