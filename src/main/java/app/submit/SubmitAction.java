package app.submit;

import app.navigation.ResultPageDest;

import unnamed.DispatchLambda;

/**
 * The result handler of a card submit (ClearStateAction 1 and 2 hand it to the view model's dispatch): the
 * greeting request has been answered and its card saved (SyncCoroutine calls this only then), so the app
 * goes on to the result page through the navigate callback. The kind tells the two submit buttons apart.
 */
public final class SubmitAction implements n6.k_2 {
    public final DispatchLambda onDone;
    public final int kind;

    public SubmitAction(DispatchLambda onDone, int kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object j(Object result) {
        this.onDone.j(ResultPageDest.INSTANCE);
        return Y5.B_2.a;
    }
}
