// Binding: L7.j is kotlinx.coroutines.flow.SafeFlow, the flow { } builder over a suspend block.
package L7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class j implements g {
    private final Flow<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public j(n6.n_2 block) {
        this.real = FlowKt.flow((Function2) block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return real.collect(collector, completion);
    }
}
