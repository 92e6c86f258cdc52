/*
 * Wraps launchWhenStarted as a restartable coroutine body that holds the activity and a lazy view
 * model. i copies the job through q with the same captured values and runs the copy's t, which
 * makes the one call at label 0.
 */
package app.background;

import com.gerwalex.haicard.MainActivity;

import kotlin.Lazy;

/**
 * The coroutine that UpdateLaunchCoroutine launches: it runs launchWhenStarted
 * (LaunchWhenStarted.kt), the billing connection while the activity is started.
 */
public final class LaunchWhenStarted extends e6.i_2 implements n6.n_2 {
    public final MainActivity activity;
    public final Lazy viewModelLazy;
    public int label;

    public LaunchWhenStarted(MainActivity activity, Lazy viewModelLazy, c6.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.viewModelLazy = viewModelLazy;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((LaunchWhenStarted) q((c6.d_2) completion, scope)).t(Y5.B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 completion, Object value) {
        return new LaunchWhenStarted(activity, viewModelLazy, completion);
    }

    @Override
    public final Object t(Object result) {
        Y3.a_2.J(result);
        // Setting the label to 1 first means a resumption after suspension returns the finished
        // value without starting launchWhenStarted a second time; the lazy is passed on without
        // being read here.
        if (label == 0) {
            label = 1;
            Object outcome = LaunchWhenStartedKt.launchWhenStarted(activity, viewModelLazy, this);
            if (outcome == d6.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Y5.B_2.a;
    }
}
