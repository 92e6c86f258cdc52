// Binding: L7.a0_2 holds FlowKt's sharing operators; p is stateIn(scope, started, initialValue).
package L7;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public final class a0_2 {
    private a0_2() {
    }

    public static V_2 p(g flow, Object scope, f0_2 started, Object initialValue) {
        return new V_2(FlowKt.stateIn(flow, (CoroutineScope) bind.W.unwrap(scope), started.real, initialValue));
    }
}
