/*
 * Startup step that runs PurchaseFlowCollector for the view model once. i makes a copy through q
 * and runs t on it, which returns the suspension marker if the collector suspends.
 */
package app.coroutines;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Startup job: registers the purchases the billing side reports (PurchaseFlowCollector). */
public final class StartupJob extends e6.i_2 implements n6.n_2 {
    public final InputCardViewModel viewModel;
    public int label;

    public StartupJob(InputCardViewModel viewModel, c6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((StartupJob) q((c6.d_2) obj2, obj)).t(Y5.B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 continuation, Object obj) {
        return new StartupJob(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Y3.a_2.J(obj);
        if (this.label == 0) {
            // A resume arrives with label 1 and skips straight to the return, so one job never
            // starts the collector twice.
            this.label = 1;
            Object result = new PurchaseFlowCollector(this.viewModel).invoke(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Y5.B_2.a;
    }
}
