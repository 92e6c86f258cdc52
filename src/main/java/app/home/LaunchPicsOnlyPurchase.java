/*
 * i builds a copy bound to the given completion through q and runs its t with unit, so each
 * invocation works on its own instance holding the same InputCardState.
 */
package app.home;

import app.coroutines.InputCardState;
import app.coroutines.InputCardViewModel;
import app.lambdas.SheetLambdas;

/**
 * Coroutine body that launches the pictures purchase (PicsOnlyJob) in the view model's scope and
 * returns without waiting for it.
 */
public final class LaunchPicsOnlyPurchase extends e6.i_2 implements n6.n_2 {
    public final InputCardState viewModel;

    public LaunchPicsOnlyPurchase(InputCardState viewModel, c6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        I7.B_2 scope = (I7.B_2) p1;
        LaunchPicsOnlyPurchase lambda = (LaunchPicsOnlyPurchase) q((c6.d_2) p2, scope);
        Y5.B_2 unit = Y5.B_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final c6.d_2 q(c6.d_2 completion, Object value) {
        return new LaunchPicsOnlyPurchase(viewModel, completion);
    }

    @Override
    public final Object t(Object obj) {
        d6.a_2 coroutine_suspended = d6.a_2.COROUTINE_SUSPENDED;
        Y3.a_2.J(obj);
        // The job is handed the InputCardViewModel unwrapped from the state, and U_2.i is applied
        // to that same view model for the launch call.
        InputCardViewModel inputViewModel = viewModel.viewModel;
        SheetLambdas callback = new SheetLambdas(8);
        K1.a_2 viewModelScope = androidx.lifecycle.U_2.i(inputViewModel);
        P7.e_2 dispatcher = I7.N.a;
        // PicsOnlyJob also gets a new SheetLambdas(8) and a null last argument; the value returned
        // by E_2.w is not kept.
        I7.E_2.w(viewModelScope, P7.d_2.r, null, new PicsOnlyJob(inputViewModel, callback, null), 2);
        return Y5.B_2.a;
    }
}
