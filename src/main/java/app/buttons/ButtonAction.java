package app.buttons;

import app.coroutines.InputCardState;

import unnamed.LambdaHandler;

/**
 * The click of the after-share panel's second button (ListContentLambda, kind 13): it closes the panel. The
 * send-result handler it is given (LambdaHandler) has already run when the panel shows, so it is kept only.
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
        this.state.setOpenAfterShareDialog(false);
        return Y5.B_2.a;
    }
}
