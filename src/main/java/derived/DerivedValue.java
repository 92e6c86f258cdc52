package derived;

import app.coroutines.InputCardState;
import app.database.tables.MAICardPicture;
import java.util.ArrayList;
import java.util.List;

/** A value derived from a flow's current list and the card state; kind 3: the pictures of the chosen event, style and motif. */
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
        List<MAICardPicture> pictures = new ArrayList<>();
        for (Object item : (List<?>) source.getValue()) {
            MAICardPicture picture = (MAICardPicture) item;
            if (picture.event == state.getCurrentEventId2() && picture.style == state.getSelectedStyle2() && picture.motif == state.getSelectedMotif2()) {
                pictures.add(picture);
            }
        }
        return pictures;
    }
}
