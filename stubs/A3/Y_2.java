// Binding: A3.Y_2 is an R8-merged holder of library statics: H is foundation's rememberScrollState (initial 0),
// S is verticalScroll(modifier, state) with its defaults.
package A3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class Y_2 {
    private Y_2() {}

    public static u.B0_2 H(S.p_2 composer) {
        return new u.B0_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    public static e0.o_2 S(Object modifier, u.B0_2 state) {
        return (e0.o_2) bind.W.wrap(ScrollKt.verticalScroll((Modifier) bind.W.unwrap(modifier), state.real, true, null, false));
    }
}
