/*
 * Shares the card picture in a resumable step. i builds a fresh ShareJob through q around the
 * given continuation and runs t. t asks shareHelper to share a screenshot, passing the view
 * state's current size value and itself as the continuation.
 */
package app.ui.colorpicker;

import app.share.ShareHelper;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Share button (LaunchLambda 0): saves the card picture of the view state and sends it with the share helper. */
public final class ShareJob extends e6.i_2 implements n6.n_2 {
    public final ShareHelper shareHelper;
    public final ViewState viewState;
    /**
     * A label of 0 means the share has not been requested yet. t sets it to 1 before the call, so
     * a resumed t skips straight to the finish.
     */
    public int label;

    public ShareJob(ShareHelper shareHelper, ViewState viewState, c6.d_2 continuation) {
        super(2, continuation);
        this.shareHelper = shareHelper;
        this.viewState = viewState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ShareJob) q((c6.d_2) obj2, obj)).t(Y5.B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 continuation, Object obj) {
        return new ShareJob(this.shareHelper, this.viewState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Y3.a_2.J(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = this.shareHelper.shareScreenshot((l0.g) this.viewState.size.getValue(), this);
            // If the share suspends, t hands the library's suspension marker up and runs again
            // later.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Y5.B_2.a;
    }
}
