package app.ui.colorpicker;

import pickerscreen.ColorPickerKt;

/**
 * Composable lambda for the horizontal and vertical section layouts.
 * The kind selects which ColorPicker* function to call;
 * both forward (owner, label, textStyle, offsetState, changed flags) to their composables.
 */
public final class SectionLambda implements n6.n_2 {
    public final int kind;
    public final ViewState owner;
    public final String label;
    public final l0.g textStyle;
    public final e0.o_2 offsetState;
    public final int flags;

    public SectionLambda(ViewState viewState, String str, l0.g textStyle, e0.o_2 offsetState, int i, int d) {
        this.kind = d;
        this.owner = viewState;
        this.label = str;
        this.textStyle = textStyle;
        this.offsetState = offsetState;
        this.flags = i;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        // Only kind 0 picks the horizontal layout; every other kind, including negative ones,
        // falls to the vertical one.
        switch (kind) {
            case 0:
                S.p_2 composer = (S.p_2) composerObj;
                ((Number) changedObj).intValue();
                // Flags are re-marked with bit 1 so the restarted call recomposes its parameters
                // instead of reusing the skipped state.
                ColorPickerKt.ColorPickerHorizontal(
                        owner, label, textStyle, offsetState, composer,
                        S.d_2.X(flags | 1));
                return Y5.B_2.a;
            default:
                S.p_2 composer2 = (S.p_2) composerObj;
                ((Number) changedObj).intValue();
                ColorPickerKt.ColorPickerVertical(
                        owner, label, textStyle, offsetState, composer2,
                        S.d_2.X(flags | 1));
                return Y5.B_2.a;
        }
    }
}
