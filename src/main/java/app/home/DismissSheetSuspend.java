/*
 * Dismisses, as a coroutine body, the SheetController held in the owner's val field; i copies this
 * object through q with the new completion and runs t on the copy.
 */
package app.home;

import app.control.SheetController;
import app.share.ShareHelper;

public final class DismissSheetSuspend extends e6.i_2 implements n6.n_2 {
    public final ShareHelper owner;

    public DismissSheetSuspend(ShareHelper owner, c6.d_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        I7.B_2 scope = (I7.B_2) p1;
        // The copy keeps the same owner but takes the completion passed as p2; q ignores the scope
        // argument.
        DismissSheetSuspend lambda = (DismissSheetSuspend) q((c6.d_2) p2, scope);
        Y5.B_2 unit = Y5.B_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final c6.d_2 q(c6.d_2 completion, Object value) {
        return new DismissSheetSuspend(owner, completion);
    }

    @Override
    public final Object t(Object obj) {
        d6.a_2 coroutine_suspended = d6.a_2.COROUTINE_SUSPENDED;
        Y3.a_2.J(obj);
        ((SheetController) owner.val).dismiss();
        return Y5.B_2.a;
    }
}
