/*
 * Wraps a DispatchLambda and an integer kind in a no-argument callable whose n() sends exactly one
 * event through callbacks per call. ButtonLambda in this package builds these with kinds 0, 3, 5
 * and 6.
 */
package app.ui.colorpicker;

import app.events.NavigateBack;
import app.events.SecondaryEvent;

import unnamed.DispatchLambda;

/**
 * Zero-argument click handler; kind chooses which event goes to callbacks. Kinds 1 and 2 send
 * SecondaryEvent, all others NavigateBack.
 */
public final class ActionLambda implements n6.a_2 {
    public final DispatchLambda callbacks;
    /**
     * Any value above 5, such as the 6 that ButtonLambda passes, and any negative value fall to
     * default and send NavigateBack.
     */
    public final int kind;

    public ActionLambda(DispatchLambda dispatchLambda, int i) {
        this.kind = i;
        this.callbacks = dispatchLambda;
    }

    @Override
    public final Object n() {
        switch (this.kind) {
            case 0:
                this.callbacks.dispatch(NavigateBack.INSTANCE);
                break;
            case 1:
                this.callbacks.dispatch(SecondaryEvent.INSTANCE);
                break;
            case 2:
                this.callbacks.dispatch(SecondaryEvent.INSTANCE);
                break;
            case 3:
                this.callbacks.dispatch(NavigateBack.INSTANCE);
                break;
            case 4:
                this.callbacks.dispatch(NavigateBack.INSTANCE);
                break;
            case 5:
                this.callbacks.dispatch(NavigateBack.INSTANCE);
                break;
            default:
                this.callbacks.dispatch(NavigateBack.INSTANCE);
                break;
        }
        return Y5.B_2.a;
    }
}
