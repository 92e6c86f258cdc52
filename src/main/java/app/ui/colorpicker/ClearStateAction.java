/*
 * Runs one of three actions on an InputCardState when n() is called, chosen by kind. Kind 0 closes
 * the after-share dialog and then sends StartDest to onDone. Kind 1 and every other kind first
 * recompute both missing-name error flags from the current names. Only if isSubmittable() then
 * holds do they clear the greeting text and dispatch a SubmitAction that carries onDone.
 */
package app.ui.colorpicker;

import app.coroutines.InputCardState;
import app.navigation.StartDest;
import app.submit.SubmitAction;
import unnamed.DispatchLambda;

public final class ClearStateAction implements n6.a_2 {
    public final int kind;
    public final DispatchLambda onDone;
    public final InputCardState state;

    public ClearStateAction(InputCardState inputCardState, DispatchLambda dispatchLambda, int i) {
        this.kind = i;
        this.state = inputCardState;
        this.onDone = dispatchLambda;
    }

    @Override
    public final Object n() {
        switch (this.kind) {
            case 0:
                // The dialog flag is cleared before onDone receives StartDest, so the state is
                // already reset when that handler runs.
                this.state.setOpenAfterShareDialog(false);
                this.onDone.j(StartDest.INSTANCE);
                return Y5.B_2.a;
            case 1:
                InputCardState inputCardState = this.state;
                // Each flag becomes true only when its name has length 0. A name made of one space
                // has length 1, so it clears the flag.
                inputCardState.missingSenderNameError.c(Boolean.valueOf(inputCardState.getSenderName2().length() == 0), InputCardState.properties[12]);
                inputCardState.missingRecipientNameError.c(Boolean.valueOf(inputCardState.getReceiverName2().length() == 0), InputCardState.properties[13]);
                // When isSubmittable() returns false, nothing is dispatched and the greeting text
                // is left as it was.
                if (inputCardState.isSubmittable()) {
                    inputCardState.setGreetingText("");
                    inputCardState.viewModel.dispatch(new SubmitAction(this.onDone, 0));
                }
                return Y5.B_2.a;
            default:
                InputCardState inputCardState2 = this.state;
                inputCardState2.missingSenderNameError.c(Boolean.valueOf(inputCardState2.getSenderName2().length() == 0), InputCardState.properties[12]);
                inputCardState2.missingRecipientNameError.c(Boolean.valueOf(inputCardState2.getReceiverName2().length() == 0), InputCardState.properties[13]);
                if (inputCardState2.isSubmittable()) {
                    inputCardState2.setGreetingText("");
                    // This branch repeats kind 1 except that SubmitAction gets 1 instead of 0. Any
                    // kind other than 0 and 1, such as 5, ends up here.
                    inputCardState2.viewModel.dispatch(new SubmitAction(this.onDone, 1));
                }
                return Y5.B_2.a;
        }
    }
}
