package app.ui.colorpicker;

import app.events.NavigateBack;
import app.events.SecondaryEvent;

import unnamed.DispatchLambda;

/**
 * Zero-argument click handler; kind chooses which event goes to viewModel. Kinds 1 and 2 send
 * SecondaryEvent, all others NavigateBack.
 */
public final class ActionLambda implements n6.a_2 {
    public final DispatchLambda viewModel;
    public final int kind;

    public ActionLambda(DispatchLambda dispatchLambda, int i) {
        this.kind = i;
        this.viewModel = dispatchLambda;
    }

    @Override
    public final Object n() {
        switch (this.kind) {
            case 0:
                this.viewModel.dispatch(NavigateBack.INSTANCE);
                break;
            case 1:
                this.viewModel.dispatch(SecondaryEvent.INSTANCE);
                break;
            case 2:
                this.viewModel.dispatch(SecondaryEvent.INSTANCE);
                break;
            case 3:
                this.viewModel.dispatch(NavigateBack.INSTANCE);
                break;
            case 4:
                this.viewModel.dispatch(NavigateBack.INSTANCE);
                break;
            case 5:
                this.viewModel.dispatch(NavigateBack.INSTANCE);
                break;
            default:
                this.viewModel.dispatch(NavigateBack.INSTANCE);
                break;
        }
        return Y5.B_2.a;
    }
}
