/*
 * A click handler whose two kinds both turn off edit mode on the card state first. Kind 0 starts a
 * RefreshJob on the scope with the keyboard and sheet state, then dispatches StateUpdate(0) to the
 * view model. Every other kind passes a ComposeBlockLambda to the view model. AnimatedContentBody
 * creates this with kind 1.
 */
package app.pages;

import D0.b1_2;

import I7.E_2;

import P.N;

import Y5.B_2;

import app.home.ComposeBlockLambda;

import app.coroutines.InputCardState;

public final class RefreshAction implements n6.a_2 {
    /**
     * Only 0 selects the immediate job; any other value takes the dispatch branch.
     */
    public final int kind;
    public final InputCardState cardState;
    public final N7.c_2 scope;
    public final b1_2 keyboard;
    public final N sheetState;

    public RefreshAction(InputCardState cardState, N7.c_2 scope, b1_2 keyboard, N sheetState, int kind) {
        this.kind = kind;
        this.cardState = cardState;
        this.scope = scope;
        this.keyboard = keyboard;
        this.sheetState = sheetState;
    }

    @Override
    public final Object n() {
        switch (kind) {
            case 0:
                {
                    InputCardState inputCardState = this.cardState;
                    inputCardState.setInEditMode(false);
                    RefreshJob job = new RefreshJob(keyboard, sheetState, null);
                    // The job is passed to E_2.w before the StateUpdate is dispatched, and both
                    // follow the edit-mode change.
                    E_2.w(scope, null, null, job, 3);
                    StateUpdate update = new StateUpdate(0);
                    inputCardState.viewModel.dispatch(update);
                    return B_2.a;
                }
            default:
                {
                    InputCardState inputCardState = this.cardState;
                    inputCardState.setInEditMode(false);
                    // Here the keyboard and sheet work is deferred into the view model update block
                    // instead of starting right away.
                    ComposeBlockLambda block = new ComposeBlockLambda(scope, keyboard, sheetState, 4);
                    // The ComposeBlockLambda carries the scope, keyboard and sheet state, but not
                    // the card state.
                    inputCardState.viewModel.dispatch(block);
                    return B_2.a;
                }
        }
    }
}
