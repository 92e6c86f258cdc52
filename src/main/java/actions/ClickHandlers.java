package actions;

import app.callback.NullarySupplier;

/**
 * Click lambdas of the top bars, selected by kind, each with one captured value. Kind 6 (the images button of
 * the purchase sheet) hands the click on to the captured action.
 */
public final class ClickHandlers implements NullarySupplier {
    public final int kind;
    public final Object captured;

    public ClickHandlers(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        ((n6.a_2) this.captured).n();
        return kotlin.Unit.INSTANCE;
    }
}
