package app.home;

import app.coroutines.InputCardState;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The generate form's job (LaunchCallback 0): runs the plan load (app.coroutines.LoadPlanCoroutine) for the
 * card state's view model; the downloaded picture goes to a FileSelectHandler 1 in the launching scope, with
 * the view model's page list.
 */
public final class LoadPlanCoroutine extends e6.i_2 implements n6.n_2 {
    public final InputCardState state;
    public Object receiver;
    public int label;

    public LoadPlanCoroutine(InputCardState state, c6.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LoadPlanCoroutine) q((c6.d_2) obj2, obj)).t(Y5.B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 continuation, Object obj) {
        LoadPlanCoroutine job = new LoadPlanCoroutine(state, continuation);
        job.receiver = obj;
        return job;
    }

    @Override
    public final Object t(Object obj) {
        Y3.a_2.J(obj);
        if (this.label == 0) {
            this.label = 1;
            FileSelectHandler writer = new FileSelectHandler((scopes.LaunchScope) bind.W.wrap(receiver), state, null, null,
                    (launcher.PickerLauncher) state.viewModel.loadedItems.getValue());
            Object result = new app.coroutines.LoadPlanCoroutine(state.viewModel, writer).invoke(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Y5.B_2.a;
    }
}
