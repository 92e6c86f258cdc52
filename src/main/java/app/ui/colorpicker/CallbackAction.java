/*
 * Wraps a CardAction so that calling n() forwards to that action's own n() and then returns
 * Y5.B_2.a; nothing else is done.
 */
package app.ui.colorpicker;

import app.coroutines.CardAction;

public final class CallbackAction implements n6.a_2 {
    public final int kind;
    public final CardAction target;

    public CallbackAction(CardAction cardAction, int kind) {
        this.kind = kind;
        target = cardAction;
    }

    @Override
    public final Object n() {
        // Every case, default included, runs the same two steps, so kind never changes the
        // outcome.
        switch (kind) {
            case 0:
                this.target.n();
                return Y5.B_2.a;
            case 1:
                this.target.n();
                return Y5.B_2.a;
            case 2:
                this.target.n();
                return Y5.B_2.a;
            default:
                this.target.n();
                return Y5.B_2.a;
        }
    }
}
