package derived;

import app.coroutines.InputCardState;
import app.database.tables.Motif;
import java.util.ArrayList;
import java.util.List;

/** A value derived from a flow's current list and the card state; kind 3: the motifs of the card's event. */
public final class DerivedValue implements n6.a_2 {
    public final L7.V_2 source;
    public final int kind;
    public final InputCardState state;

    public DerivedValue(L7.V_2 source, int kind, InputCardState state) {
        this.source = source;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object n() {
        // A new list on every call; an empty source or no motif of the current event gives an
        // empty list, never null.
        List<Motif> motifs = new ArrayList<>();
        // The cast assumes the flow holds a List of Motif; any other element fails with a
        // ClassCastException.
        for (Object item : (List<?>) source.getValue()) {
            Motif motif = (Motif) item;
            // The event id is read for every item and on every call, so the result follows the
            // card's current event.
            if (motif.eventId == state.getCurrentEventId2()) {
                motifs.add(motif);
            }
        }
        return motifs;
    }
}
