/*
 * Refreshes the view model's loaded item list as a coroutine body. t empties that list and runs
 * ListFilesCoroutine with it and the view model once, returning the suspension marker when that
 * call suspends and Y5.B_2.a otherwise.
 */
package app.tasks;

import app.coroutines.InputCardState;
import app.coroutines.ListFilesCoroutine;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** LaunchCallback's other job: lists the stored pictures again into the view model's page list. */
public final class ReloadCoroutine extends e6.i_2 implements n6.n_2 {
    public final InputCardState state;
    public int label;

    public ReloadCoroutine(InputCardState state, c6.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ReloadCoroutine) q((c6.d_2) obj2, obj)).t(Y5.B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 continuation, Object obj) {
        return new ReloadCoroutine(state, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object t(Object obj) {
        Y3.a_2.J(obj);
        if (this.label == 0) {
            this.label = 1;
            java.util.List items = (java.util.List) state.viewModel.loadedItems.getValue();
            // The list is cleared in place, and it is the same object ListFilesCoroutine receives,
            // so entries from an earlier listing don't stay behind.
            items.clear();
            Object result = new ListFilesCoroutine(items, state.viewModel).invoke(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Y5.B_2.a;
    }
}
