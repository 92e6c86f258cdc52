package app.ui.colorpicker;

import app.coroutines.CardAction;

/**
 * The three Object fields are cast per branch. Id 0 expects OpenChooser, ViewState and CardAction.
 * Other ids expect String, s.E_2 and s.F_2. Mismatched types throw ClassCastException only when i
 * runs.
 */
public final class ContentLambda2 implements n6.n_2 {
    public final Object content;
    public final Object item;
    public final Object key;
    public final int kind;
    public final int changed;
    public final e0.o_2 modifier;

    public ContentLambda2(Object key, Object item, Object content, e0.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.key = key;
        this.item = item;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is forced on. For example, a captured 4 is passed as S.d_2.X(5).
                int changed = S.d_2.X(this.changed | 1);
                ExportPageKt.ChooserOptionRow((OpenChooser) this.key, (ViewState) this.item, (CardAction) this.content, this.modifier, composer, changed);
                return Y5.B_2.a;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = S.d_2.X(this.changed | 1);
                A8.c_2.H((String) this.key, (s.E_2) this.item, (s.F_2) this.content, this.modifier, composer2, changed2);
                return Y5.B_2.a;
        }
    }
}
