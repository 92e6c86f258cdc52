/*
 * Wraps FadeInCoroutine in a job object. i makes a fresh copy bound to the given continuation and
 * runs that copy's t. t starts the coroutine once, on the animation's real value, and passes a
 * suspension up to its caller.
 */
package app.home;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Runs FadeInCoroutine as a launched job (ScopeLaunchJob: the picture preview fades in). */
public final class FadeInJob extends e6.i_2 implements n6.n_2 {
    public final t.d_2 animation;
    public int label;

    public FadeInJob(t.d_2 animation, c6.d_2 continuation) {
        super(2, continuation);
        this.animation = animation;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((FadeInJob) q((c6.d_2) obj2, obj)).t(Y5.B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 continuation, Object obj) {
        return new FadeInJob(animation, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object t(Object obj) {
        Y3.a_2.J(obj);
        // label becomes 1 before the call, so a second pass through t skips the coroutine and
        // returns at once.
        if (this.label == 0) {
            this.label = 1;
            Object result = new FadeInCoroutine(animation.real).invoke(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Y5.B_2.a;
    }
}
