// Stand-in: O.w_2 is material-ripple's RippleNode (under an R8 name) as app/session/ScopedSuspendLambda
// and the collector H.e0_2 use it. C is its interaction source (a is getInteractions, whose a is
// collect); the node's drawing side is not in the tree, so handling a press and updating the state layer
// are left to a subclass.
package O;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Nothing here collects interactions. The real RippleNode collects them on attach and holds
 * presses in pendingInteractions until hasValidSize.
 */
public abstract class w_2 {
    public final Source C;
    public boolean hasValidSize;
    public final List<PressInteraction> pendingInteractions = new ArrayList<>();

    public w_2(InteractionSource interactionSource) {
        this.C = new Source(interactionSource);
    }

    public abstract void handlePressInteraction(PressInteraction interaction);

    public abstract void updateStateLayer(Interaction interaction, CoroutineScope scope);

    /** Binding: InteractionSource; a is getInteractions. */
    public static final class Source implements bind.Bound {
        public final InteractionSource real;
        Source(InteractionSource real) { this.real = real; }
        @Override public Object real() { return real; }
        public Interactions a() { return new Interactions(real.getInteractions()); }
    }

    /** Binding: the interactions Flow; a is collect. */
    public static final class Interactions implements bind.Bound {
        public final Flow<Interaction> real;
        Interactions(Flow<Interaction> real) { this.real = real; }
        @Override public Object real() { return real; }
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object a(FlowCollector collector, Object continuation) { return real.collect(collector, (Continuation) continuation); }
    }
}
