/*
 * Holds a state, a modifier and a changed value so that one callback type can rerun any of five
 * screen functions. i picks the function by variant: 0 calls u0_2.a, which MainScreen also uses; 1
 * calls screenPanel; 2 calls screenRow; 3 calls screenColumn; any other value calls v6.H_2.j.
 */
package app.home;

import H4.u0_2;

import app.coroutines.InputCardState;

import util.UtilScreens;

public final class StyleContentLambda implements n6.n_2 {
    public final int variant;
    public final InputCardState state;
    public final e0.o_2 modifier;
    public final int changed;

    public StyleContentLambda(InputCardState state, e0.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    // Recomposes the screen selected by variant with the same arguments
    @Override
    public final Object i(Object o2, Object o3) {
        int i = this.variant;
        S.p_2 composer = (S.p_2) o2;
        ((Integer) o3).getClass();
        switch (i) {
            case 0:
                // changed | 1 sets the lowest bit before S.d_2.X receives it; for example, changed
                // = 6 becomes 7. Every case passes the value this way.
                u0_2.a(state, this.modifier, composer, S.d_2.X(changed | 1));
                return Y5.B_2.a;
            case 1:
                UtilScreens.screenPanel(state, this.modifier, composer, S.d_2.X(changed | 1));
                return Y5.B_2.a;
            case 2:
                UtilScreens.screenRow(state, this.modifier, composer, S.d_2.X(changed | 1));
                return Y5.B_2.a;
            case 3:
                UtilScreens.screenColumn(state, this.modifier, composer, S.d_2.X(changed | 1));
                return Y5.B_2.a;
            default:
                v6.H_2.j(state, this.modifier, composer, S.d_2.X(changed | 1));
                return Y5.B_2.a;
        }
    }
}
