// Binding: L7.h_2 is kotlinx.coroutines.flow.FlowCollector under its minified name (emit minified to k).
package L7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector<Object> {
    Object k(Object value, c6.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return k(bind.W.wrap(value), (c6.d_2) bind.W.wrap(completion));
    }
}
