/*
 * Packs the state holder, the scaffold state and the two animations into a job that runs
 * StateChangeCoroutine once, in the scope the job was started with. i passes that scope to q, q
 * stores it on a fresh copy, and t hands it on with the scaffold state and the animations' real
 * values.
 */
package app.home;

import app.coroutines.InputCardState;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * PhotoCaptureScreen's LaunchedEffect keyed on the sheet's content type: StateChangeCoroutine moves the
 * sheet and starts the picture's two animations in the effect's scope.
 */
public final class SheetContentEffect extends e6.i_2 implements n6.n_2 {
    public final InputCardState stateHolder;
    public final P.N scaffoldState;
    public final t.d_2 blink;
    public final t.d_2 fade;
    /**
     * Not final and not set by the constructor. Only copies made by q carry the scope, so t should
     * run on such a copy.
     */
    public Object scope;
    public int label;

    public SheetContentEffect(InputCardState stateHolder, P.N scaffoldState, t.d_2 blink, t.d_2 fade, c6.d_2 continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.scaffoldState = scaffoldState;
        this.blink = blink;
        this.fade = fade;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SheetContentEffect) q((c6.d_2) obj2, obj)).t(Y5.B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 continuation, Object obj) {
        SheetContentEffect job = new SheetContentEffect(stateHolder, scaffoldState, blink, fade, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object t(Object obj) {
        Y3.a_2.J(obj);
        // label becomes 1 before the call, so a later pass never restarts the sheet move.
        if (this.label == 0) {
            this.label = 1;
            Object result = new StateChangeCoroutine(stateHolder, (androidx.compose.material3.BottomSheetScaffoldState) bind.W.unwrap(scaffoldState),
                    blink.real, fade.real).invoke((kotlinx.coroutines.CoroutineScope) bind.W.unwrap(scope), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Y5.B_2.a;
    }
}
