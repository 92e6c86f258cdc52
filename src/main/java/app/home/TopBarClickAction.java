package app.home;

import app.coroutines.InputCardState;

/**
 * Stand-in: the click of PickerScreenContent 2's animated top-bar button. Its body is shown nowhere and nothing
 * in the program builds PickerScreenContent 2, so a tap does nothing.
 */
public final class TopBarClickAction implements n6.a_2 {
    public final N7.c_2 scope;
    public final InputCardState state;
    public final p5.k_2 target;
    public final c0.p_2 items;

    public TopBarClickAction(N7.c_2 scope, InputCardState state, p5.k_2 target, c0.p_2 items) {
        this.scope = scope;
        this.state = state;
        this.target = target;
        this.items = items;
    }

    /**
     * Invoking the click always returns the unit value Y5.B_2.a and has no other effect.
     */
    @Override
    public final Object n() {
        return Y5.B_2.a;
    }
}
