/*
 * Wraps ListFilesCoroutine for the view model's scope. q copies the captured list and view model
 * into a fresh job, and t builds the coroutine from them and invokes it once with this job as
 * continuation, returning the suspension marker if it suspends.
 */
package app.coroutines;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Fills the view model's file list (ListFilesCoroutine). */
public final class ListFilesJob extends e6.i_2 implements n6.n_2 {
    public final java.util.List items;
    public final InputCardViewModel viewModel;
    public Object receiver;
    /**
     * Set to 1 before the call, so resuming this job returns Y5.B_2.a instead of listing the files
     * again.
     */
    public int label;

    public ListFilesJob(java.util.List items, InputCardViewModel viewModel, c6.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ListFilesJob) q((c6.d_2) obj2, obj)).t(Y5.B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 continuation, Object obj) {
        ListFilesJob job = new ListFilesJob(this.items, this.viewModel, continuation);
        job.receiver = obj;
        return job;
    }

    @Override
    public final Object t(Object obj) {
        Y3.a_2.J(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = new ListFilesCoroutine(this.items, this.viewModel).invoke(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Y5.B_2.a;
    }
}
