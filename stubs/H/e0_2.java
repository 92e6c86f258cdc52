// Stand-in: H.e0_2 is an R8-merged FlowCollector (k is emit) whose kind picks the body. Kind 7 is
// material-ripple's RippleNode interaction collector: a press is handled at once when the node has a
// size, else kept as pending; any other interaction updates the state layer in the launching scope.
package H;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class e0_2 implements FlowCollector<Object> {
    public final Object owner;
    public final int kind;
    public final Object scope;

    public e0_2(Object owner, int kind, Object scope) {
        this.owner = owner;
        this.kind = kind;
        this.scope = scope;
    }

    public Object k(Object value, Continuation continuation) {
        switch (kind) {
            case 7: {
                O.w_2 node = (O.w_2) owner;
                if (value instanceof PressInteraction) {
                    if (node.hasValidSize) node.handlePressInteraction((PressInteraction) value);
                    else node.pendingInteractions.add((PressInteraction) value);
                } else {
                    node.updateStateLayer((Interaction) value, (CoroutineScope) scope);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("collector kind " + kind + " is not bound");
        }
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return k(value, continuation);
    }
}
