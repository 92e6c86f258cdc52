/*
 * Wraps a ScreenActions owner as a no-argument callback that returns Unit.INSTANCE. Index 0, index
 * 1 and any other index each reach a branch that calls owner.invoke(), so the result is the same
 * whatever index the constructor received.
 */
package app.home;

import app.callback.NullarySupplier;
import kotlin.Unit;

public final class ActionRunner implements NullarySupplier {
    public final int index;
    public final ScreenActions owner;

    public ActionRunner(final ScreenActions owner, final int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        dispatch: {
            switch (this.index) {
                default: {
                    this.owner.invoke();
                    break dispatch;
                }
                case 0: {
                    this.owner.invoke();
                    break dispatch;
                }
                case 1: {
                    this.owner.invoke();
                    break dispatch;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
