package e6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Binding for kotlin.coroutines.jvm.internal.SuspendLambda, and a real subclass of it (Kotlin
 * `internal` is only metadata; the JVM class is public). The real coroutine machinery drives the
 * project's state machine: create -> q, invokeSuspend -> t, invoke -> i (via n6.n_2).
 */
public abstract class i_2 extends SuspendLambda implements c6.d_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, c6.d_2 completion) {
        super(arity, (Continuation<Object>) bind.W.unwrap(completion));
    }

    /** create(value, completion), params in the order R8 left them. */
    public c6.d_2 q(c6.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
    /** create(completion) for arity-1 lambdas. */
    public c6.d_2 q(c6.d_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
    /** invokeSuspend. */
    public abstract Object t(Object result);

    @SuppressWarnings("unchecked")
    @Override public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) bind.W.unwrap(q((c6.d_2) bind.W.wrap(completion), bind.W.wrap(value)));
    }
    @SuppressWarnings("unchecked")
    @Override public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) bind.W.unwrap(q((c6.d_2) bind.W.wrap(completion)));
    }
    @Override protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
