// Binding: material.Texts is material3's TextKt under an invented name: text() is Text--4IGK_g, handed on to the
// P.l3_2 binding with the project's flags as they are.
package material;

public final class Texts {
    private Texts() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            runtime.Composer composer, int changed, int changed1, int defaults) {
        P.l3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (S.p_2) composer, changed, changed1, defaults);
    }
}
