/*
 * Wraps completeUpdate as a restartable coroutine body that holds the activity. i makes a fresh
 * copy through q and runs its t. At label 0, t calls completeUpdate once and, if that call
 * suspends, passes the suspended marker up.
 */
package app.background;

import com.gerwalex.haicard.MainActivity;

/**
 * The coroutine that UpdateCheckHandler and InstallStateListener launch once an update is
 * downloaded: it runs completeUpdate (CompleteUpdateCoroutine.kt).
 */
public final class CompleteUpdateCoroutine extends e6.i_2 implements n6.n_2 {
    public final MainActivity activity;
    public int label;

    public CompleteUpdateCoroutine(MainActivity activity, c6.d_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((CompleteUpdateCoroutine) q((c6.d_2) completion, scope)).t(Y5.B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 completion, Object value) {
        return new CompleteUpdateCoroutine(activity, completion);
    }

    @Override
    public final Object t(Object result) {
        Y3.a_2.J(result);
        // The label turns 1 before the call, so resuming after a suspension goes straight to the
        // finished return and does not call completeUpdate again.
        if (label == 0) {
            label = 1;
            Object outcome = CompleteUpdateCoroutineKt.completeUpdate(activity, this);
            if (outcome == d6.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Y5.B_2.a;
    }
}
