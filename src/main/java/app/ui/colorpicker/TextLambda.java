/*
 * Two-argument composable callback that passes the owner's text to l3_2.b. It skips when the
 * changed bits under mask 11 equal 2 and composer.x() is true.
 */
package app.ui.colorpicker;

import P.l3_2;

/** Composable lambda that shows the owner's text; the kind selects the text options. */
public final class TextLambda implements n6.n_2 {

    public final int kind;
    public final ColorText owner;
    public TextLambda(ColorText owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (kind) {
case 0: {
        S.p_2 composer2 = (S.p_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer2.x()) {
            composer2.L();
            return Y5.B_2.a;
        }
        // This call differs from the other branch only in four values: 2, 1, 3120 and 120830 here,
        // in place of 0, 0, 0 and 131070.
        l3_2.b(owner.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
        return Y5.B_2.a;
    }
default: {
        S.p_2 composer2 = (S.p_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer2.x()) {
            composer2.L();
            return Y5.B_2.a;
        }
        l3_2.b(owner.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        return Y5.B_2.a;
    }
        }
    }
}
