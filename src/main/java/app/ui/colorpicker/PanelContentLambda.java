/*
 * Defers a call to one of two screen functions until i runs, passing the captured InputCardState,
 * the DispatchLambda, the composer and an adjusted mask.
 */
package app.ui.colorpicker;

import app.coroutines.InputCardState;
import app.home.MediaScreensKt;
import unnamed.DispatchLambda;

/**
 * Id 0 calls AfterSharePanel and other ids call PhotoCaptureScreen. Both receive the captured
 * state and callbacks.
 */
public final class PanelContentLambda implements n6.n_2 {
    public final int kind;
    public final int changed;
    public final DispatchLambda callbacks;
    public final InputCardState state;

    /**
     * The mask comes third and the kind fourth. Swapping them at a call site would pass the kind
     * as the mask and pick the branch from the mask.
     */
    public PanelContentLambda(InputCardState inputCardState, DispatchLambda dispatchLambda, int i, int i2) {
        this.kind = i2;
        this.state = inputCardState;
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
                // Bit 1 is set before S.d_2.X, so a stored mask of 0 goes in as 1 and a stored 6
                // goes in as 7.
                int changed = S.d_2.X(this.changed | 1);
                DispatchLambda dispatchLambda = this.callbacks;
                ExportPageKt.AfterSharePanel(this.state, dispatchLambda, composer, changed);
                return Y5.B_2.a;
            default:
                int changed2 = S.d_2.X(this.changed | 1);
                DispatchLambda dispatchLambda2 = this.callbacks;
                MediaScreensKt.PhotoCaptureScreen(this.state, dispatchLambda2, composer, changed2);
                return Y5.B_2.a;
        }
    }
}
