// Binding: e6.c_2 is kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's frame); t is invokeSuspend.
package e6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements c6.d_2 {
    @SuppressWarnings("unchecked")
    public c_2(c6.d_2 completion) {
        super((Continuation<Object>) bind.W.unwrap(completion));
    }

    /** invokeSuspend. */
    public abstract Object t(Object result);

    @Override protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
