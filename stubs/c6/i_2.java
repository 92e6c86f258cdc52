// Binding: c6.i_2 is kotlin.coroutines.CoroutineContext under its minified name. Real contexts
// reach project code through W.opaque(i_2.class) (no wrapper).
package c6;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
