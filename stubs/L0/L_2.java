// Binding: L0.L_2 is androidx.compose.ui.text.TextLayoutInput (its constructor takes the packed Constraints, so it
// is synthetic and reached through a method handle).
package L0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import java.util.List;

public final class L_2 implements bind.Bound {
    private static final MethodHandle NEW = bind.Handles.constructorOf(TextLayoutInput.class, AnnotatedString.class, TextStyle.class,
            List.class, int.class, boolean.class, int.class, Density.class, LayoutDirection.class, FontFamily.Resolver.class, long.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);
    public final TextLayoutInput real;

    public L_2(TextLayoutInput real) { this.real = real; }

    public L_2(f_2 text, Q_2 style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow, X0.b_2 density,
               X0.k_2 layoutDirection, Q0.i_2 fontFamilyResolver, long constraints) {
        try {
            real = (TextLayoutInput) NEW.invoke(text.real, (TextStyle) style.real(), placeholders, maxLines, softWrap, overflow, density.d,
                    layoutDirection.d, fontFamilyResolver.d, constraints, null);
        } catch (Throwable e) { throw bind.Handles.rethrow(e); }
    }

    @Override public Object real() { return real; }
}
