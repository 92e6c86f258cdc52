// Binding: L0.M is androidx.compose.ui.text.TextLayoutResult; b is its multiParagraph, d() getHasVisualOverflow
// (its constructor takes the packed IntSize, so it is synthetic and reached through a method handle).
package L0;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import java.lang.invoke.MethodHandle;

public final class M implements bind.Bound {
    private static final MethodHandle NEW = bind.Handles.constructorOf(TextLayoutResult.class, TextLayoutInput.class, MultiParagraph.class,
            long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
    public final TextLayoutResult real;
    public final t_2 b;

    public M(TextLayoutResult real) {
        this.real = real;
        this.b = new t_2(real.getMultiParagraph());
    }

    public M(L_2 input, t_2 multiParagraph, long size) {
        try {
            real = (TextLayoutResult) NEW.invoke(input.real, multiParagraph.real, size, null);
        } catch (Throwable e) { throw bind.Handles.rethrow(e); }
        b = multiParagraph;
    }

    public boolean d() { return real.getHasVisualOverflow(); }

    @Override public Object real() { return real; }
}
