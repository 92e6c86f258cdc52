/*
 * Runs ClearedCoroutine for a view model as a coroutine body that keeps its scope argument. q
 * stores that argument as receiver on the fresh copy. t passes it, through bind.W.unwrap and a
 * cast to CoroutineScope, to ClearedCoroutine.invoke.
 */
package app.coroutines;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Runs when the view model is cleared (ClearedCoroutine), in the scope it is launched in. */
public final class ClearJob extends e6.i_2 implements n6.n_2 {
    public final InputCardViewModel viewModel;
    public Object receiver;
    public int label;

    public ClearJob(InputCardViewModel viewModel, c6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ClearJob) q((c6.d_2) obj2, obj)).t(Y5.B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 continuation, Object obj) {
        ClearJob job = new ClearJob(this.viewModel, continuation);
        job.receiver = obj;
        return job;
    }

    @Override
    public final Object t(Object obj) {
        Y3.a_2.J(obj);
        if (this.label == 0) {
            // The label turns 1 before the invoke, so a resumption after suspension returns
            // without running the clearing work twice.
            this.label = 1;
            Object result = new ClearedCoroutine(this.viewModel).invoke((kotlinx.coroutines.CoroutineScope) bind.W.unwrap(this.receiver), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Y5.B_2.a;
    }
}
