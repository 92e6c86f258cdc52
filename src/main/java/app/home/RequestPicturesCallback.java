/*
 * Builds a FileSelectHandler from its five fields and hands it to a RequestPicturesJob. The job is
 * launched with context P7.d_2.r, and the handler returns without waiting for it.
 */
package app.home;

import S.X_2;

import app.coroutines.InputCardState;
import app.coroutines.InputCardViewModel;
import app.coroutines.RequestPicturesJob;

/**
 * Click handler that starts the picture request (RequestPicturesJob) in the view model's scope,
 * so the request outlives this composable.
 */
public final class RequestPicturesCallback implements n6.a_2
{
    public final InputCardState model;
    public final N7.c_2 scope;
    public final A.F_2 rowState;
    public final X_2 imageState;
    public final c0.p_2 pageList;

    public RequestPicturesCallback(N7.c_2 scope, InputCardState model, A.F_2 rowState,
                                 X_2 imageState, c0.p_2 pageList)
    {
        this.model = model;
        this.scope = scope;
        this.rowState = rowState;
        this.imageState = imageState;
        this.pageList = pageList;
    }

    @Override
    public final Object n()
    {
        InputCardViewModel viewModel = this.model.viewModel;

        // The handler receives the composable's own scope, row state, image state and page list,
        // so the job's results are passed to these objects.
        FileSelectHandler collector = new FileSelectHandler(this.scope, this.model, this.rowState, this.imageState, this.pageList);

        K1.a_2 viewModelScope = androidx.lifecycle.U_2.i(viewModel);

        P7.e_2 dispatcher = I7.N.a;

        RequestPicturesJob job = new RequestPicturesJob(viewModel, collector, null);

        I7.E_2.w(viewModelScope, P7.d_2.r, null, job, 2);

        return Y5.B_2.a;
    }
}
