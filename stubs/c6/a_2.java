// Binding: c6.a_2 is kotlin.coroutines.AbstractCoroutineContextElement (constructed with its key).
package c6;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements i_2 {
    protected a_2(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
