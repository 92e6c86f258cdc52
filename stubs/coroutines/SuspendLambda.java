// Binding: coroutines.SuspendLambda is kotlin.coroutines.jvm.internal.SuspendLambda, opened to Kotlin
// subclasses (the stdlib marks it internal; the JVM class is public).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
