/*
 * Supplies the content drawn inside buttons as a three-argument callback h, whose behaviour is
 * fixed by the kind given at construction. Five shared instances cover kinds 0 to 4. Kind 0 draws
 * an icon described as "Done icon" inside an AnimatedVisibility scope. Kinds 1 and 2 draw
 * primaryButtonLabel text, kind 3 draws returnButtonLabel, and any other kind draws
 * cancelButtonLabel, each inside a TextButton row scope.
 */
package app.ui.colorpicker;

import P.Q0_2;
import P.U0_2;
import P.l3_2;

import z.m0_2;

import app.resources.Strings;

public final class TextButtonContent implements n6.o_2 {
    /**
     * The fields hold kinds 0 to 4 in declaration order. labelAlt and labelSecond render the same
     * text.
     */
    public static final TextButtonContent label = new TextButtonContent(0);
    public static final TextButtonContent labelAlt = new TextButtonContent(1);
    public static final TextButtonContent labelSecond = new TextButtonContent(2);
    public static final TextButtonContent labelThird = new TextButtonContent(3);
    public static final TextButtonContent labelFourth = new TextButtonContent(4);
    /**
     * The kind is fixed at construction, and every h call switches on it. Kinds outside 0 to 4 get
     * the cancelButtonLabel branch.
     */
    public final int kind;

    public TextButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.r_2 visibilityScope = (s.r_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                ((Number) obj3).intValue();
                // Kind 0 passes its scope to o6.l_2.f and then draws without testing the mask,
                // unlike the text kinds. The third argument is converted with intValue() only for
                // its type check.
                o6.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                U0_2.a(Z2.a_2.K(), "Done icon", androidx.compose.foundation.layout.c_2.k(e0.l_2.b, Q0_2.b), 0L, composer, 48, 8);
                return Y5.B_2.a;
            case 1:
                m0_2 rowScope = (m0_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                // The text kinds test the mask against 81, which covers bits 1, 16 and 64. A mask
                // of 16 leads to composer.L() when x() is true, while 17 gives 17 & 81 = 17 and
                // the label is always drawn.
                int intValue = ((Number) obj3).intValue();
                o6.l_2.f(rowScope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The string resource is resolved through Z2.a_2.c0 with the composer and then
                    // passed as the only non-default argument to l3_2.b.
                    l3_2.b(Z2.a_2.c0((n8.J_2) Strings.primaryButtonLabel.getValue(), composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Y5.B_2.a;
            case 2:
                m0_2 rowScope2 = (m0_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                o6.l_2.f(rowScope2, "$this$TextButton");
                if ((intValue2 & 81) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // This branch is identical to kind 1, so primaryLabelLambda and
                    // otherPrimaryLabelLambda show the same label.
                    l3_2.b(Z2.a_2.c0((n8.J_2) Strings.primaryButtonLabel.getValue(), composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Y5.B_2.a;
            case 3:
                m0_2 rowScope3 = (m0_2) obj;
                S.p_2 composer4 = (S.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                o6.l_2.f(rowScope3, "$this$TextButton");
                if ((intValue3 & 81) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // Case 3 uses returnButtonLabel and the default branch uses
                    // cancelButtonLabel; otherwise the calls are identical.
                    l3_2.b(Z2.a_2.c0((n8.J_2) Strings.returnButtonLabel.getValue(), composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Y5.B_2.a;
            default:
                m0_2 rowScope4 = (m0_2) obj;
                S.p_2 composer5 = (S.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                o6.l_2.f(rowScope4, "$this$TextButton");
                if ((intValue4 & 81) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // This branch is also reached for any kind above 4 or below 0, which shows
                    // cancelButtonLabel.
                    l3_2.b(Z2.a_2.c0((n8.J_2) Strings.cancelButtonLabel.getValue(), composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Y5.B_2.a;
        }
    }
}
