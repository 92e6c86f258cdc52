/*
 * Holds an orientation, a view model and callbacks, and passes all three, with the composer and an
 * adjusted mask, to the chosen screen function when i runs.
 */
package app.ui.colorpicker;

import app.coroutines.InputCardViewModel;
import unnamed.DispatchLambda;

/**
 * Id 0 calls ExportPage and any other id calls a.a_2.l. Both receive the captured orientation,
 * viewModel and callbacks.
 */
public final class ScreenContentLambda implements n6.n_2 {
    public final int kind;
    public final int changed;
    public final DispatchLambda callbacks;
    public final InputCardViewModel viewModel;
    public final o5.a_2 orientation;

    /**
     * The mask is the fourth argument and the kind is the fifth, which is the reverse of the field
     * order.
     */
    public ScreenContentLambda(o5.a_2 a_2Var, InputCardViewModel inputCardViewModel, DispatchLambda dispatchLambda, int i, int i2) {
        this.kind = i2;
        this.orientation = a_2Var;
        this.viewModel = inputCardViewModel;
        this.callbacks = dispatchLambda;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // ORing in 1 changes only an even mask, so a stored 2 becomes 3 before S.d_2.X
                // while 3 stays 3.
                int changed = S.d_2.X(this.changed | 1);
                ExportPageKt.ExportPage(this.orientation, this.viewModel, this.callbacks, composer, changed);
                return Y5.B_2.a;
            default:
                int changed2 = S.d_2.X(this.changed | 1);
                a.a_2.l(this.orientation, this.viewModel, this.callbacks, composer, changed2);
                return Y5.B_2.a;
        }
    }
}
