// Binding: c6.g is kotlin.coroutines.CoroutineContext.Element under its minified name (getKey typed as c6.h_2).
package c6;

public interface g extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    h_2 getKey();
}
