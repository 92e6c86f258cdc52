package app.actions;

import app.callback.NullarySupplier;
import app.coroutines.InputCardState;
import app.database.tables.Motif;

/**
 * Click on a motif chip: makes the motif the card's selected motif.
 */
public final class SelectMotifAction implements NullarySupplier {
    public final InputCardState state;
    public final Motif motif;

    public SelectMotifAction(InputCardState state, Motif motif) {
        this.state = state;
        this.motif = motif;
    }

    @Override
    public final Object invoke() {
        // Index 18 is selectedMotif, the id that the chips compare with their motif's id.
        this.state.selectedMotif.c(this.motif.motifId, InputCardState.properties[18]);
        // Only the motif's id is stored, so chips select by id: motifs that share an id are
        // selected together.
        return Y5.B_2.a;
    }
}
