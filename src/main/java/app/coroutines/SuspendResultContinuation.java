/*
 * Continuation for owner's suspending k: t stores the resumed result, sets label's sign bit and
 * calls k again with this continuation.
 */
package app.coroutines;

import H.e0_2;

public final class SuspendResultContinuation extends e6.c_2 {
    public int label;
    public Object result;
    public final e0_2 owner;

    public SuspendResultContinuation(e0_2 owner, c6.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.k((Object) null, this);
    }
}
