package app.submit;

import app.navigation.GenerateImageDest;
import app.navigation.ResultPageDest;

import unnamed.DispatchLambda;

/**
 * The result handler of a card submit (ClearStateAction 1 and 2 hand it to the view model's dispatch): the
 * greeting request has been answered and its card saved (GreetingReplyCoroutine calls this only then), so the app
 * goes on through the navigate callback. The kind tells the two submit buttons apart: Home's send (0) opens the
 * result page, the result page's round button (1) the next route on, Generate-image.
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
        // Only kind 1 goes to GenerateImageDest; 0 and every other value open ResultPageDest. The
        // result argument is not read.
        this.onDone.j(kind == 1 ? GenerateImageDest.INSTANCE : ResultPageDest.INSTANCE);
        return Y5.B_2.a;
    }
}
