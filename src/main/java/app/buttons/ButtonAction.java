package app.buttons;

import app.coroutines.InputCardState;

import unnamed.LambdaHandler;

/**
 * The click of the after-share panel's "ok" button (ListContentLambda, kind 13): like ClearStateAction 0 beside it,
 * it closes the panel and starts the next card, handing StartDest to its navigate handler (LambdaHandler 0).
 */
public final class ButtonAction implements n6.a_2 {
    public final InputCardState state;
    public final int kind;
    public final LambdaHandler handler;

    public ButtonAction(InputCardState state, int kind, LambdaHandler handler) {
        this.state = state;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object n() {
        // The panel closes before navigation, so it is already gone when the start destination
        // shows; kind is not read.
        this.state.setOpenAfterShareDialog(false);
        this.handler.invoke(app.navigation.StartDest.INSTANCE);
        return Y5.B_2.a;
    }
}
