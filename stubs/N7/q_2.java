// Binding: N7.q_2 is kotlinx.coroutines.internal.ScopeCoroutine under its minified name.
package N7;

public abstract class q_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements I7.h0_2 {
    public q_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<Object> completion) {
        super(context, completion);
    }
}
