// Binding: z.O_2 is an R8-merged lambda class of foundation-layout's window-insets paddings; (3, 3) is read as
// imePadding's composed-modifier factory (the Scaffold around the input form keeps clear of the keyboard).
package z;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class O_2 implements n6.o_2 {
    public final int kind;
    public final int sides;

    public O_2(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        if (kind != 3) throw new UnsupportedOperationException("z.O_2 kind " + kind);
        return WindowInsetsPadding_androidKt.imePadding(Modifier.Companion);
    }
}
