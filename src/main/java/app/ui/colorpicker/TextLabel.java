/*
 * Emits one text from the stored string through l3_2.b, with kind choosing among three argument
 * sets. Kinds 0, 1 and 4 pass the string alone, and kinds 2 and 3 also pass Q0.v_2.t. Any other
 * kind draws only a non-null string, with the modifier c(e0.l_2.b, 1.0F) and the w color of
 * composer.k(t0_2.a).
 */
package app.ui.colorpicker;

import P.l3_2;
import P.r0_2;
import P.t0_2;

public final class TextLabel implements n6.n_2 {
    public final int kind;
    public final String text;

    /**
     * kind is not checked here; any value outside 0 to 4 falls to the default branch.
     */
    public TextLabel(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // (changed & 11) == 2 holds for 2 and for 6 but not for 0 or 3; if
                    // composer.x() is also true, only composer.L() runs and no text is emitted.
                    if ((changed & 11) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        String label = this.text;
                        l3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Y5.B_2.a;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Identical to case 0, so the two kinds give the same output.
                    if ((changed & 11) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        String label = this.text;
                        l3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Y5.B_2.a;
                }
            case 2:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 11) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Kinds 2 and 3 add Q0.v_2.t as the sixth argument, with trailing ints
                        // 196608 and 131038 in place of 0 and 131070.
                        l3_2.b(this.text, null, 0L, 0L, null, Q0.v_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return Y5.B_2.a;
                }
            case 3:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 11) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same call as kind 2.
                        l3_2.b(this.text, null, 0L, 0L, null, Q0.v_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return Y5.B_2.a;
                }
            case 4:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Kind 4 repeats kind 0.
                    if ((changed & 11) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        String label = this.text;
                        l3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Y5.B_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 11) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        String label = this.text;
                        // A null text emits nothing, yet the call still returns Y5.B_2.a; the
                        // other kinds pass the string without a null check.
                        if (label != null) {
                            // Only this branch sets a modifier and a color; the color is read from
                            // t0_2.a's w each time it runs, and the trailing ints are 48 and
                            // 131064.
                            l3_2.b(label, androidx.compose.foundation.layout.c_2.c(e0.l_2.b, 1.0F), ((r0_2) composer.k(t0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                        }
                    }
                    return Y5.B_2.a;
                }
        }
    }
}
