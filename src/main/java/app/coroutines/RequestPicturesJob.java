package app.coroutines;

import app.home.FileSelectHandler;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The job the purchase sheet's done button starts in the view model's scope: the plan load (LoadPlanCoroutine)
 * with the sheet's download writer, a FileSelectHandler 1 holding the page row, the shown picture and the pages.
 */
public final class RequestPicturesJob extends e6.i_2 implements n6.n_2 {
    public final InputCardViewModel viewModel;
    public final FileSelectHandler writer;
    public int label;

    public RequestPicturesJob(InputCardViewModel viewModel, FileSelectHandler writer, c6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.writer = writer;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((RequestPicturesJob) q((c6.d_2) obj2, obj)).t(Y5.B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 continuation, Object obj) {
        // Fresh instances carry the same view model and writer, so the plan load always writes
        // through the sheet's writer.
        return new RequestPicturesJob(viewModel, writer, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Y3.a_2.J(obj);
        // At label 0 the plan load starts, and if it suspends the marker is returned. The resumed
        // call with label 1 ends without loading again.
        if (this.label == 0) {
            this.label = 1;
            Object result = new LoadPlanCoroutine(viewModel, writer).invoke(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Y5.B_2.a;
    }
}
