package app.ui.colorpicker;

import app.coroutines.InputCardState;
import app.navigation.ExportPageDest;

import unnamed.DispatchLambda;

/**
 * The click of TopBarLambda's round top-bar button over the card's picture (kind 2): the picture is done, so
 * the app goes on to the export page through the navigate callback.
 */
public final class ClickLambda implements n6.a_2 {
    public final InputCardState state;
    public final DispatchLambda onNavigate;
    public final int kind;

    public ClickLambda(InputCardState state, DispatchLambda onNavigate, int kind) {
        this.state = state;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        this.onNavigate.j(ExportPageDest.INSTANCE);
        return Y5.B_2.a;
    }
}
