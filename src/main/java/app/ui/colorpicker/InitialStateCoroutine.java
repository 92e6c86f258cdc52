/*
 * Coroutine body whose entry point i builds a fresh instance through q, bound to the same owner
 * and the given continuation. It then runs that instance's t step at once with the unit value. The
 * t step writes both owner states and returns unit without suspending.
 */
package app.ui.colorpicker;

/**
 * Resets the view state's factor to 2 and its offset to zero.
 */
public final class InitialStateCoroutine extends e6.i_2 implements n6.n_2 {
    public final ViewState owner;

    public InitialStateCoroutine(ViewState viewState, c6.d_2 continuation) {
        super(2, continuation);
        this.owner = viewState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        I7.B_2 coroutineScope = (I7.B_2) obj;
        InitialStateCoroutine create = (InitialStateCoroutine) q((c6.d_2) obj2, coroutineScope);
        Y5.B_2 unit = Y5.B_2.a;
        create.t(unit);
        return unit;
    }

    @Override
    public final c6.d_2 q(c6.d_2 continuation, Object obj) {
        return new InitialStateCoroutine(owner, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Y3.a_2.J(obj);
        ViewState viewState = owner;
        viewState.alpha.setValue(Float.valueOf(2.0f));
        viewState.offset.setValue(new k0.c_2(0L));
        return Y5.B_2.a;
    }
}
