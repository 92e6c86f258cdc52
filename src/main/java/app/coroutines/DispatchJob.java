/*
 * Runs the greeting request for one update as a coroutine step. i makes a fresh copy through q and
 * starts it with t, which invokes RequestGreetingCoroutine once with this job as its continuation
 * and passes any suspension marker back up.
 */
package app.coroutines;

/**
 * Runs one dispatched update: the greeting request (RequestGreetingCoroutine) whose result goes to the
 * update.
 */
public final class DispatchJob extends e6.i_2 implements n6.n_2 {
    public final InputCardViewModel viewModel;
    public final n6.k_2 update;
    /**
     * Stays 0 until the request has been started; t sets it to 1 first, so a resume skips the call
     * and goes straight to the return.
     */
    public int label;

    public DispatchJob(InputCardViewModel viewModel, n6.k_2 update, c6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.update = update;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((DispatchJob) q((c6.d_2) obj2, obj)).t(Y5.B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 continuation, Object obj) {
        return new DispatchJob(this.viewModel, this.update, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object t(Object obj) {
        Y3.a_2.J(obj);
        if (this.label == 0) {
            this.label = 1;
            // update is stored as n6.k_2 but handed over as a Function1, so an object that is not
            // also a Function1 makes this cast throw.
            Object result = new RequestGreetingCoroutine(this.viewModel, (kotlin.jvm.functions.Function1) this.update).invoke(this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Y5.B_2.a;
    }
}
