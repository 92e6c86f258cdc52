/*
 * Hands the view model and a PicsListener to PicsOnlyLoader inside a job. q copies the two fields
 * onto a new continuation, i runs that copy's t, and t invokes the loader once.
 */
package app.home;

import app.coroutines.InputCardViewModel;
import app.coroutines.PicsOnlyLoader;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Runs PicsOnlyLoader (the store's purchase of "pics_only") as a launched job (LaunchPicsOnlyPurchase). */
public final class PicsOnlyJob extends e6.i_2 implements n6.n_2 {
    public final InputCardViewModel owner;
    public final listeners.PicsListener listener;
    public int label;

    public PicsOnlyJob(InputCardViewModel owner, listeners.PicsListener listener, c6.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((PicsOnlyJob) q((c6.d_2) obj2, obj)).t(Y5.B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 continuation, Object obj) {
        return new PicsOnlyJob(owner, listener, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Y3.a_2.J(obj);
        if (this.label == 0) {
            // label moves to 1 first, so re-entering t never starts a second purchase. When the
            // loader suspends, its marker is returned as is.
            this.label = 1;
            Object result = new PicsOnlyLoader(owner, listener).invoke(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Y5.B_2.a;
    }
}
