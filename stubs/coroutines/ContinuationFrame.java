// Binding: coroutines.ContinuationFrame is kotlin.coroutines.jvm.internal.ContinuationImpl (the
// frame of a suspend function) under an invented name.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public ContinuationFrame(Continuation completion) { super((Continuation<Object>) completion); }
}
