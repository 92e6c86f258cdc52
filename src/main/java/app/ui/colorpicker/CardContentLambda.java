package app.ui.colorpicker;

import layout.CardLayout;
import pickerscreen.ColorPickerKt;

/** Forwards its captured arguments to the picker panel composable. */
public final class CardContentLambda implements n6.n_2 {

    public final CardLayout icon;
    public final String label;
    public final ViewState state;
    public final l0.g textStyle;
    public final e0.o_2 offsetState;
    public final int flags;
    public CardContentLambda(CardLayout icon, String label, ViewState state, l0.g textStyle, e0.o_2 offsetState, int flags) {
        this.icon = icon;
        this.label = label;
        this.state = state;
        this.textStyle = textStyle;
        this.offsetState = offsetState;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        S.p_2 composer2 = (S.p_2) composer;
        ((Number) changed).intValue();
        // Setting bit 1 forces the re-invoked composable to treat its parameters as changed, so
        // the captured flags must be passed through, not the incoming changed value.
        int changedFlags = S.d_2.X(this.flags | 1);
        CardLayout icon2 = this.icon;
        l0.g textStyle2 = this.textStyle;
        e0.o_2 offsetState2 = this.offsetState;
        ColorPickerKt.ColorPickerPanel(icon2, this.label, this.state, textStyle2, offsetState2, composer2, changedFlags);
        return Y5.B_2.a;
    }
}
