// Binding: material.TextKt is material3 TextKt under an invented name: Text() hands on to the P.l3_2
// binding (Text--4IGK_g) with the real Composer the slot receives.
package material;

import androidx.compose.runtime.Composer;

public final class TextKt {
    private TextKt() {}

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        P.l3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, S.p_2.of(composer), changed, changed1, defaults);
    }
}
