/*
 * Restart callback that calls ExportCardPanel again with the layout, label, state, image, modifier
 * and flags it captured when it was constructed.
 */
package app.ui.colorpicker;

import layout.CardLayout;
import pickerscreen.ExportCardKt;

/** Restart lambda of ExportCardPanel: forwards its captured arguments to it. */
public final class CardContentLambda implements n6.n_2 {

    public final CardLayout layout;
    public final String label;
    public final ViewState state;
    public final l0.g image;
    public final e0.o_2 modifier;
    public final int flags;
    public CardContentLambda(CardLayout layout, String label, ViewState state, l0.g image, e0.o_2 modifier, int flags) {
        this.layout = layout;
        this.label = label;
        this.state = state;
        this.image = image;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        S.p_2 composer2 = (S.p_2) composer;
        ((Number) changed).intValue();
        // The incoming changed value is read and discarded. Instead, the stored flags with bit 0
        // forced on go through S.d_2.X, so for example 6 becomes 7.
        int changedFlags = S.d_2.X(this.flags | 1);
        ExportCardKt.ExportCardPanel(this.layout, this.label, this.state, this.image, this.modifier, composer2, changedFlags);
        return Y5.B_2.a;
    }
}
