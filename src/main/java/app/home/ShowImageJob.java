/*
 * Runs ShowImageCoroutine for one file name as a job. i asks q for a copy bound to the given
 * continuation and runs t on it. t calls the coroutine with the page list, repository and picture
 * state, cast back from Object.
 */
package app.home;

import app.base2.PageRepository;
import app.coroutines.InputCardState;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Runs ShowImageCoroutine as a launched job (FileSelectHandler 0). */
public final class ShowImageJob extends e6.i_2 implements n6.n_2 {
    public final InputCardState stateHolder;
    public final String fileName;
    /**
     * Held as Object. The casts to List, PageRepository and MutableState happen in t, so a wrong
     * type surfaces only when the job runs.
     */
    public final Object pageList;
    public final Object repository;
    public final Object imageState;
    public int label;

    public ShowImageJob(InputCardState stateHolder, String fileName, Object pageList, Object repository, Object imageState, c6.d_2 continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.fileName = fileName;
        this.pageList = pageList;
        this.repository = repository;
        this.imageState = imageState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ShowImageJob) q((c6.d_2) obj2, obj)).t(Y5.B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 continuation, Object obj) {
        return new ShowImageJob(stateHolder, fileName, pageList, repository, imageState, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object t(Object obj) {
        Y3.a_2.J(obj);
        // On the first pass label turns 1 and the coroutine runs; any later pass returns straight
        // away.
        if (this.label == 0) {
            this.label = 1;
            Object result = new ShowImageCoroutine(stateHolder, fileName, (java.util.List) pageList, (PageRepository) repository,
                    (androidx.compose.runtime.MutableState) imageState).invoke(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Y5.B_2.a;
    }
}
