/*
 * Startup step that restores the last card by invoking LastCardLoader once for the view model,
 * with this job as its continuation; i builds the running copy through q.
 */
package app.coroutines;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Startup job: restores the last saved card (LastCardLoader). */
public final class StartupLoadJob extends e6.i_2 implements n6.n_2 {
    public final InputCardViewModel viewModel;
    public Object receiver;
    public int label;

    public StartupLoadJob(InputCardViewModel viewModel, c6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((StartupLoadJob) q((c6.d_2) obj2, obj)).t(Y5.B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 continuation, Object obj) {
        StartupLoadJob job = new StartupLoadJob(this.viewModel, continuation);
        job.receiver = obj;
        return job;
    }

    @Override
    public final Object t(Object obj) {
        Y3.a_2.J(obj);
        if (this.label == 0) {
            // label is set before the call. If the loader suspends, the marker goes up, and the
            // later resume returns Y5.B_2.a without loading again.
            this.label = 1;
            Object result = new LastCardLoader(this.viewModel).invoke(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Y5.B_2.a;
    }
}
