/*
 * Restart callback that calls ExportCardLandscape for kind 0 and ExportCardPortrait for any other
 * kind, passing the captured values unchanged.
 */
package app.ui.colorpicker;

import pickerscreen.ExportCardKt;

/**
 * Composable lambda for the horizontal and vertical section layouts.
 * The kind selects which ExportCard* function to call;
 * both forward (state, label, image, modifier, changed flags) to their composables.
 */
public final class SectionLambda implements n6.n_2 {
    public final int kind;
    public final ViewState state;
    public final String label;
    public final l0.g image;
    public final e0.o_2 modifier;
    public final int flags;

    /**
     * Argument order matters here: the fifth parameter is stored as flags and the last as kind, so
     * swapping them changes which card is called.
     */
    public SectionLambda(ViewState viewState, String str, l0.g image, e0.o_2 modifier, int i, int d) {
        this.kind = d;
        this.state = viewState;
        this.label = str;
        this.image = image;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                S.p_2 composer = (S.p_2) composerObj;
                ((Number) changedObj).intValue();
                // The changed argument is ignored. Bit 0 is forced on the stored flags before
                // S.d_2.X, so for example 4 becomes 5.
                ExportCardKt.ExportCardLandscape(
                        state, label, image, modifier, composer,
                        S.d_2.X(flags | 1));
                return Y5.B_2.a;
            default:
                S.p_2 composer2 = (S.p_2) composerObj;
                ((Number) changedObj).intValue();
                ExportCardKt.ExportCardPortrait(
                        state, label, image, modifier, composer2,
                        S.d_2.X(flags | 1));
                return Y5.B_2.a;
        }
    }
}
