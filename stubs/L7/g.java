// Binding: L7.g is kotlinx.coroutines.flow.Flow; of() shows a real flow under this name.
package L7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g extends Flow<Object> {
    @SuppressWarnings("unchecked")
    static g of(Object real) {
        if (real instanceof g) {
            return (g) real;
        }
        Flow<Object> flow = (Flow<Object>) real;
        return new g() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
                return flow.collect(collector, completion);
            }
        };
    }
}
