package app.home;

import S.X_2;

import app.coroutines.InputCardState;
import app.coroutines.InputCardViewModel;
import app.coroutines.ObserveImagesCoroutine;

/**
 * Click handler that starts collecting images from the view model inside the view model's scope,
 * so collection outlives this composable.
 */
public final class ObserveImagesCallback implements n6.a_2
{
    public final InputCardState model;
    public final N7.c_2 scope;
    public final A.F_2 navigator;
    public final X_2 state;
    public final c0.p_2 settings;

    public ObserveImagesCallback(N7.c_2 scope, InputCardState model, A.F_2 navigator,
                                 X_2 state, c0.p_2 settings)
    {
        this.model = model;
        this.scope = scope;
        this.navigator = navigator;
        this.state = state;
        this.settings = settings;
    }

    @Override
    public final Object n()
    {
        InputCardState p1 = this.model;
        InputCardViewModel g = p1.viewModel;

        N7.c_2 q = this.scope;
        X_2 s = this.state;
        c0.p_2 t = this.settings;

        A.F_2 r = this.navigator;

        FileSelectHandler collector = new FileSelectHandler(q, p1, r, s, t);

        K1.a_2 viewModelScope = androidx.lifecycle.U_2.i(g);

        P7.e_2 dispatcher = I7.N.a;

        ObserveImagesCoroutine job = new ObserveImagesCoroutine(g, collector, null);

        // Start mode 2 with dispatcher r differs from the default launch; the job is tied to the
        // view model's lifetime, not the caller's scope.
        I7.E_2.w(viewModelScope, P7.d_2.r, null, job, 2);

        return Y5.B_2.a;
    }
}
