/*
 * Carries the picked picture's bytes and the import's targets into ImportImageBytesCoroutine as a
 * job. i copies the job onto the given continuation via q and runs t, which calls the coroutine
 * once and hands a suspension back to the caller.
 */
package app.home;

import app.base2.PageRepository;
import app.coroutines.InputCardState;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Runs ImportImageBytesCoroutine as a launched job (FileSelectHandler 1). */
public final class ImportImageBytesJob extends e6.i_2 implements n6.n_2 {
    public final byte[] imageBytes;
    public final InputCardState stateHolder;
    /**
     * repository, imageState and pageList are kept as Object and cast only in t, so a value of the
     * wrong type fails with ClassCastException when the job runs, not when it is built.
     */
    public final Object repository;
    public final Object imageState;
    public final Object pageList;
    public int label;

    public ImportImageBytesJob(byte[] imageBytes, InputCardState stateHolder, Object repository, Object imageState, Object pageList, c6.d_2 continuation) {
        super(2, continuation);
        this.imageBytes = imageBytes;
        this.stateHolder = stateHolder;
        this.repository = repository;
        this.imageState = imageState;
        this.pageList = pageList;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ImportImageBytesJob) q((c6.d_2) obj2, obj)).t(Y5.B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 continuation, Object obj) {
        return new ImportImageBytesJob(imageBytes, stateHolder, repository, imageState, pageList, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object t(Object obj) {
        Y3.a_2.J(obj);
        if (this.label == 0) {
            // Set before the call so that a later pass through t does not import the bytes twice.
            this.label = 1;
            Object result = new ImportImageBytesCoroutine(imageBytes, stateHolder, (PageRepository) repository,
                    (androidx.compose.runtime.MutableState) imageState, (java.util.List) pageList).invoke(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Y5.B_2.a;
    }
}
