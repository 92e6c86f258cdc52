// Binding: H.K0_2 is an R8-merged lambda class; kind 6 with PaddingValues is the composed-modifier factory of
// consumeWindowInsets(paddingValues) (the Scaffold content's padding), handed on to the real modifier.
package H;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class K0_2 implements n6.o_2 {
    public final int kind;
    public final Object captured;

    public K0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        if (kind != 6) throw new UnsupportedOperationException("H.K0_2 kind " + kind);
        return WindowInsetsPaddingKt.consumeWindowInsets(Modifier.Companion, ((z.d0_2) captured).real);
    }
}
