/*
 * Draws a motif's text: i takes a composer and a changed mask, then either calls composer.L() or
 * hands motif.text to l3_2.b with every other argument left at its default.
 */
package app.ui.colorpicker;

import P.l3_2;

import app.database.tables.Motif;

import java.util.List;

/**
 * The label of a motif chip (kind 1): the motif's text.
 */
public final class MotifLabelContent implements n6.n_2 {
    public final List items;
    public final int kind;
    public final Motif motif;

    public MotifLabelContent(List items, int kind, Motif motif) {
        this.items = items;
        this.kind = kind;
        this.motif = motif;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        S.p_2 composer = (S.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Only the low two bits of changed count. Changed 6 gives 6 & 3 = 2, so the text is drawn
        // only when composer.x() is false; changed 1 always draws.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            l3_2.b(this.motif.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Y5.B_2.a;
    }
}
